/*
 * Exposes color and integer resource ids from the imported R as static int constants on an
 * abstract class. Callers read these resources through this holder.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ResourceIds8 {
    /**
     * b2bRank and premiumRank are R.integer ids. The number itself comes from
     * Resources.getInteger, not from this field.
     */
    public static final int b2bRank = R.integer.b2bRank;
    /**
     * The fields from here on, apart from premiumRank, are color ids, so a caller resolves each
     * one through Resources or ContextCompat.getColor.
     */
    public static final int c0 = R.color.c0;
    public static final int c_orange_theme = R.color.c_orange_theme;
    public static final int currentText = R.color.currentText;
    public static final int defaultText = R.color.defaultText;
    public static final int disabledColor = R.color.disabledColor;
    public static final int dwGrapeLeaf = R.color.dwGrapeLeaf;
    public static final int dwOrange = R.color.dwOrange;
    public static final int dwWhite = R.color.dwWhite;
    public static final int dwYellow = R.color.dwYellow;
    public static final int e = R.color.e;
    public static final int enabledStroke = R.color.enabledStroke;
    public static final int enabledText = R.color.enabledText;
    public static final int f0 = R.color.f0;
    public static final int highlightStyle = R.color.highlightStyle;
    public static final int k = R.color.k;
    public static final int notificationColor = R.color.notificationColor;
    public static final int premiumRank = R.integer.premiumRank;
    public static final int resourceId19 = R.color.resourceId19;
    public static final int resourceId41 = R.color.resourceId41;
    public static final int resourceId42 = R.color.resourceId42;
    public static final int selectedText = R.color.selectedText;
}
