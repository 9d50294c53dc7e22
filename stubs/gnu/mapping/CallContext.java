// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only what this app's code calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the arguments a match step staged. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** Arguments staged through matchN; ModuleMethod then applies through applyN. */
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
