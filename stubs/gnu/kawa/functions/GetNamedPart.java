// Stand-in for Kawa 1.x written for this project: looks up a named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /**
     * getNamedPart.apply2(object, name) gives a procedure whose apply0 calls the object's public
     * no-argument method of that name (the name may be a Symbol or a String).
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            Class<?> type = object.getClass();
            while (!Modifier.isPublic(type.getModifiers())) {
                type = type.getSuperclass();
            }
            Method method = type.getMethod(name.toString());
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
