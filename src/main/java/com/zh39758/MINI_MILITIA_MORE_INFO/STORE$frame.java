package com.zh39758.MINI_MILITIA_MORE_INFO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Call frame for the STORE form. Kawa runs a procedure in two steps: a matchN method checks the
 * arguments and stages them in the CallContext, then the applyN method of the same arity runs the
 * body. Both steps pick the body by proc.selector. The selector numbers must stay in step with the
 * ModuleMethod objects that carry them; renumbering only one side sends calls to the wrong body.
 */
public class STORE$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector. It must be set before such a selector is applied,
   * or the call throws NullPointerException. The static lambdaN cases in apply0 do not read it.
   */
  STORE $main;
  
  /**
   * One-argument dispatch. Procedures that return nothing give Values.empty, so the caller
   * receives no values rather than null.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 1: 
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 5: 
    {
      STORE store = $main;
      Symbol symbol;
      try
      {
        // A Java cast lets null through, so a null symbol reaches the STORE method here. match1
        // rejects null, because instanceof is false for null.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the procedure name and the 1-based argument position, so the error
        // names the procedure and argument that failed.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // Turns the Java boolean into a shared Boolean constant for the caller.
      result = store.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 3 is also handled in apply2 with an extra argument. Arity picks the form, so both
    // cases must stay under the same selector.
    case 3: 
    {
      STORE store = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = store.lookupInFormEnvironment(symbol);
      break;
    }
    case 10: 
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11: 
      $main.sendError(arg1);
      result = Values.empty;
      break;
    case 12: 
      $main.processException(arg1);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(proc, arg1);
    }
    return result;
  }
  
  /**
   * Returns 0 when the arguments are accepted and staged, otherwise a negative no-match code. A
   * non-zero result leaves the context unused for this call.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Defaults to the code for a bad first argument. Every accepting branch overwrites it with 0.
    int i = -786431;
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc records the argument count. It must equal the arity of the applyN that will run the
      // staged call, here 1.
      ctx.pc = 1;
      i = 0;
      break;
    case 5: 
      // Only symbols are accepted here. This also rejects null before apply1 would cast it.
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
      }
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
      }
      break;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      i = 0;
      break;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      i = 0;
      break;
    case 12: 
      if (!(arg1 instanceof Throwable))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        i = 0;
      }
      break;
    default: 
      // Unknown selectors go to ModuleBody, which reports that the procedure has no match.
      i = super.match1(proc, arg1, ctx);
    }
    return i;
  }
  
  /**
   * Two-argument dispatch. Type failures on the first argument surface as WrongType at position 1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
    {
      STORE store = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      store.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Two-argument form of lookup-in-form-environment. It shares selector 3 with the one-argument
    // form in apply1.
    case 3: 
    {
      STORE store = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = store.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 2: 
    {
      STORE store = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      store.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 14: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 7: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    default: 
      result = super.apply2(proc, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Starts at 0, so every case that only stages its arguments reports success without setting i.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc = 2 pairs this staging with apply2.
      ctx.pc = 2;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    default: 
      i = super.match2(proc, arg1, arg2, ctx);
    }
    return i;
  }
  
  /**
   * Four-argument dispatch. Selector 8 forwards its arguments unchecked. Selector 13 casts each
   * one and raises WrongType at the first that fails.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      // The casts run in argument order. When several arguments are wrong, only the lowest
      // position is reported.
      STORE store = $main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Turns the Java boolean into a shared Boolean constant for the caller.
      result = store.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default: 
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * The checks are nested, so each value is staged only after it and every earlier argument have
   * passed. A failure at position n returns -786432 + n, for example -786430 for the second
   * argument. The context is then left partly filled and must not be applied.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      break;
    case 13: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              // pc is set only after all four checks pass, so a partial match never looks like a
              // complete one.
              ctx.pc = 4;
            }
          }
        }
      }
      break;
    default: 
      i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return i;
  }
  
  /**
   * Zero-argument dispatch. Most cases call static lambdaN bodies. Only selectors 16, 18, 19 and
   * 22 go through $main, so only those need it set. The case order has no effect; only the
   * selector values matter.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 16: 
      // Runs the form's top-level definitions on $main. Its result is discarded and the caller
      // gets Values.empty.
      $main.$define();
      result = Values.empty;
      break;
    case 150: 
      result = STORE.lambda133();
      break;
    case 151: 
      result = STORE.lambda134();
      break;
    case 152: 
      result = STORE.lambda135();
      break;
    case 153: 
      result = STORE.lambda136();
      break;
    case 154: 
      result = STORE.lambda137();
      break;
    case 155: 
      result = STORE.lambda138();
      break;
    case 156: 
      result = STORE.lambda139();
      break;
    case 157: 
      result = STORE.lambda140();
      break;
    case 158: 
      result = STORE.lambda141();
      break;
    case 143: 
      result = STORE.lambda126();
      break;
    case 144: 
      result = STORE.lambda127();
      break;
    case 145: 
      result = STORE.lambda128();
      break;
    case 146: 
      result = STORE.lambda129();
      break;
    case 147: 
      result = STORE.lambda130();
      break;
    case 148: 
      result = STORE.lambda131();
      break;
    case 149: 
      result = STORE.lambda132();
      break;
    case 137: 
      result = STORE.lambda120();
      break;
    case 138: 
      result = STORE.lambda121();
      break;
    case 139: 
      result = STORE.lambda122();
      break;
    case 140: 
      result = STORE.lambda123();
      break;
    case 141: 
      result = STORE.lambda124();
      break;
    case 142: 
      result = STORE.lambda125();
      break;
    case 130: 
      result = STORE.lambda113();
      break;
    case 131: 
      result = STORE.lambda114();
      break;
    case 132: 
      result = STORE.lambda115();
      break;
    case 133: 
      result = STORE.lambda116();
      break;
    case 134: 
      result = STORE.lambda117();
      break;
    case 135: 
      result = STORE.lambda118();
      break;
    case 136: 
      result = STORE.lambda119();
      break;
    case 124: 
      result = STORE.lambda107();
      break;
    case 125: 
      result = STORE.lambda108();
      break;
    case 126: 
      result = STORE.lambda109();
      break;
    case 127: 
      result = STORE.lambda110();
      break;
    case 128: 
      result = STORE.lambda111();
      break;
    case 129: 
      result = STORE.lambda112();
      break;
    case 117: 
      result = STORE.lambda100();
      break;
    case 118: 
      result = STORE.lambda101();
      break;
    case 119: 
      result = STORE.lambda102();
      break;
    case 120: 
      result = STORE.lambda103();
      break;
    case 121: 
      result = STORE.lambda104();
      break;
    case 122: 
      result = STORE.lambda105();
      break;
    case 123: 
      result = STORE.lambda106();
      break;
    case 110: 
      result = STORE.lambda93();
      break;
    case 111: 
      result = STORE.lambda94();
      break;
    case 112: 
      result = STORE.lambda95();
      break;
    case 113: 
      result = STORE.lambda96();
      break;
    case 114: 
      result = STORE.lambda97();
      break;
    case 115: 
      result = STORE.lambda98();
      break;
    case 116: 
      result = STORE.lambda99();
      break;
    case 103: 
      result = STORE.lambda86();
      break;
    case 104: 
      result = STORE.lambda87();
      break;
    case 105: 
      result = STORE.lambda88();
      break;
    case 106: 
      result = STORE.lambda89();
      break;
    case 107: 
      result = STORE.lambda90();
      break;
    case 108: 
      result = STORE.lambda91();
      break;
    case 109: 
      result = STORE.lambda92();
      break;
    case 96: 
      result = STORE.lambda79();
      break;
    case 97: 
      result = STORE.lambda80();
      break;
    case 98: 
      result = STORE.lambda81();
      break;
    case 99: 
      result = STORE.lambda82();
      break;
    case 100: 
      result = STORE.lambda83();
      break;
    case 101: 
      result = STORE.lambda84();
      break;
    case 102: 
      result = STORE.lambda85();
      break;
    case 89: 
      result = STORE.lambda72();
      break;
    case 90: 
      result = STORE.lambda73();
      break;
    case 91: 
      result = STORE.lambda74();
      break;
    case 92: 
      result = STORE.lambda75();
      break;
    case 93: 
      result = STORE.lambda76();
      break;
    case 94: 
      result = STORE.lambda77();
      break;
    case 95: 
      result = STORE.lambda78();
      break;
    case 82: 
      result = STORE.lambda65();
      break;
    case 83: 
      result = STORE.lambda66();
      break;
    case 84: 
      result = STORE.lambda67();
      break;
    case 85: 
      result = STORE.lambda68();
      break;
    case 86: 
      result = STORE.lambda69();
      break;
    case 87: 
      result = STORE.lambda70();
      break;
    case 88: 
      result = STORE.lambda71();
      break;
    case 75: 
      result = STORE.lambda58();
      break;
    case 76: 
      result = STORE.lambda59();
      break;
    case 77: 
      result = STORE.lambda60();
      break;
    case 78: 
      result = STORE.lambda61();
      break;
    case 79: 
      result = STORE.lambda62();
      break;
    case 80: 
      result = STORE.lambda63();
      break;
    case 81: 
      result = STORE.lambda64();
      break;
    case 68: 
      result = STORE.lambda51();
      break;
    case 69: 
      result = STORE.lambda52();
      break;
    case 70: 
      result = STORE.lambda53();
      break;
    case 71: 
      result = STORE.lambda54();
      break;
    case 72: 
      result = STORE.lambda55();
      break;
    case 73: 
      result = STORE.lambda56();
      break;
    case 74: 
      result = STORE.lambda57();
      break;
    case 61: 
      result = STORE.lambda44();
      break;
    case 62: 
      result = STORE.lambda45();
      break;
    case 63: 
      result = STORE.lambda46();
      break;
    case 64: 
      result = STORE.lambda47();
      break;
    case 65: 
      result = STORE.lambda48();
      break;
    case 66: 
      result = STORE.lambda49();
      break;
    case 67: 
      result = STORE.lambda50();
      break;
    case 54: 
      result = STORE.lambda37();
      break;
    case 55: 
      result = STORE.lambda38();
      break;
    case 56: 
      result = STORE.lambda39();
      break;
    case 57: 
      result = STORE.lambda40();
      break;
    case 58: 
      result = STORE.lambda41();
      break;
    case 59: 
      result = STORE.lambda42();
      break;
    case 60: 
      result = STORE.lambda43();
      break;
    case 47: 
      result = STORE.lambda30();
      break;
    case 48: 
      result = STORE.lambda31();
      break;
    case 49: 
      result = STORE.lambda32();
      break;
    case 50: 
      result = STORE.lambda33();
      break;
    case 51: 
      result = STORE.lambda34();
      break;
    case 52: 
      result = STORE.lambda35();
      break;
    case 53: 
      result = STORE.lambda36();
      break;
    case 40: 
      result = STORE.lambda23();
      break;
    case 41: 
      result = STORE.lambda24();
      break;
    case 42: 
      result = STORE.lambda25();
      break;
    case 43: 
      result = STORE.lambda26();
      break;
    case 44: 
      result = STORE.lambda27();
      break;
    case 45: 
      result = STORE.lambda28();
      break;
    case 46: 
      result = STORE.lambda29();
      break;
    case 33: 
      result = STORE.lambda16();
      break;
    case 34: 
      result = STORE.lambda17();
      break;
    case 35: 
      result = STORE.lambda18();
      break;
    case 36: 
      result = STORE.lambda19();
      break;
    case 37: 
      result = STORE.lambda20();
      break;
    case 38: 
      result = STORE.lambda21();
      break;
    case 39: 
      result = STORE.lambda22();
      break;
    case 21: 
      result = STORE.lambda5();
      break;
    case 25: 
      result = STORE.lambda8();
      break;
    case 26: 
      result = STORE.lambda9();
      break;
    case 23: 
      result = STORE.lambda6();
      break;
    case 24: 
      result = STORE.lambda7();
      break;
    case 18: 
      result = $main.STORE$BackPressed();
      break;
    case 19: 
      result = $main.STORE$Initialize();
      break;
    case 22: 
      result = $main.AdMob_Banner1$AdLoaded();
      break;
    case 20: 
      result = STORE.lambda4();
      break;
    case 17: 
      result = STORE.lambda3();
      break;
    case 15: 
      result = STORE.lambda2();
      break;
    case 160: 
      result = STORE.lambda143();
      break;
    case 159: 
      result = STORE.lambda142();
      break;
    case 28: 
      result = STORE.lambda11();
      break;
    case 29: 
      result = STORE.lambda12();
      break;
    case 30: 
      result = STORE.lambda13();
      break;
    case 31: 
      result = STORE.lambda14();
      break;
    case 32: 
      result = STORE.lambda15();
      break;
    case 27: 
      result = STORE.lambda10();
      break;
    default: 
      result = super.apply0(proc);
    }
    return result;
  }
  
  /**
   * Zero-argument procedures have nothing to check, so every listed selector accepts. A selector
   * missing from this list falls to ModuleBody even if apply0 has a case for it. Keep both lists
   * in step.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 16: 
      ctx.proc = proc;
      // pc = 0 pairs this staging with apply0.
      ctx.pc = 0;
      break;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 136: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 137: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 138: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 139: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 140: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 141: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 142: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 143: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 144: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 145: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 146: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 147: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 148: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 149: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 159: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 160: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 150: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 151: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 152: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 153: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 154: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 155: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 156: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 157: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 158: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    default: 
      // Selectors not listed here are left for ModuleBody to reject.
      i = super.match0(proc, ctx);
    }
    return i;
  }
}
