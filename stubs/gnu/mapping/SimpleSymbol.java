// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only what this app's code calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first instance resolved for a name wins. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
