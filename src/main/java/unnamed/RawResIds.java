package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class RawResIds {
    public static final int labelId = R.raw.label_id;
}
