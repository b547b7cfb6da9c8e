/*
 * Merges MutableValue and CoroutineScope into one interface that declares nothing further.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public interface CompositeContract extends MutableValue, CoroutineScope {
}
