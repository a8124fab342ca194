// Stand-in for Kawa 1.x written for this project: the language a module runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the given language the default one. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
