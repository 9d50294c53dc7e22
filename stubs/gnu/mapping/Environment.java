// Stand-in for Kawa 1.x's gnu.mapping.Environment: only what this app's code calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings, keyed by symbol name. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  public Object get(Symbol key) {
    if (!isBound(key)) {
      throw new RuntimeException("unbound variable " + key.getName());
    }
    return bindings.get(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
