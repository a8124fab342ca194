// Stand-in for Kawa 1.x written for this project: finds a module's instance.
package kawa.standard;

public class require {
    /** The static $instance field of the named module class. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module instance in " + className, e);
        }
    }
}
