/*
 * Gathers view resource ids into int constants that callers can reference from this holder instead
 * of from R directly. Each value is the R.id field of the same name. The class is abstract and
 * holds only these constants, with no instances and no behavior.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class KnowledgeHubIds {
    public static final int G = R.id.G;
    public static final int H = R.id.H;
    public static final int J = R.id.J;
    public static final int K = R.id.K;
    public static final int M = R.id.M;
    public static final int cardButton = R.id.cardButton;
    public static final int cardSubtitle = R.id.cardSubtitle;
    public static final int cardTitle = R.id.cardTitle;
    public static final int constraintLayout = R.id.constraintLayout;
    public static final int divider = R.id.divider;
    public static final int dividerView = R.id.dividerView;
    public static final int editText = R.id.editText;
    public static final int formField = R.id.formField;
    public static final int g = R.id.g;
    public static final int h = R.id.h;
    public static final int image = R.id.image;
    public static final int inputLayout = R.id.inputLayout;
    public static final int radioButton = R.id.radioButton;
    public static final int recyclerView = R.id.recyclerView;
    public static final int shimmer = R.id.shimmer;
    public static final int textView = R.id.textView;
    public static final int titleText = R.id.titleText;
}
