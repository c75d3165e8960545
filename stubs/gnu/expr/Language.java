// Stand-in for the Kawa runtime's Language (not Kawa itself): records the default language.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
