// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only what this app's code calls.
package gnu.mapping;

/** An argument of the wrong type; argno is its 1-based position, or <= 0 when not known. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "(" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
