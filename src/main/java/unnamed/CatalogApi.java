/*
 * Declares a suspending catalog loader and a static helper that stands in for Kotlin-style default
 * arguments. The helper sets each optional argument whose bit is set in the mask to null. It then
 * forwards every argument to loadCatalog on the given instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;

public interface CatalogApi {

    Object loadCatalog(RecommendedCoursesType recommendedCoursesType, Integer enumSortOrder, String nextPageToken, Integer enumCategory, String requestedTotal, Continuation continuation) throws CatalogException;


    abstract class CatalogApiDefaults {

        // Each set bit in mask replaces the matching argument with null.
        public static Object loadCatalog(CatalogApi catalogApi, RecommendedCoursesType recommendedCoursesType, Integer enumSortOrder, String nextPageToken, Integer enumCategory, String requestedTotal, Continuation continuation, int mask, Object marker) throws CatalogException {
            // A non-null marker signals a super call with default arguments, and that call is
            // rejected before any argument is touched.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");

            }
            // Bit value 1 is never tested, so recommendedCoursesType always passes through
            // unchanged. For example, mask 6 (2 + 4) sets enumSortOrder and nextPageToken to null
            // and keeps the rest.
            if ((mask & 2) != 0) {
                enumSortOrder = null;
            }
            if ((mask & 4) != 0) {
                nextPageToken = null;
            }
            if ((mask & 8) != 0) {
                enumCategory = null;
            }
            if ((mask & 16) != 0) {
                requestedTotal = null;
            }
            return catalogApi.loadCatalog(recommendedCoursesType, enumSortOrder, nextPageToken, enumCategory, requestedTotal, continuation);

        }
    }
}
