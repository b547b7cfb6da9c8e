/*
 * Holds drawable resource ids for four number icons and two orientation icons. The four number ids
 * are non-final statics, so other code can reassign them.
 */
package unnamed;
import com.galrolix.android.R;

public abstract class DrawableIds3 {
    public static int firstDrawableId = R.drawable.ic_num_1;
    public static int secondDrawableId = R.drawable.ic_num_2;
    public static int thirdDrawableId = R.drawable.ic_num_3_drawable;
    public static int fourthDrawableId = R.drawable.ic_num_4_drawable;
    public static final int orientationLandscapeIcon = R.drawable.orientation_landscape_icon;
    public static final int orientationPortraitIcon = R.drawable.orientation_portrait_icon;
}
