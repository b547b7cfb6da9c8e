/*
 * Fetches a list for a continuation token and list arguments.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends LayoutDirectionOwner {

    List fetchList(Object nextToken, ListArguments arguments);

}
