/*
 * create is a Kotlin suspend function, hence its Continuation parameter and Object return type.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RowFactory {
   Object create(int id, String title, Integer order, String subtitle, String url, Integer start, Integer end, ContentType type, Continuation continuation);
}
