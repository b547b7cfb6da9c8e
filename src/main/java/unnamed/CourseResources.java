package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class CourseResources {
    public static final int certificateMessage = R.string.certificateMessage;
    public static final int enrollingMessage = R.string.enrollingMessage;
    public static final int freeAccessLabel = R.string.freeAccessLabel;
    public static final int includedLabel = R.string.includedLabel;
    public static final int loadingMessage = R.string.loadingMessage;
    public static final int membershipLabel = R.string.membershipLabel;
    public static final int temporalAccessLabel = R.string.temporalAccessLabel;
    public static final int unavailableLabel = R.string.unavailableLabel;
}
