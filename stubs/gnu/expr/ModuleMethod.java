// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only what this app's code calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure whose code is the module's case for selector: a call matches, then applies. */
public class ModuleMethod extends Procedure {
  /** A match answer of WRONG_TYPE + n means argument n (1-based) has the wrong type. */
  static final int WRONG_TYPE = -786432;

  public ModuleBody module;
  public int selector;
  /** The argument counts taken, packed as (max << 12) | min; calls are checked by the match. */
  public int numArgs;

  /** name is null, a String or a Symbol. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Every call comes here, as Procedure's applyK pass their arguments on. The module's match stages
   * them in the CallContext; if it staged ctx.values (through matchN) the module's applyN runs,
   * otherwise the applyK for the count, with ctx.value1..value4.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    ctx.values = null;
    int answer;
    switch (args.length) {
      case 0: answer = module.match0(this, ctx); break;
      case 1: answer = module.match1(this, args[0], ctx); break;
      case 2: answer = module.match2(this, args[0], args[1], ctx); break;
      case 3: answer = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: answer = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: answer = module.matchN(this, args, ctx);
    }
    if (answer != 0) {
      int position = answer - WRONG_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(new ClassCastException(), getName(), position, args[position - 1]);
      }
      throw wrongArgCount(args.length);
    }
    if (ctx.values != null) {
      return module.applyN(this, ctx.values);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, args);
    }
  }
}
