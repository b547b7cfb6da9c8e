/*
 * Exposes three dimension resource identifiers from the app's R class as mutable static fields.
 */
package unnamed;
import com.galrolix.android.R;

public abstract class SizeResourceIds {
    public static int sizeIdFirst = R.dimen.size_tag_left;
    public static int sizeIdSecond = R.dimen.size_tag_middle;
    public static int sizeIdThird = R.dimen.size_tag_right;
}
