/*
 * Five suspending operations, named decode, encode, format, parse and serialize, each taking only
 * a continuation and returning an untyped result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueConverter {
    Object decode(Continuation continuation);

    Object encode(Continuation continuation);

    Object format(Continuation continuation);

    Object parse(Continuation continuation);

    Object serialize(Continuation continuation);
}
