/*
 * A store of StoredItem values keyed by string, with lookup, full listing, save and removal.
 */
package unnamed;

import java.util.List;

public interface ItemStore {

    StoredItem find(String key);

    List getAll();

    void save(StoredItem item);

    void remove(String key);
}
