package unnamed;

import com.galrolix.android.R;

/**
 * Layout resource ids of the reached-event rows.
 */
public abstract class ItemLayout {
    public static int LAYOUT_RES = R.layout.unseen_reached_event_item;
}
