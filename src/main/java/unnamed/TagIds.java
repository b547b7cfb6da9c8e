package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class TagIds {
    public static final int b = R.id.b;
    public static final int fullyDrawnReporterOwner = R.id.fullyDrawnReporterOwner;
    public static final int layerContainerTag = R.id.layerContainerTag;
}
