// Stand-in for App Inventor's YAIL runtime module: only the procedures this app's forms call, over
// the stand-in components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE makes the forms take their REPL (live build) path. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match0(proc, ctx);
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector != 1) {
      return super.apply0(proc);
    }
    form().finish();
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The form's own name stands for the form; any other name is looked up in its environment. */
  private static Object lookupComponent(Object name) {
    Symbol symbol = (Symbol) name;
    return symbol.getName().equals(form().getClass().getSimpleName()) ? form() : form().lookupInFormEnvironment(symbol);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = String.valueOf(value);
        break;
      case "number":
        coerced = (Number) value;
        break;
      default:
        coerced = (Boolean) value;
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** Creates a component in the current form at once: its field, its binding, its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  /** Calls the component's public method of that name and arity, numbers fitted to its parameters. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == float.class ? (Object) number.floatValue() : number;
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }
}
