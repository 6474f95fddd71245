// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java construction and method calls by name, numbers converted to the parameter types. */
public class Invoke {
  /** (class name, args...): a new instance. */
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // This stub takes the first constructor whose parameters fit, in the order getConstructors
      // gives, and Java leaves that order unspecified. Kawa instead ranks the applicable
      // constructors and picks the most specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // As with constructors, the first fitting method of this name wins here, not the most
    // specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " for " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, or null where they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number && Number.class.isAssignableFrom(type)) {
        Number number = (Number) arg;
        arg = type == Integer.class ? (Object) number.intValue()
            : type == Float.class ? (Object) number.floatValue()
            : type == Long.class ? (Object) number.longValue()
            : type == Double.class ? (Object) number.doubleValue() : number;
      }
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
