/*
 * One-method contract that yields a result given a coroutine continuation, the shape a suspending
 * call takes when seen from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultConverter {
	public Object convert(Continuation continuation);
}
