// Stand-in for Kawa 1.x's kawa.lib.misc: only what this app's code calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
  }

  /** A Promise's value; anything else as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise promise ? promise.force() : value;
  }
}
