/*
 * An indexed source of items for Compose, with lookup by position and key, a count, and a
 * key-to-index snapshot.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;

public interface ItemSource {
    Object getItem(int i);

    void bindItem(int i, Composer composer, int i2);

    Map<Object, Integer> getSnapshot();

    Object getKey(int i);

    int getItemCount();
}
