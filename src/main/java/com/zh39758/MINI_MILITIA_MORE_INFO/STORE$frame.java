/*
 * Routes calls on Kawa ModuleMethod objects to code in STORE by number. Each applyN takes N
 * arguments, switches on proc.selector, and either calls a static STORE body or an instance method
 * on $main. The matchN with the same arity checks argument types and stages the arguments in a
 * CallContext for a later call. A matchN returns 0 when it accepts and a negative code when an
 * argument has the wrong type, while the applyN for that selector casts again and throws
 * WrongType. A selector's number and arity must agree between each matchN/applyN pair and the
 * ModuleMethod that carries it, and unknown selectors fall through to ModuleBody.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. Every switch branches only on proc.selector, so one instance can
 * serve many ModuleMethod objects as long as $main points at the STORE they should act on.
 */
public class STORE$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector. It must be set before such a selector is applied,
   * or the call throws NullPointerException. The static body cases in apply0 do not read it.
   */
  STORE $main;
  
  /**
   * One-argument dispatch, and every case goes through $main. STORE methods that return nothing
   * yield Values.empty, so the caller still receives an object. A boolean result is turned into a
   * shared Boolean constant.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    // Any object is forwarded uncast, which agrees with match1 accepting any arg1 for this
    // selector.
    case 1: 
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A cast instead of an instanceof test means a null arg1 passes and reaches the STORE
        // method. A non-Symbol becomes a WrongType naming the procedure and argument position 1.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE so the result is an
      // Object.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 3 is also handled in apply2 with a second argument. The arity of the call, not the
    // selector alone, decides which lookupInFormEnvironment overload runs.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The value found is returned unchanged, with no boxing or wrapping here.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 10: 
      // No cast is done, so whatever arg1 holds is handed to addToFormDoAfterCreation.
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11: 
      $main.sendError(arg1);
      result = Values.empty;
      break;
    case 12: 
      // arg1 is passed without a cast here, while match1 accepts only a Throwable for this
      // selector.
      $main.processException(arg1);
      result = Values.empty;
      break;
    default: 
      // Selectors other than 1, 3, 5, 10, 11 and 12 are left to ModuleBody.
      result = super.apply1(proc, arg1);
    }
    return result;
  }
  
  /**
   * Checks arg1 without calling into STORE. On a match it stores arg1 in ctx.value1, records proc,
   * sets ctx.pc to 1 (the argument count) and returns 0. On a mismatch ctx is not written and
   * -786431 is returned. It accepts the same six selectors that apply1 handles.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Every listed case assigns result again, so this start value only matters if a case is added
    // without setting it.
    int result = -786431;
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 5: 
      // instanceof is false for null, so a null arg1 is rejected here even though the cast in
      // apply1 would let it through.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 3: 
      // Same Symbol gate as selector 5; both lookupInFormEnvironment arities require a Symbol
      // first argument.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 12: 
      // Only a Throwable matches, so, for example, a String passed for selector 12 gets -786431
      // and ctx stays untouched.
      if (!(arg1 instanceof Throwable))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    default: 
      // Unknown selectors are matched by ModuleBody.
      result = super.match1(proc, arg1, ctx);
    }
    return result;
  }
  
  /**
   * Two-argument dispatch, every case through $main. Only arg1 is ever cast, and only for
   * selectors 2, 3 and 6. arg2 is passed as a plain Object in each case.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 9: 
      // arg1 is forwarded uncast for this selector, unlike selector 6 below, which demands a
      // Symbol.
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in the WrongType points at arg1; arg2 is never checked, so no error can name
        // position 2 here.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of the lookup also handled by apply1 under selector 3. Its result is
      // returned as is.
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Both Symbol-keyed additions, here and under selector 6, reject a non-Symbol key before
      // anything is stored.
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 14: 
      // Whatever lookupHandler returns becomes the call's result unchanged.
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 7: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    default: 
      // Selectors other than 2, 3, 6, 7, 9 and 14 go to ModuleBody.
      result = super.apply2(proc, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Starts at 0, so every case that only stages its arguments reports success without setting
   * result.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int result = 0;
    switch (proc.selector)
    {
    // No type test, so any two objects match, nulls included. Both are staged and pc becomes 2,
    // the argument count.
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      break;
    case 6: 
      // When arg1 is not a Symbol nothing is written to ctx, so a failed match leaves no partial
      // state.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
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
        result = -786431;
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
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
    // Like selectors 7 and 9, selector 14 accepts any pair, because apply2 casts neither argument
    // for it.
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
      // Unknown selectors are matched by ModuleBody.
      result = super.match2(proc, arg1, arg2, ctx);
    }
    return result;
  }
  
  /**
   * Four-argument dispatch for two selectors. Selector 8 forwards all four objects unchanged.
   * Selector 13 casts each argument in order, so the first bad argument decides which WrongType is
   * thrown, and the boolean from dispatchEvent is boxed.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 8: 
      // No argument is cast for selector 8, matching match4, which accepts any four objects for
      // it.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Casts run left to right, and each WrongType carries its position, 1 to 4. For example, a
    // Component, then an Integer, then two valid values throws with position 2 before arg3 or arg4
    // are examined. Null passes every one of these casts.
    case 13: 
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
        // Only a real Object[] passes; a List or other collection throws WrongType with position
        // 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean from dispatchEvent is mapped to a shared Boolean constant.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default: 
      // Selectors other than 8 and 13 go to ModuleBody.
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Starts from result 0, so selector 8, which checks nothing, succeeds by only staging its four
   * values and setting pc to 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int result = 0;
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
      // Checks stop at the first failure, and each position has its own code: -786431 for arg1,
      // -786430 for arg2, -786429 for arg3 and -786428 for arg4. Values for earlier arguments are
      // already in ctx by then, but ctx.proc and ctx.pc are set only when all four pass. For
      // example, Component, String, Integer, array writes value1 and value2 and returns -786429.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            ctx.value3 = arg3;
            // instanceof Object[] is false for null and for lists, so either gets -786428 and
            // leaves ctx.value4 unwritten.
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              ctx.value4 = arg4;
              // Reached only when all four checks pass, which is the one path that returns 0 for
              // selector 13.
              ctx.proc = proc;
              ctx.pc = 4;
            }
          }
        }
      }
      break;
    default: 
      // Unknown selectors are matched by ModuleBody.
      result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return result;
  }
  
  /**
   * Zero-argument dispatch. Most cases call static bodies. Only selectors 16, 18, 19 and
   * 22 go through $main, so only those need it set. The case order has no effect; only the
   * selector values matter.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    // $define runs on the STORE instance and its result, if any, is dropped in favour of
    // Values.empty.
    case 16: 
      $main.$define();
      result = Values.empty;
      break;
    // Static bodies need no STORE instance, and their results are returned unchanged. Each
    // numbered image and label has a Repl and a Build body on consecutive selectors. Image n Repl
    // sits at 4n + 19, followed by image n Build, label n Repl and label n Build; for n = 10 that
    // gives 59, 60, 61 and 62, and for n = 34 it gives 155 to 158.
    case 150: 
      result = STORE.label32BuildInitBody();
      break;
    case 151: 
      result = STORE.image33ReplInitBody();
      break;
    case 152: 
      result = STORE.image33BuildInitBody();
      break;
    case 153: 
      result = STORE.label33ReplInitBody();
      break;
    case 154: 
      result = STORE.label33BuildInitBody();
      break;
    case 155: 
      result = STORE.image34ReplInitBody();
      break;
    case 156: 
      result = STORE.image34BuildInitBody();
      break;
    case 157: 
      result = STORE.label34ReplInitBody();
      break;
    case 158: 
      result = STORE.label34BuildInitBody();
      break;
    // Listing order does not follow selector order, so find a case by its number rather than by
    // its place in the switch.
    case 143: 
      result = STORE.image31ReplInitBody();
      break;
    case 144: 
      result = STORE.image31BuildInitBody();
      break;
    case 145: 
      result = STORE.label31ReplInitBody();
      break;
    case 146: 
      result = STORE.label31BuildInitBody();
      break;
    case 147: 
      result = STORE.image32ReplInitBody();
      break;
    case 148: 
      result = STORE.image32BuildInitBody();
      break;
    case 149: 
      result = STORE.label32ReplInitBody();
      break;
    case 137: 
      result = STORE.label29ReplInitBody();
      break;
    case 138: 
      result = STORE.label29BuildInitBody();
      break;
    case 139: 
      result = STORE.image30ReplInitBody();
      break;
    case 140: 
      result = STORE.image30BuildInitBody();
      break;
    case 141: 
      result = STORE.label30ReplInitBody();
      break;
    case 142: 
      result = STORE.label30BuildInitBody();
      break;
    case 130: 
      result = STORE.label27BuildInitBody();
      break;
    case 131: 
      result = STORE.image28ReplInitBody();
      break;
    case 132: 
      result = STORE.image28BuildInitBody();
      break;
    case 133: 
      result = STORE.label28ReplInitBody();
      break;
    case 134: 
      result = STORE.label28BuildInitBody();
      break;
    case 135: 
      result = STORE.image29ReplInitBody();
      break;
    case 136: 
      result = STORE.image29BuildInitBody();
      break;
    case 124: 
      result = STORE.image26BuildInitBody();
      break;
    case 125: 
      result = STORE.label26ReplInitBody();
      break;
    case 126: 
      result = STORE.label26BuildInitBody();
      break;
    case 127: 
      result = STORE.image27ReplInitBody();
      break;
    case 128: 
      result = STORE.image27BuildInitBody();
      break;
    case 129: 
      result = STORE.label27ReplInitBody();
      break;
    case 117: 
      result = STORE.label24ReplInitBody();
      break;
    case 118: 
      result = STORE.label24BuildInitBody();
      break;
    case 119: 
      result = STORE.image25ReplInitBody();
      break;
    case 120: 
      result = STORE.image25BuildInitBody();
      break;
    case 121: 
      result = STORE.label25ReplInitBody();
      break;
    case 122: 
      result = STORE.label25BuildInitBody();
      break;
    case 123: 
      result = STORE.image26ReplInitBody();
      break;
    case 110: 
      result = STORE.label22BuildInitBody();
      break;
    case 111: 
      result = STORE.image23ReplInitBody();
      break;
    case 112: 
      result = STORE.image23BuildInitBody();
      break;
    case 113: 
      result = STORE.label23ReplInitBody();
      break;
    case 114: 
      result = STORE.label23BuildInitBody();
      break;
    case 115: 
      result = STORE.image24ReplInitBody();
      break;
    case 116: 
      result = STORE.image24BuildInitBody();
      break;
    case 103: 
      result = STORE.image21ReplInitBody();
      break;
    case 104: 
      result = STORE.image21BuildInitBody();
      break;
    case 105: 
      result = STORE.label21ReplInitBody();
      break;
    case 106: 
      result = STORE.label21BuildInitBody();
      break;
    case 107: 
      result = STORE.image22ReplInitBody();
      break;
    case 108: 
      result = STORE.image22BuildInitBody();
      break;
    case 109: 
      result = STORE.label22ReplInitBody();
      break;
    // For n = 19 the formula gives 95 for image19 Repl, so 96 here is its Build and 97 and 98 are
    // label19's pair.
    case 96: 
      result = STORE.image19BuildInitBody();
      break;
    case 97: 
      result = STORE.label19ReplInitBody();
      break;
    case 98: 
      result = STORE.label19BuildInitBody();
      break;
    case 99: 
      result = STORE.image20ReplInitBody();
      break;
    case 100: 
      result = STORE.image20BuildInitBody();
      break;
    case 101: 
      result = STORE.label20ReplInitBody();
      break;
    case 102: 
      result = STORE.label20BuildInitBody();
      break;
    case 89: 
      result = STORE.label17ReplInitBody();
      break;
    case 90: 
      result = STORE.label17BuildInitBody();
      break;
    case 91: 
      result = STORE.image18ReplInitBody();
      break;
    case 92: 
      result = STORE.image18BuildInitBody();
      break;
    case 93: 
      result = STORE.label18ReplInitBody();
      break;
    case 94: 
      result = STORE.label18BuildInitBody();
      break;
    case 95: 
      result = STORE.image19ReplInitBody();
      break;
    case 82: 
      result = STORE.label15BuildInitBody();
      break;
    case 83: 
      result = STORE.image16ReplInitBody();
      break;
    case 84: 
      result = STORE.image16BuildInitBody();
      break;
    case 85: 
      result = STORE.label16ReplInitBody();
      break;
    case 86: 
      result = STORE.label16BuildInitBody();
      break;
    case 87: 
      result = STORE.image17ReplInitBody();
      break;
    case 88: 
      result = STORE.image17BuildInitBody();
      break;
    case 75: 
      result = STORE.image14ReplInitBody();
      break;
    case 76: 
      result = STORE.image14BuildInitBody();
      break;
    case 77: 
      result = STORE.label14ReplInitBody();
      break;
    case 78: 
      result = STORE.label14BuildInitBody();
      break;
    case 79: 
      result = STORE.image15ReplInitBody();
      break;
    case 80: 
      result = STORE.image15BuildInitBody();
      break;
    case 81: 
      result = STORE.label15ReplInitBody();
      break;
    case 68: 
      result = STORE.image12BuildInitBody();
      break;
    case 69: 
      result = STORE.label12ReplInitBody();
      break;
    case 70: 
      result = STORE.label12BuildInitBody();
      break;
    case 71: 
      result = STORE.image13ReplInitBody();
      break;
    case 72: 
      result = STORE.image13BuildInitBody();
      break;
    case 73: 
      result = STORE.label13ReplInitBody();
      break;
    case 74: 
      result = STORE.label13BuildInitBody();
      break;
    case 61: 
      result = STORE.label10ReplInitBody();
      break;
    case 62: 
      result = STORE.label10BuildInitBody();
      break;
    case 63: 
      result = STORE.image11ReplInitBody();
      break;
    case 64: 
      result = STORE.image11BuildInitBody();
      break;
    case 65: 
      result = STORE.label11ReplInitBody();
      break;
    case 66: 
      result = STORE.label11BuildInitBody();
      break;
    case 67: 
      result = STORE.image12ReplInitBody();
      break;
    case 54: 
      result = STORE.label8BuildInitBody();
      break;
    case 55: 
      result = STORE.image9ReplInitBody();
      break;
    case 56: 
      result = STORE.image9BuildInitBody();
      break;
    case 57: 
      result = STORE.label9ReplInitBody();
      break;
    case 58: 
      result = STORE.label9BuildInitBody();
      break;
    case 59: 
      result = STORE.image10ReplInitBody();
      break;
    case 60: 
      result = STORE.image10BuildInitBody();
      break;
    case 47: 
      result = STORE.image7ReplInitBody();
      break;
    case 48: 
      result = STORE.image7BuildInitBody();
      break;
    case 49: 
      result = STORE.label7ReplInitBody();
      break;
    case 50: 
      result = STORE.label7BuildInitBody();
      break;
    case 51: 
      result = STORE.image8ReplInitBody();
      break;
    case 52: 
      result = STORE.image8BuildInitBody();
      break;
    case 53: 
      result = STORE.label8ReplInitBody();
      break;
    case 40: 
      result = STORE.image5BuildInitBody();
      break;
    case 41: 
      result = STORE.label5ReplInitBody();
      break;
    case 42: 
      result = STORE.label5BuildInitBody();
      break;
    case 43: 
      result = STORE.image6ReplInitBody();
      break;
    case 44: 
      result = STORE.image6BuildInitBody();
      break;
    case 45: 
      result = STORE.label6ReplInitBody();
      break;
    case 46: 
      result = STORE.label6BuildInitBody();
      break;
    case 33: 
      result = STORE.label3ReplInitBody();
      break;
    case 34: 
      result = STORE.label3BuildInitBody();
      break;
    case 35: 
      result = STORE.image4ReplInitBody();
      break;
    case 36: 
      result = STORE.image4BuildInitBody();
      break;
    case 37: 
      result = STORE.label4ReplInitBody();
      break;
    case 38: 
      result = STORE.label4BuildInitBody();
      break;
    case 39: 
      result = STORE.image5ReplInitBody();
      break;
    case 21: 
      // adMobBanner1 takes 20 and 21 as its Repl and Build pair, below the instance selector 22
      // and the image1 block that starts at 23.
      result = STORE.adMobBanner1BuildInitBody();
      break;
    case 25: 
      result = STORE.label1ReplInitBody();
      break;
    case 26: 
      result = STORE.label1BuildInitBody();
      break;
    case 23: 
      result = STORE.image1ReplInitBody();
      break;
    case 24: 
      result = STORE.image1BuildInitBody();
      break;
    case 18: 
      // Selectors 18, 19 and 22 call instance handlers on $main, and each handler's return value
      // becomes the call's result without Values.empty.
      result = $main.STORE$BackPressed();
      break;
    case 19: 
      result = $main.STORE$Initialize();
      break;
    case 22: 
      result = $main.AdMob_Banner1$AdLoaded();
      break;
    case 20: 
      // Repl half of the adMobBanner1 pair; it is static, unlike the handler under selector 22
      // just above.
      result = STORE.adMobBanner1ReplInitBody();
      break;
    case 17: 
      // Selectors 15 and 17 are the lowest zero-argument numbers and call static bodies that are
      // not tied to a numbered image or label.
      result = STORE.formPropsBody();
      break;
    case 15: 
      result = STORE.nullValueThunkBody();
      break;
    case 160: 
      // player1 holds the highest selectors, 159 for Repl and 160 for Build, just after label34's
      // pair ends at 158.
      result = STORE.player1BuildInitBody();
      break;
    case 159: 
      result = STORE.player1ReplInitBody();
      break;
    case 28: 
      result = STORE.image2BuildInitBody();
      break;
    case 29: 
      result = STORE.label2ReplInitBody();
      break;
    case 30: 
      result = STORE.label2BuildInitBody();
      break;
    case 31: 
      result = STORE.image3ReplInitBody();
      break;
    case 32: 
      result = STORE.image3BuildInitBody();
      break;
    case 27: 
      result = STORE.image2ReplInitBody();
      break;
    default: 
      // Any selector outside 15 through 160 is handed to ModuleBody.
      result = super.apply0(proc);
    }
    return result;
  }
  
  /**
   * Nothing can have a wrong type with zero arguments, so each listed selector just records proc
   * with pc 0 and returns 0. The listed set is 15 through 160, the same selectors apply0 handles.
   * A selector added to one switch but not the other would be accepted on one path and sent to
   * ModuleBody on the other.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // No listed case changes this, so every recognised selector reports a match.
    int result = 0;
    switch (proc.selector)
    {
    // Selector 16 stages like the static selectors; match0 does not check whether $main is set, so
    // that shows up only when apply0 runs.
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      break;
    // Cases appear in an order unrelated to apply0's. Only the set of numbers has to agree between
    // the two switches.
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
    // Selectors 18, 19 and 22 reach $main in apply0 yet are staged here the same way as static
    // bodies.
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
    // The player1 pair, 159 and 160, is staged like any other zero-argument selector.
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
    // Selector 20, the adMobBanner1 Repl body, closes the gap between 19 and 21 so the accepted
    // range has no holes.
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
    // 27 through 32 are the image2, label2 and image3 bodies, which completes the run up to 33.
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
      // Selectors outside 15 through 160 are matched by ModuleBody.
      result = super.match0(proc, ctx);
    }
    return result;
  }
}
