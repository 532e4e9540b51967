/*
 * Finds a method by name and argument types through reflection and calls it. findMethod scans the
 * declared methods of a class, then of each superclass in turn, and takes the first method whose
 * parameters fit the requested types; it also makes that method accessible. invokeMethod builds
 * those types from the runtime classes of its arguments, maps Placeholder2 arguments to null, and
 * calls the found method with no receiver, so the target must be static. The shared
 * wrapperToPrimitive table lets a boxed argument match a primitive parameter.
 */
package app.reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Objects;

/**
 * Utility for reflection.
 */
public final class ReflectionUtil {

    /**
     * Wrapper class for null parameter.
     */
    public static final class Placeholder2<T> {
    }

    /**
     * Maps each wrapper class and each primitive class to its primitive class, so a wrapper and
     * its primitive look up to the same key, e.g. Integer.class and int.class both give int.class.
     */
    public static final HashMap wrapperToPrimitive = new HashMap();

    static {
        wrapperToPrimitive.put(Boolean.class, Boolean.TYPE);
        wrapperToPrimitive.put(Byte.class, Byte.TYPE);
        wrapperToPrimitive.put(Character.class, Character.TYPE);
        wrapperToPrimitive.put(Short.class, Short.TYPE);
        wrapperToPrimitive.put(Integer.class, Integer.TYPE);
        wrapperToPrimitive.put(Float.class, Float.TYPE);
        wrapperToPrimitive.put(Long.class, Long.TYPE);
        wrapperToPrimitive.put(Double.class, Double.TYPE);
        wrapperToPrimitive.put(Boolean.TYPE, Boolean.TYPE);
        wrapperToPrimitive.put(Byte.TYPE, Byte.TYPE);
        wrapperToPrimitive.put(Character.TYPE, Character.TYPE);
        wrapperToPrimitive.put(Short.TYPE, Short.TYPE);
        wrapperToPrimitive.put(Integer.TYPE, Integer.TYPE);
        wrapperToPrimitive.put(Float.TYPE, Float.TYPE);
        wrapperToPrimitive.put(Long.TYPE, Long.TYPE);
        wrapperToPrimitive.put(Double.TYPE, Double.TYPE);
    }

    /**
     * メソッドを探す。
     *
     * @param c             Class
     * @param name          メソッド名
     * @param parameterType メソッド引数のType
     * @return Method
     * @throws NoSuchMethodException no such method exception
     */
    public static Method findMethod(final Class<?> c, final String name, final Class... parameterType) throws NoSuchMethodException {
        Method[] declaredMethods = c.getDeclaredMethods();
        Method found = null;
        // Runs after getDeclaredMethods, so a null class throws before this check on the name is
        // reached.
        Objects.requireNonNull(name, "Method name must not be null.");
        for (Method method : declaredMethods) {
            if (!method.getName().equals(name)) continue;
            Class<?>[] paramTypes = method.getParameterTypes();
            boolean compatible = true;
            if (paramTypes == null) {
                compatible = parameterType == null || parameterType.length == 0;
            } else if (parameterType == null) {
                compatible = paramTypes.length == 0;
            } else if (paramTypes.length != parameterType.length)
                compatible = false;
            else {
                for (int i = 0; i < paramTypes.length; i++) {
                    // A null type, from a null or Placeholder2 argument, fits any non-primitive
                    // parameter. Otherwise the type must be assignable or box to the same
                    // primitive, e.g. Integer.class fits f(int) because both map to int.class, and
                    // also fits f(Number).
                    if (parameterType[i] == null ? paramTypes[i].isPrimitive()
                            : !paramTypes[i].isAssignableFrom(parameterType[i])
                            && !(wrapperToPrimitive.containsKey(paramTypes[i]) && wrapperToPrimitive.get(paramTypes[i]).equals(wrapperToPrimitive.get(parameterType[i])))) {
                        compatible = false;
                        break;
                    }
                }
            }
            // The first compatible method wins, and getDeclaredMethods returns methods in no set
            // order, so overloads that both fit may resolve either way.
            if (compatible) {
                found = method;
                break;
            }
        }
        // Declared methods of a subclass are searched before those of its superclass. When a class
        // with no superclass (Object or an interface) is reached without a match,
        // NoSuchMethodException is thrown.
        if (found == null)    {
            if(c.getSuperclass() != null)
                return findMethod(c.getSuperclass(), name, parameterType);
            throw new NoSuchMethodException();
        }

        // Needed so private and protected methods can be invoked.
        found.setAccessible(true);
        return found;
    }

    /**
     * private, protectedのメソッドをreflectionを使って呼びだす。
     *
     * @param target Class
     * @param name   メソッド名
     * @param args   メソッドの引数
     * @throws InvocationTargetException exception
     * @throws IllegalAccessException exception
     * @throws NoSuchMethodException exception
     */
    public static void invokeMethod(final Class<?> target, final String name, final Object... args) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Stays null for an empty argument list, which findMethod treats as a request for a method
        // with no parameters.
        Class[] signatures = null;
        if (args.length > 0) {
            signatures = new Class[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                // A Placeholder2 contributes a null type, matching any non-primitive parameter.
                if (arg != null && arg instanceof Placeholder2) {
                    signatures[i] = null;
                } else {
                    signatures[i] = arg == null ? null : arg.getClass();
                }
            }
        }
        Method method = ReflectionUtil.findMethod(target, name, signatures);
        Object[] values = null;
        if (args.length > 0) {
            values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg != null && arg instanceof Placeholder2) {
                    // The placeholder itself is not passed on; the method receives null for that
                    // parameter.
                    values[i] = null;
                } else {
                    values[i] = arg;
                }
            }
        }
        // The receiver is null, so only a static method can be called; a null argument array means
        // no arguments.
        method.invoke(null, values);
    }

}
