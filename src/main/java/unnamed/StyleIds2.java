/*
 * Holds style resource ids: twelve static ints set from literals and left non-final, plus
 * Theme_Onboarding, which is final.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class StyleIds2 {
    public static int themeBase = 2132017152;
    public static int themeLight = 2132017451;
    public static int themeDark = 2132017452;
    public static int themeDialog = 2132017454;
    public static int themeSheet = 2132017499;
    public static int themeToolbar = 2132017517;
    public static int themeButton = 2132017568;
    public static int themeCard = 2132017752;
    public static int themeInput = 2132017754;
    public static int themeSplash = 2132017934;
    public static int themeOnboarding = 2132018146;
    public static int themeOverlay = 2132018149;
    /**
     * Unlike the fields above, this value comes from R.style and not from a literal, so it follows
     * the resource itself.
     */
    public static final int Theme_Onboarding = R.style.Theme_Onboarding;
}
