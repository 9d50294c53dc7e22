// Stand-in for Kawa 1.x's gnu.expr.Language: only what this app's code calls.
package gnu.expr;

/** A source language; one is the current default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
