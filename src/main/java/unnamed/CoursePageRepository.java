/*
 * Coroutine-based page fetch taking an int, three strings and two Integers.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoursePageRepository {
    Object fetchPage(int i, String str, String str2, String str3, Integer num, Integer num2, Continuation continuation);
}
