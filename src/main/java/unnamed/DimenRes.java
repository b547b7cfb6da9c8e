package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class DimenRes {
    public static final int certificateImageRadius = R.dimen.certificateImageRadius;
    public static final int course_image_size = R.dimen.course_image_size;
    public static final int promo_image_radius = R.dimen.promo_image_radius;
}
