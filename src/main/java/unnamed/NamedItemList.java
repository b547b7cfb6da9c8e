/*
 * Holds a name, an enabled flag and a read-only view of a list of items, for subclasses of the
 * item contract.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class NamedItemList implements ItemContract {
    public final String name;
    public final List items;
    public final boolean enabled;

    protected NamedItemList(String name, List items, boolean enabled) {
        this.name = name;
        // The list is wrapped, not copied. The wrapper blocks writes through items, but later
        // changes to the list that was passed in still show through, and a null list throws here.
        this.items = Collections.unmodifiableList(items);
        this.enabled = enabled;
    }
}
