// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only what this app's code calls.
package gnu.kawa.functions;

/** Scheme format, for the one directive this app uses. */
public class Format {
  /** The format text with each ~A replaced by the next argument's text; column is not used. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int from = 0;
    int next = 0;
    for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", from)) {
      out.append(text, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(text, from, text.length()).toString();
  }
}
