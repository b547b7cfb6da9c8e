package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class PluralsRes {
    public static final int dependsOnCount = R.plurals.dependsOnCount;
}
