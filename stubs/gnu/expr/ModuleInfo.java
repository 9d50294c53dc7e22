// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only what this app's code calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
