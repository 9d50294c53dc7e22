// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only what this app's code calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** object:name, for a public no-argument method. */
public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls object's method name() when applied. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name.toString()) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return object.getClass().getMethod(getName()).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
