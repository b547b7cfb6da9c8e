package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ImageRes {
    public static final int mentorsBackground = R.drawable.mentors_background;
    public static final int mentorsImage = R.drawable.mentors_image;
}
