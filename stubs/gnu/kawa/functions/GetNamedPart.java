// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a public method of an object
// as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              return invoke(object, method, callArgs);
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with "
              + callArgs.length + " arguments");
        }
      };
    }
  };

  // Numbers are narrowed to the parameter's own type, as Kawa's conversions do; the failure of
  // the method itself is thrown as it is.
  private static Object invoke(Object object, Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg instanceof Number) {
        Number number = (Number) arg;
        Class<?> type = types[i];
        arg = type == int.class ? (Object) number.intValue() : type == long.class
            ? (Object) number.longValue() : type == float.class ? (Object) number.floatValue()
            : type == double.class ? (Object) number.doubleValue() : arg;
      }
      converted[i] = arg;
    }
    try {
      return method.invoke(object, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
