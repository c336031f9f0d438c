// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument with the other argument, as the screens create each component inside its container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + cls.getName() + " takes " + arg);
    }
  };
}
