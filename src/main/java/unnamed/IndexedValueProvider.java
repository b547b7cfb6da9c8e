/*
 * Suspending lookup of a value by two int arguments, an index and an item.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface IndexedValueProvider {
    Object getValueAt(int index, int item, Continuation continuation);
}
