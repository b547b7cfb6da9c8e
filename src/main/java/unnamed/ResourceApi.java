/*
 * Declares one suspending fetch by integer id, which may throw NetworkException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;

public interface ResourceApi {
    public Object fetch(int id, Continuation continuation) throws NetworkException;
}
