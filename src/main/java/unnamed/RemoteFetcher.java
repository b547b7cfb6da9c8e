/*
 * Declares a coroutine-style fetch of one numbered page for an id, which can throw
 * NetworkException or ResourceException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.ResourceException;

public interface RemoteFetcher {
   Object fetch(String id, int page, Continuation continuation) throws NetworkException, ResourceException;
}
