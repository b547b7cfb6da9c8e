/*
 * Two mutable static style resource IDs, one for a dark theme and one for a light theme.
 */
package unnamed;

public abstract class ThemeStyles {
    public static int darkTheme = 2132018533;
    public static int lightTheme = 2132018532;
}
