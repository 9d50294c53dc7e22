// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only what this app's code calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable. Each applyK passes its arguments to applyN, and applyN dispatches by count to the
 * applyK; a subclass overrides the ones it serves.
 */
public abstract class Procedure {
  private final String name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(String name) {
    this.name = name;
  }

  /** The procedure's name, or null. */
  public String getName() {
    return name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArgCount(args.length);
    }
  }

  /** The error for a call with a number of arguments this procedure does not take. */
  protected IllegalArgumentException wrongArgCount(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + (name == null ? "an unnamed procedure" : "'" + name + "'"));
  }
}
