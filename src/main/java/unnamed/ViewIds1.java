package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ViewIds1 {
    public static final int ID_CONTAINER = R.id.ID_CONTAINER;
    public static final int ID_HEADER = R.id.ID_HEADER;
    public static final int ID_IMAGE = R.id.ID_IMAGE;
    public static final int ID_TITLE = R.id.ID_TITLE;
}
