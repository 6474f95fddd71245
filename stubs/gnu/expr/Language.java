// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
