/*
 * Routes calls on the form's module procedures, keyed by each ModuleMethod's selector, either to
 * static bodies on BULLETS or to instance methods of the $main form. Calls come in two halves per
 * argument count. A matchN method only checks argument types and records the procedure, the
 * arguments (value1 to value4) and the count (pc) on the CallContext. The applyN method with the
 * same selector runs the body, taking its arguments directly. Selectors that a method does not
 * handle fall through to ModuleBody, so each selector must appear in both the match and apply
 * method for its arity.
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
 * Dispatches the form's module methods by selector. A negative match result
 * reports which argument had the wrong type.
 */
public class BULLETS$frame extends ModuleBody
{
  /**
   * Selectors 16, 18, 19 and 22 call instance methods through this field, so it must be set before
   * any of them runs. The static bodies never read it.
   */
  BULLETS $main;
  /**
   * Accepts each selector from 15 to 44 with no checks, since there are no arguments. It records
   * the procedure and sets pc to 0 for a zero-argument call, and 0 means the call matched. The
   * case list must stay the same as apply0's, or a selector would be matched here but rejected by
   * ModuleBody when applied, or the reverse.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Most selectors call static bodies, which need no form instance. Only 16, 18, 19 and 22 reach
   * the form through $main, and for those the returned object is whatever the form method returns.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply0(proc);
    case 15: 
      return BULLETS.nullValueThunkBody();
    case 16: 
      // Any result of $define is dropped, and the caller always receives Values.empty for selector
      // 16.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return BULLETS.formPropsBody();
    case 18: 
      return this.$main.BULLETS$Initialize();
    case 19: 
      return this.$main.BULLETS$BackPressed();
    case 20: 
      // Consecutive selectors pair the ReplInit and BuildInit bodies of one component. For
      // example, 20 and 21 serve adMobBanner1, 23 and 24 serve image1, and 43 and 44 serve
      // player1. Selector 22 sits between the first two pairs.
      return BULLETS.adMobBanner1ReplInitBody();
    case 21: 
      return BULLETS.adMobBanner1BuildInitBody();
    case 22: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 23: 
      return BULLETS.image1ReplInitBody();
    case 24: 
      return BULLETS.image1BuildInitBody();
    case 25: 
      return BULLETS.label1ReplInitBody();
    case 26: 
      return BULLETS.label1BuildInitBody();
    case 27: 
      return BULLETS.image2ReplInitBody();
    case 28: 
      return BULLETS.image2BuildInitBody();
    case 29: 
      return BULLETS.label2ReplInitBody();
    case 30: 
      return BULLETS.label2BuildInitBody();
    case 31: 
      return BULLETS.image3ReplInitBody();
    case 32: 
      return BULLETS.image3BuildInitBody();
    case 33: 
      return BULLETS.label3ReplInitBody();
    case 34: 
      return BULLETS.label3BuildInitBody();
    case 35: 
      return BULLETS.image4ReplInitBody();
    case 36: 
      return BULLETS.image4BuildInitBody();
    case 37: 
      return BULLETS.label4ReplInitBody();
    case 38: 
      return BULLETS.label4BuildInitBody();
    case 39: 
      return BULLETS.image5ReplInitBody();
    case 40: 
      return BULLETS.image5BuildInitBody();
    case 41: 
      return BULLETS.label5ReplInitBody();
    case 42: 
      return BULLETS.label5BuildInitBody();
    case 43: 
      return BULLETS.player1ReplInitBody();
    case 44: 
      return BULLETS.player1BuildInitBody();
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 3 and 5 need a Symbol and 12 needs a Throwable, while 1,
   * 10 and 11 take any object. On success, value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selector 3 is also handled by match2, so lookup-in-form-environment can be called with one
    // or two arguments, and only the first is type-checked.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, ctx);
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // A failed check leaves value1, proc and pc as they were and returns the code for argument
      // position 1. The same code, -786431, marks a bad first argument in match2 and match4.
      return -786431;
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      if (arg1 instanceof Throwable)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Every case here works through $main. The casts repeat match1's checks, so a direct call with a
   * non-Symbol for selector 3 or 5 throws WrongType, naming the procedure and argument 1, instead
   * of a bare ClassCastException. Cases whose form method gives no value return Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply1(proc, arg1);
    case 3: 
    {
      Symbol symbol;
      try {
        // The string passed to WrongType is the procedure's call name and differs from the Java
        // method name. Selector 5 below follows the same pattern.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive result is mapped to the shared Boolean constants, so callers get TRUE or
      // FALSE, never null.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 14, 9 and 7 accept any pair of objects. Selectors 6, 3 and 2 require a Symbol as the
   * first argument and never check the second. On success, pc is set to 2, and a failure returns
   * the first-argument code without touching the context.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 3 uses the two-argument overload of lookupInFormEnvironment, passing arg2 through
   * unchanged. Only selectors 14 and 3 return the form method's result; the others return
   * Values.empty after the call.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply2(proc, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selector 13 checks Component, String, String and Object[] in that order and stops at the first
   * failure. The returned code rises by one for each position, from -786431 for argument 1 to
   * -786428 for argument 4. Selector 8 accepts any four objects.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // For example, a Component followed by an Integer returns -786430 here. By then value1
        // already holds the component, but proc, pc and the later values keep their earlier
        // contents.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * For selector 13, each argument is cast on its own, so WrongType reports the exact failing
   * position (1 to 4) under the name dispatchEvent. The boolean result of dispatchEvent is boxed
   * to a shared Boolean constant.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // The four arguments reach addToComponents unchecked and in the order given, and the caller
      // receives Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
