/*
 * Static pass-through that asks a ListView whether it can scroll in the given direction.
 */
package unnamed;

import android.widget.ListView;

import androidx.annotation.NonNull;

public abstract class ListViewCompat {

    public static boolean canScrollList(@NonNull ListView lv, int direction) {
        return lv.canScrollList(direction);
    }
}
