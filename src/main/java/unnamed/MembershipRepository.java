/*
 * Declares two suspend-style membership calls that take a Continuation and return Object;
 * fetchMembership declares membership and network failures.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.MembershipException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface MembershipRepository {
    Object fetchMembership(Continuation continuation) throws MembershipException, NetworkException;

    Object load(String str, Continuation continuation);
}
