/*
 * Holds Android color resource ids as static int fields, so other code can name a color through
 * this class instead of the generated R class. The fields fall into three groups: mutable fields
 * copied from R.color, mutable fields set to literal numbers, and final fields copied from
 * R.color. Each field is only an id. Turning it into an actual color is left to whatever code
 * reads it.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class ColorIds {
    /**
     * These fields are not final, so any code can reassign them at run time, and every later
     * reader sees the new id. For the same reason they are not constant expressions and cannot be
     * used as switch case labels.
     */
    public static int black = R.color.black;
    public static int black25Transparent = R.color.black_25_transparent;
    public static int black50Transparent = R.color.black_50_transparent;
    public static int black75Transparent = R.color.black_75_transparent;
    public static int blackTouchState = R.color.black_touch_state;
    public static int blackWithNoTransparency = R.color.black_with_no_transparency;
    public static int blue = R.color.blue;

	/**
	 * These fields hold literal numbers rather than R.color references. Each number is taken as it
	 * stands, and nothing in this class ties it to a named resource. The numbered suffix is the
	 * field's only name.
	 */
	public static int resourceId1 = 2131100620;
	public static int resourceId2 = 2131100621;
	public static int resourceId3 = 2131100622;
	public static int resourceId4 = 2131100701;
	public static int resourceId5 = 2131100710;
	public static int resourceId6 = 2131100714;
	public static int resourceId7 = 2131100720;
	public static int resourceId8 = 2131100730;
	public static int resourceId9 = 2131100731;
	public static int resourceId10 = 2131100732;
	public static int resourceId11 = 2131100733;
	public static int resourceId12 = 2131100734;
	public static int resourceId13 = 2131100743;
	public static int resourceId14 = 2131100744;
	public static int resourceId15 = 2131100745;
	public static int resourceId16 = 2131100746;
	public static int resourceId17 = 2131100754;
	public static int resourceId18 = 2131100757;
	public static int resourceId19 = 2131100763;
	public static int resourceId20 = 2131100764;
	public static int resourceId21 = 2131100777;
	public static int resourceId22 = 2131100786;
	public static int resourceId23 = 2131100787;
	public static int resourceId24 = 2131100788;
	public static int resourceId25 = 2131100789;
	public static int resourceId26 = 2131100802;
	/**
	 * The values do not rise with the suffix, so the suffix says nothing about the id a field
	 * holds. Look fields up by name, never by position or by value order.
	 */
	public static int resourceId27 = 2131099673;
	public static int resourceId28 = 2131100809;
	public static int resourceId29 = 2131099676;
	public static int resourceId30 = 2131100810;
	public static int resourceId31 = 2131099697;
	public static int resourceId32 = 2131100812;
	public static int resourceId33 = 2131099705;
	public static int resourceId34 = 2131100815;
	public static int resourceId35 = 2131099713;
	public static int resourceId36 = 2131100819;
	public static int resourceId37 = 2131099714;
	public static int resourceId38 = 2131100824;
	public static int resourceId39 = 2131099716;
	public static int resourceId40 = 2131100826;
	public static int resourceId41 = 2131099758;
	public static int resourceId42 = 2131099759;
	public static int resourceId43 = 2131099764;
	public static int resourceId44 = 2131099799;
	public static int resourceId45 = 2131099800;
	public static int resourceId46 = 2131099805;
	public static int resourceId47 = 2131099857;
	public static int resourceId48 = 2131099876;
	public static int resourceId49 = 2131099878;
	public static int resourceId50 = 2131099879;
	public static int resourceId51 = 2131099881;
	public static int resourceId52 = 2131099901;
	public static int resourceId53 = 2131099912;
	public static int resourceId54 = 2131100012;
	public static int resourceId55 = 2131100013;
	public static int resourceId56 = 2131100014;
	public static int resourceId57 = 2131100015;
	public static int resourceId58 = 2131100018;
	public static int resourceId59 = 2131100019;
    /**
     * From here on the fields are final. They are fixed once the class is initialised and cannot
     * be swapped at run time, unlike the two groups above.
     */
    public static final int categoryText = R.color.categoryText;
    public static final int colorE = R.color.colorE;
    public static final int colorH = R.color.colorH;
    public static final int defaultBackground = R.color.defaultBackground;
    public static final int defaultButtonTextColor = R.color.defaultButtonTextColor;
    public static final int defaultButtonTint = R.color.defaultButtonTint;
    public static final int defaultText = R.color.defaultText;
    /**
     * default_background and defaultBackground are two separate fields pointing at two separately
     * named color resources. Which one a caller reads decides which resource it gets.
     */
    public static final int default_background = R.color.default_background;
    public static final int ffwd_disabled = R.color.ffwd_disabled;
    public static final int ffwd_enabled = R.color.ffwd_enabled;
    public static final int goalBackground = R.color.goalBackground;
    public static final int goalContent = R.color.goalContent;
    public static final int goalSelectedBackground = R.color.goalSelectedBackground;
    public static final int goalSelectedContent = R.color.goalSelectedContent;
    public static final int highlightColor = R.color.highlightColor;
    public static final int placeholderTextColor = R.color.placeholderTextColor;
    public static final int player_background = R.color.player_background;
    public static final int projectTitleColor = R.color.projectTitleColor;
    public static final int selectedBackground = R.color.selectedBackground;
    public static final int selectedCategoryText = R.color.selectedCategoryText;
    public static final int selectedText = R.color.selectedText;
    /**
     * selected_background and selectedBackground are likewise separate fields backed by separate
     * resources, not aliases of one another.
     */
    public static final int selected_background = R.color.selected_background;
    public static final int spanColor = R.color.spanColor;
    public static final int stepCurrent = R.color.stepCurrent;
    public static final int stepDone = R.color.stepDone;
    public static final int white = R.color.white;
}
