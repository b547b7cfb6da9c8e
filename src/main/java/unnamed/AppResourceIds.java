package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class AppResourceIds {
    public static final int code = R.string.code;
    public static final int goToLogin = R.string.goToLogin;
    public static final int retry = R.string.retry;
}
