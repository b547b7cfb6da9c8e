/*
 * Declares a suspending search with five optional arguments, plus a helper that fills in defaults
 * for them. The helper reads a bitmask whose set bits mark which arguments to reset to null and
 * then calls search with the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.SearchException;

/**
 * API used to consume search queries.
 */
public interface SearchApi {

    Object search(String query, Integer limit, String cursor, Integer offset, String filter, Continuation continuation) throws NetworkException, SearchException;

    public abstract class DefaultImpls {
        public static Object invoke$default(SearchApi searchApi, String query, Integer limit, String cursor, Integer offset, String filter, Continuation continuation, int i, Object obj) throws NetworkException, SearchException {
            // A non-null final argument marks a super call, which the helper refuses with
            // UnsupportedOperationException.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else if ((i & 1) != 0) {
                query = null;
            }
            if ((i & 2) != 0) {
                limit = (Integer) null;
            }
            if ((i & 4) != 0) {
                cursor = null;
            }
            if ((i & 8) != 0) {
                offset = (Integer) null;
            }
            if ((i & 16) != 0) {
                filter = null;
            }
            return searchApi.search(query, limit, cursor, offset, filter, continuation);
        }
    }
}
