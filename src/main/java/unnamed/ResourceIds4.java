/*
 * Exposes view ids from R.id, and one dimension id, as static int constants on an abstract class
 * that is never instantiated. Code reads these resources through this holder instead of R. Each
 * value is copied from R when the class is initialised.
 */
package unnamed;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ResourceIds4 {
    /**
     * Each constant holds a resource id, not a view. A caller still has to look up the view in an
     * inflated layout using this id.
     */
    public static final int E = com.galrolix.android.R.id.E;
    /**
     * This field is named R, so inside this class the simple name R means this int rather than the
     * generated R class. Every initializer here therefore has to spell out com.galrolix.android.R
     * in full.
     */
    public static final int R = com.galrolix.android.R.id.R;
    public static final int S = com.galrolix.android.R.id.S;
    public static final int b0 = com.galrolix.android.R.id.b0;
    public static final int badgeImage = com.galrolix.android.R.id.badgeImage;
    public static final int buttonLayout = com.galrolix.android.R.id.buttonLayout;
    /**
     * This is not the same resource as ResourceIds8.c0, which is a color id. The two holders reuse
     * some field names for different resource types.
     */
    public static final int c0 = com.galrolix.android.R.id.c0;
    public static final int captionText = com.galrolix.android.R.id.captionText;
    public static final int cardInclude = com.galrolix.android.R.id.cardInclude;
    public static final int constraintLayout = com.galrolix.android.R.id.constraintLayout;
    public static final int contentGroup = com.galrolix.android.R.id.contentGroup;
    public static final int contentLayout = com.galrolix.android.R.id.contentLayout;
    public static final int d = com.galrolix.android.R.id.d;
    public static final int descriptionText = com.galrolix.android.R.id.descriptionText;
    public static final int detailLayout = com.galrolix.android.R.id.detailLayout;
    public static final int divider = com.galrolix.android.R.id.divider;
    public static final int divider1 = com.galrolix.android.R.id.divider1;
    public static final int divider2 = com.galrolix.android.R.id.divider2;
    public static final int e0 = com.galrolix.android.R.id.e0;
    public static final int editText = com.galrolix.android.R.id.editText;
    public static final int footerLayout = com.galrolix.android.R.id.footerLayout;
    public static final int guideline = com.galrolix.android.R.id.guideline;
    public static final int headerLayout = com.galrolix.android.R.id.headerLayout;
    public static final int hintText = com.galrolix.android.R.id.hintText;
    public static final int horizontalScrollView = com.galrolix.android.R.id.horizontalScrollView;
    public static final int iconImage = com.galrolix.android.R.id.iconImage;
    public static final int imageView = com.galrolix.android.R.id.imageView;
    public static final int labelText = com.galrolix.android.R.id.labelText;
    public static final int linearLayout = com.galrolix.android.R.id.linearLayout;
    public static final int loadingGroup = com.galrolix.android.R.id.loadingGroup;
    public static final int materialText = com.galrolix.android.R.id.materialText;
    public static final int materialTextView = com.galrolix.android.R.id.materialTextView;
    public static final int o = com.galrolix.android.R.id.o;
    public static final int primaryButton = com.galrolix.android.R.id.primaryButton;
    public static final int professorText = com.galrolix.android.R.id.professorText;
    public static final int progressIndicator = com.galrolix.android.R.id.progressIndicator;
    /**
     * Unlike the other fields in this class, this is an R.dimen id, not a view id. Its value is
     * read with Resources.getDimension or getDimensionPixelSize.
     */
    public static final int promoImageRadius = com.galrolix.android.R.dimen.promoImageRadius;
    public static final int q = com.galrolix.android.R.id.q;
    public static final int s0 = com.galrolix.android.R.id.s0;
    public static final int scrollView = com.galrolix.android.R.id.scrollView;
    public static final int secondaryButton = com.galrolix.android.R.id.secondaryButton;
    public static final int statusText = com.galrolix.android.R.id.statusText;
    public static final int subtitleText = com.galrolix.android.R.id.subtitleText;
    public static final int titleText = com.galrolix.android.R.id.titleText;
    public static final int toolbar = com.galrolix.android.R.id.toolbar;
    public static final int y = com.galrolix.android.R.id.y;
    public static final int z = com.galrolix.android.R.id.z;
}
