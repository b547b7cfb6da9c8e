/*
 * Four static int ids named for themes; they are not final, so any code may reassign them.
 */
package unnamed;

public abstract class ThemeIds {
   public static int THEME_PRIMARY = 2132018020;
   public static int THEME_SECONDARY = 2132018021;
   public static int THEME_ACCENT = 2132018023;
   public static int THEME_SURFACE = 2132018022;
}
