// Replaces the Scheme runtime's gnu.expr.Language (1.x API): the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes lang the language of what runs from here on. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
