/*
 * Interface for a page of items with a cursor and a hasNext flag.
 */
package unnamed;

import java.util.List;

public interface PagedResult {
    List getItems();
    ValueAnimation getCursor();
    boolean hasNext();
}
