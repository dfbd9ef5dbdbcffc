// Stand-in for Kawa 1.x's gnu.expr.Language: a programming language, one of them the default.
// Nothing here reads the default language back, so setDefaults keeps nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }

}
