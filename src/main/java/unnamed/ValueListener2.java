/*
 * Coroutine context element declaring a callback for a changed value and a read, both taking a
 * context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface ValueListener2 extends CoroutineContext.Element {
    void onValueChanged(CoroutineContext key, Object value);
    Object readValue(CoroutineContext key);
}
