package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class LayoutResources {
    public static final int layoutRes = R.string.title_learning_paths;
}
