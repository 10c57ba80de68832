// Stand-in for Kawa (the Scheme runtime the screens were compiled against): only what the app calls.
package gnu.expr;

/** A language whose procedures a module calls; the default one is kept per process. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
