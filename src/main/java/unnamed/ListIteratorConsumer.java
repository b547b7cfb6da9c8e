/*
 * Callback that is handed a ListIterator and returns nothing.
 */
package unnamed;

import java.util.ListIterator;

interface ListIteratorConsumer {
   void accept(ListIterator iterator);
}
