/*
 * Callback that resolves a value, with a Kotlin continuation as its only argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Resolver2 {
    Object resolve(Continuation continuation);
}
