/*
 * Holds view ids of R.id under these field names, plus the variable indices that data binding
 * looks binding properties up by.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class BindingIds {
    public static final int actionButtonId = R.id.actionButtonId;
    public static final int answerLayoutId = R.id.answerLayoutId;
    public static final int checkId = R.id.checkId;
    public static final int circleAnswerImageId = R.id.circleAnswerImageId;
    public static final int containerId = R.id.containerId;
    public static final int descriptionId = R.id.descriptionId;
    public static final int footerLayoutId = R.id.footerLayoutId;
    public static final int footerTextId = R.id.footerTextId;
    public static final int headerId = R.id.headerId;
    public static final int iconId = R.id.iconId;
    public static final int imageId = R.id.imageId;
    public static final int recyclerViewId = R.id.recyclerViewId;
    public static final int singleTextId = R.id.singleTextId;
    public static final int titleId = R.id.titleId;
    /**
     * Index 0 stands for every property of a binding at once, so a change reported under _all or
     * all rebinds every variable; the first named variable, viewModel, takes index 1.
     */
    public static final int _all = 0;
    public static final int all = 0;
    public static final int viewModel = 1;
}
