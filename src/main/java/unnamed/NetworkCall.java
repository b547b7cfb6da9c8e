/*
 * An operation run with a coroutine Continuation; execute may throw NetworkException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;

public interface NetworkCall {
    Object execute(Continuation continuation) throws NetworkException;
}
