// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only what this app's code calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods, told apart by selector. A matchK stages the arguments
 * in the CallContext and answers 0, or -786432 + n when argument n has the wrong type, or any other
 * non-zero code for no match. The fixed-count matchK and applyK default to matchN and applyN.
 */
public abstract class ModuleBody {
  /** The answer of a match for a call this module does not take. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[] {}, ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[] {a}, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] {a, b}, ctx);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c}, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }

  /** Stages all arguments in ctx.values; by default nothing matches. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[] {});
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("'" + proc.getName() + "' (selector " + proc.selector + ") cannot be applied to " + args.length + " arguments");
  }

  /** The module's top-level body; a module with none does nothing. */
  public void run() {}

  /** Restores the consumer saved before run, then rethrows what run threw, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
