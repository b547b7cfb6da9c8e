/*
 * Fetches a discussion by numeric id and string key through a Kotlin suspend-style call, declaring
 * both discussion and network failures.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.DiscussionException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface DiscussionRepository {
   Object fetchDiscussion(int id, String key, Continuation continuation) throws DiscussionException, NetworkException;
}
