// Stand-in for Kawa 1.x written for this project: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
    /** Accepts a module instance; nothing in this project looks modules up here. */
    public static void register(Object module) {
    }
}
