/*
 * Search contract with eleven optional filter arguments and a Continuation, returning Object. The
 * nested helper fills in omitted arguments with null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.SearchException;

import java.util.List;

public interface SearchRepository {

    public static abstract class SearchDefaults {

        /**
         * Bit n of i (value 1<<n) replaces the n-th filter with null, so i=3 nulls str and str2.
         * The continuation is always passed through. A non-null obj throws
         * UnsupportedOperationException before search is called.
         */
        public static Object search(SearchRepository searchRepository, String str, String str2, String str3, String str4, String str5, String str6, List list, Integer num, String str7, Integer num2, String str8, Continuation continuation, int i, Object obj) throws NetworkException, SearchException {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            return searchRepository.search((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2,
                    (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4,
                    (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6,
                    (i & 64) != 0 ? null : list, (i & 128) != 0 ? null : num,
                    (i & 256) != 0 ? null : str7, (i & 512) != 0 ? null : num2,
                    (i & 1024) != 0 ? null : str8, continuation);
        }
    }

    /**
     * Declared to throw NetworkException or SearchException; every filter may be null.
     */
    Object search(String str, String str2, String str3, String str4,
                  String str5, String str6,
                  List<String> list, Integer num,
                  String str7, Integer num2,
                  String str8, Continuation continuation) throws NetworkException, SearchException;
}
