// Replaces the Scheme runtime's gnu.kawa.functions.GetNamedPart (1.x API): object:name, here the
// public method of that name bound to the object. A number passed for an int parameter is
// converted to int.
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
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] parameters = method.getParameterTypes();
              for (int i = 0; i < methodArgs.length; i++) {
                if (parameters[i] == int.class)
                  methodArgs[i] = ((Number) methodArgs[i]).intValue();
              }
              try {
                return method.invoke(object, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };
}
