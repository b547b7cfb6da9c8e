/*
 * Exposes the learn_now_tabbitem id, copied once at class load.
 */
package unnamed;
import com.galrolix.android.R;

public abstract class ResourceIds15 {
    public static int LAYOUT_ID;

    static {
        int i;
        i = R.id.learn_now_tabbitem;
        LAYOUT_ID = i;
    }
}
