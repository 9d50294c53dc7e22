/*
 * Routes calls on numbered procedure handles to the code that runs them: each apply method
 * switches on the ModuleMethod's selector and either calls a static body on Chat or a member of
 * the $main form instance, and hands any selector it does not know to the ModuleBody superclass.
 * The match methods are the paired argument checks for the same selectors: they test argument
 * types, store the arguments, the procedure and the argument count in the CallContext, and return
 * 0, or a negative code when a test fails. One selector can be handled under more than one arity;
 * for example, selector 3 appears in both apply1 and apply2. A new selector needs a case in the
 * apply method and in the match method of the same arity, or it falls through to the superclass.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Chat$frame extends ModuleBody
{
  /**
   * This is the form instance used by the non-static cases. It must be assigned before any of them
   * runs, or the call throws NullPointerException. The static body cases never read it.
   */
  Chat $main;
  
  /**
   * Runs the zero-argument selectors 15 to 91. Cases that call a Chat static body work without a
   * form instance; cases that call through $main (16, 18, 19, 22 and each ButtonN$Click) need it.
   * The cases are not in numeric order, for example 32 before 31, but each one returns, so their
   * order has no effect.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including all the one-, two- and four-argument ones, go to
      // ModuleBody's own handling.
      return super.apply0(method);
    case 17: 
      return Chat.formPropsBody();
    case 15: 
      return Chat.nullValueThunkBody();
    case 16: 
      // $define is called for its effect, so the case returns Values.empty as its no-value result
      // instead of anything from the call.
      $main.$define();
      return Values.empty;
    case 18: 
      return $main.Chat$Initialize();
    case 19: 
      return $main.Chat$BackPressed();
    case 20: 
      // Each component has a pair of selectors, one for its ReplInitBody and one for its
      // BuildInitBody, for example 20 and 21 for AdMob_Banner1. Only some components have a third
      // selector for an event handler on $main.
      return Chat.adMobBanner1ReplInitBody();
    case 21: 
      return Chat.adMobBanner1BuildInitBody();
    case 22: 
      return $main.AdMob_Banner1$AdLoaded();
    case 23: 
      return Chat.label1ReplInitBody();
    case 24: 
      return Chat.label1BuildInitBody();
    case 25: 
      return Chat.button1ReplInitBody();
    case 26: 
      return Chat.button1BuildInitBody();
    case 27: 
      return $main.Button1$Click();
    case 28: 
      return Chat.button2ReplInitBody();
    case 29: 
      return Chat.button2BuildInitBody();
    case 30: 
      return $main.Button2$Click();
    case 32: 
      return Chat.button3BuildInitBody();
    case 31: 
      return Chat.button3ReplInitBody();
    case 33: 
      return $main.Button3$Click();
    case 35: 
      return Chat.button4BuildInitBody();
    case 34: 
      return Chat.button4ReplInitBody();
    case 36: 
      return $main.Button4$Click();
    case 38: 
      return Chat.button5BuildInitBody();
    case 37: 
      return Chat.button5ReplInitBody();
    case 39: 
      return $main.Button5$Click();
    case 41: 
      return Chat.button6BuildInitBody();
    case 40: 
      return Chat.button6ReplInitBody();
    case 42: 
      return $main.Button6$Click();
    case 44: 
      return Chat.button7BuildInitBody();
    case 43: 
      return Chat.button7ReplInitBody();
    case 45: 
      return $main.Button7$Click();
    case 47: 
      return Chat.button8BuildInitBody();
    case 46: 
      return Chat.button8ReplInitBody();
    case 48: 
      return $main.Button8$Click();
    case 50: 
      return Chat.button9BuildInitBody();
    case 49: 
      return Chat.button9ReplInitBody();
    case 51: 
      return $main.Button9$Click();
    case 53: 
      return Chat.button10BuildInitBody();
    case 52: 
      return Chat.button10ReplInitBody();
    case 54: 
      return $main.Button10$Click();
    case 56: 
      return Chat.button11BuildInitBody();
    case 55: 
      return Chat.button11ReplInitBody();
    case 57: 
      return $main.Button11$Click();
    case 59: 
      return Chat.button12BuildInitBody();
    case 58: 
      return Chat.button12ReplInitBody();
    case 60: 
      return $main.Button12$Click();
    case 62: 
      return Chat.button13BuildInitBody();
    case 61: 
      return Chat.button13ReplInitBody();
    case 63: 
      return $main.Button13$Click();
    case 65: 
      return Chat.label2BuildInitBody();
    case 64: 
      return Chat.label2ReplInitBody();
    case 66: 
      return Chat.label3ReplInitBody();
    case 67: 
      return Chat.label3BuildInitBody();
    case 68: 
      return Chat.label4ReplInitBody();
    case 69: 
      return Chat.label4BuildInitBody();
    case 70: 
      return Chat.label5ReplInitBody();
    case 71: 
      return Chat.label5BuildInitBody();
    case 72: 
      return Chat.label6ReplInitBody();
    case 73: 
      return Chat.label6BuildInitBody();
    case 74: 
      return Chat.label7ReplInitBody();
    case 75: 
      return Chat.label7BuildInitBody();
    case 76: 
      return Chat.label8ReplInitBody();
    case 77: 
      return Chat.label8BuildInitBody();
    case 78: 
      return Chat.label9ReplInitBody();
    case 79: 
      return Chat.label9BuildInitBody();
    case 80: 
      return Chat.label10ReplInitBody();
    case 81: 
      return Chat.label10BuildInitBody();
    case 82: 
      return Chat.label11ReplInitBody();
    case 83: 
      return Chat.label11BuildInitBody();
    case 84: 
      return Chat.label12ReplInitBody();
    case 85: 
      return Chat.label12BuildInitBody();
    case 86: 
      return Chat.label13ReplInitBody();
    case 87: 
      return Chat.label13BuildInitBody();
    case 88: 
      return Chat.label14ReplInitBody();
    case 89: 
      return Chat.label14BuildInitBody();
    case 90: 
      return Chat.player1ReplInitBody();
    case 91: 
      // 91 is the highest selector here, and match0 accepts the same set from 15 to 91.
      return Chat.player1BuildInitBody();
    }
  }
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. The cases for void members return
   * Values.empty, and the others return the member's own result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // The cast is inside a try so that a non-Symbol becomes a WrongType naming the procedure
        // "is-bound-in-form-environment" and argument position 1, instead of a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, because apply methods
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of selector 3. apply2 handles the two-argument form, which
      // also passes arg2 through.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // This passes arg as an Object without a cast, so only match1's Throwable test limits what
      // reaches processException on the checked path.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument for each selector that apply1 handles. A match stores the value and the
   * procedure in context, sets pc to 1 as the argument count, and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol gets this code, and nothing is written into context.
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted for selector 12, while selectors 1, 10 and 11 accept any
      // value.
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Only arg1 is cast, for 2, 3 and 6; arg2
   * goes through unchanged in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names "add-to-form-environment" and position 1, since arg1 is the only
        // argument that is checked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Selector 6 differs from selector 2 only in the target environment and the procedure name
      // in its error.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the other two-argument cases, this returns the member's result rather than
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only value1 is tested, and only for selectors 2, 3 and 6, where it must be a Symbol. value2 is
   * never checked, and selectors 7, 9 and 14 accept any pair. A match sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // This is the same failure code that match1 returns for a bad first argument.
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 passes all four values on as Objects,
   * while selector 13 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each argument has its own try, so the WrongType reports the exact failing position from 1
      // to 4. A wrong eventArgs, for example, is reported as "dispatchEvent" position 4.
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
      Object[] eventArgs;
      try
      {
        // The cast needs an actual Object[]; a value of another type, such as a list, fails here.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks the four-argument calls and sets pc to 4 on a match. Selector 8 accepts any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // The arguments are tested in order, and each value is stored in context before the next
      // test. So when a later test fails, the earlier values are already written. The failure code
      // goes up by one for each position: a value3 that is not a String returns -786429, after
      // value1 and value2 have been stored.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // This uses the same Object[] test as the cast in apply4, so a call that passes here will
      // not throw WrongType there.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. No case tests anything, so each one
   * only records the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
      context.proc = proc;
      // pc 0 records that the call has no arguments, so no value fields are set.
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      // Any selector outside 15 to 91 reaches the default branch and is left to ModuleBody.
      return 0;
    }
  }
}
