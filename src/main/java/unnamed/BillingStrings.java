package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class BillingStrings {
    public static final int validationErrorMessage = R.string.validationErrorMessage;
}
