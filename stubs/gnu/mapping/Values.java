// Stand-in for Kawa 1.x's gnu.mapping.Values: only what this app's code calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only one used here is empty, meaning "no value". */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes value to out, unless it is a Values (empty writes nothing). */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
