package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class R4 {
    public static final int hour = R.string.hour;
    public static final int hours = R.string.hours;
    public static final int label_course_progress = R.string.label_course_progress;
    public static final int label_enrollment_status = R.string.label_enrollment_status;
    public static final int minute = R.string.minute;
    public static final int minutes = R.string.minutes;
    public static final int second = R.string.second;
    public static final int seconds = R.string.seconds;
}
