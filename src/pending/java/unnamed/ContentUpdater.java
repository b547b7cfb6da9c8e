/*
 * Callback with two notifications: one for a change to a node's item list and one for a changed
 * value.
 */
package unnamed;

import java.util.List;

public interface ContentUpdater {
    void onItemsChanged(ContentNode contentNode, int i, List list, ContentNode contentNode2);

    void onValueChanged(Object obj, ValueHolder2 valueHolder2);
}
