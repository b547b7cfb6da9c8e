/*
 * Holds one theme resource id value as a public static int.
 */
package unnamed;

public abstract class ThemeResIds {
    public static int themeResId = 2131951697;
}
