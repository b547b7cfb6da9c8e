/*
 * A suspend-style catalog query taking a search string, paging values and segment and category
 * filters, plus a helper that applies default arguments by passing null for each parameter whose
 * mask bit is set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface CatalogApi2 {
    Object getCatalog(String q, Integer page, String segments, Integer perPage, String categories, Continuation c) throws CatalogException, NetworkException;

    abstract class CatalogApiDefaults {
        public static Object getCatalog(CatalogApi2 instance,
                                        String q,
                                        Integer page,
                                        String segments,
                                        Integer perPage,
                                        String categories,
                                        Continuation c,
                                        int mask,
                                        Object obj
        ) throws CatalogException, NetworkException {
            // A non-null obj marks a super call, which this helper rejects.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }

            // q is always passed through; bits 2, 4, 8 and 16 null out page, segments, perPage and
            // categories, so mask 6 sends null for page and segments only.
            return instance.getCatalog(
                    q,
                    (mask & 2) != 0 ? null : page,
                    (mask & 4) != 0 ? null : segments,
                    (mask & 8) != 0 ? null : perPage,
                    (mask & 16) != 0 ? null : categories,
                    c
            );
        }
    }
}
