// Stand-in for Kawa 1.x written for this project: builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * make.apply2(className, argument) builds the class named by the text (or given as a Class)
     * with its public one-argument constructor whose parameter type accepts the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + argument);
        }
    };

    private static boolean accepts(Class<?> parameter, Object argument) {
        return argument == null ? !parameter.isPrimitive() : parameter.isInstance(argument);
    }
}
