// Stand-in for Kawa 1.x's gnu.expr.Language: setDefaults makes a language the one that eval and
// the reader use; this app evaluates no source at run time, so there is nothing to set.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
