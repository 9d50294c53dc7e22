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
   * Matches zero-argument calls. Selectors 15 to 44 are accepted without checks, and pc is 0
   * because no argument slots are filled. Any other selector is passed to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, paramCallContext);
    case 15: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector once match0 has accepted it. A method with no result reports
   * Values.empty, meaning no value rather than null.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 15: 
      return BULLETS.nullValueThunkBody();
    case 16: 
      // $define has no result, so the empty value is returned explicitly.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return BULLETS.formPropsBody();
    case 18: 
      return this.$main.BULLETS$Initialize();
    case 19: 
      return this.$main.BULLETS$BackPressed();
    case 20: 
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
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, paramObject, paramCallContext);
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A negative result marks argument 1 as the wrong type, and the context is left unfilled.
      return -786431;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * The casts repeat the checks from match1. A call that skips matching still fails with
   * WrongType, which names the procedure and the 1-based argument position, instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, paramObject);
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is turned into the shared Boolean constants so the caller always receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Matches two-argument calls. Selector 3 is accepted with two arguments as well as one, and the
   * second argument goes to the two-argument lookupInFormEnvironment overload. Only the first
   * argument of selectors 2, 3 and 6 is type-checked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    // The handler lookup result is returned as is. The other two-argument selectors report
    // Values.empty.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Matches four-argument calls. On success, pc is 4 and value1 to value4 are filled.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Arguments are checked in order and matching stops at the first failure, so earlier slots may
    // already be written. The result steps by one per position, from -786431 for argument 1 to
    // -786428 for argument 4.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 8 takes any four objects.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector once match4 has accepted it.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Each failed cast raises WrongType naming dispatchEvent and the position of the failing
    // argument. The first failure ends the call before dispatchEvent runs.
    case 13: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is turned into a Boolean constant, so false comes back as
      // an object and not as a missing value.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
}
