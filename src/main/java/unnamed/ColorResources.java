/*
 * Gathers color resource ids in one holder, together with helpers that resolve an id to a
 * drawable, color state list or color int for a given Context. The named fields copy entries from
 * the app's R.color. The three helper methods pass their arguments straight on to AppCompat and
 * ContextCompat, so themed and compatibility lookups happen there and not in this class.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class ColorResources {
  /**
   * colorA through colorL are plain static ints, not final, so any code can reassign them. Unlike
   * the fields below, they hold literal values rather than R.color references.
   */
  public static int colorA = 2131099870;

  public static int colorB = 2131099871;

  public static int colorC = 2131099872;

  public static int colorD = 2131099873;

  public static int colorE = 2131099907;

  public static int colorF = 2131100711;

  public static int colorG = 2131100721;

  public static int colorH = 2131100750;

  public static int colorI = 2131100760;

  public static int colorJ = 2131100771;

  public static int colorK = 2131100798;

  public static int colorL = 2131100812;
    /**
     * Each of these final fields takes the value of the R.color entry with the same name when this
     * class is initialized.
     */
    public static final int bodyText = R.color.bodyText;
    public static final int crThanksColor1 = R.color.crThanksColor1;
    public static final int crThanksColor2 = R.color.crThanksColor2;
    public static final int crThanksColor3 = R.color.crThanksColor3;
    public static final int crThanksColor4 = R.color.crThanksColor4;
    public static final int dark = R.color.dark;
    public static final int darkCard = R.color.darkCard;
    public static final int fallbackColor = R.color.fallbackColor;
    public static final int landscapeBackground = R.color.landscapeBackground;
    public static final int light = R.color.light;
    public static final int lightBackground = R.color.lightBackground;
    public static final int portraitBackground = R.color.portraitBackground;
    public static final int projectApprovedText = R.color.projectApprovedText;
    public static final int projectInReviewText = R.color.projectInReviewText;
    public static final int register_action_color = R.color.register_action_color;
    public static final int retryTimeText = R.color.retryTimeText;
    public static final int ruleDoneBackground = R.color.ruleDoneBackground;
    public static final int ruleDoneText = R.color.ruleDoneText;
    public static final int rulePendingBackground = R.color.rulePendingBackground;
    public static final int rulePendingText = R.color.rulePendingText;
    public static final int thirdPartyColor = R.color.thirdPartyColor;
    public static final int tooltipBackground = R.color.tooltipBackground;
    public static final int tooltipText = R.color.tooltipText;

    /** Resource lookups the design-system views make through this holder (AppCompat/ContextCompat). */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        // AppCompatResources loads the drawable through AppCompat, which also handles vector
        // drawables on older platform versions.
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        // Resolves the id with AppCompat, which reads a color state list using the context's
        // theme.
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id);
    }

    public static int getColor(android.content.Context context, int id) {
        // ContextCompat.getColor returns a packed ARGB int and applies the context's theme on
        // platform versions that support themed colors.
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
