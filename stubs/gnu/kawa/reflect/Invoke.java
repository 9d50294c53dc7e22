// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only what this app's code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Scheme make, for one constructor argument. */
public class Invoke {
  /** apply2(type, arg): a new type (a Class or a class name) from its public constructor taking arg. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = type instanceof Class<?> c ? c : Class.forName(type.toString());
      for (Constructor<?> ctor : cls.getConstructors()) {
        if (ctor.getParameterCount() == 1 && (arg == null || ctor.getParameterTypes()[0].isInstance(arg))) {
          try {
            return ctor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes " + arg);
    }
  };
}
