/*
 * Declares a Kotlin suspend-style factory taking two ints, a string and an optional Integer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultFactory {
    Object create4(int i, String str, int i2, Integer num, Continuation c) ;

}
