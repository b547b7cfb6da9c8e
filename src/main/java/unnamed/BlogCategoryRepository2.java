/*
 * Declares one coroutine-style fetch that takes a Kotlin Continuation and can throw category or
 * network exceptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.BlogCategoryException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface BlogCategoryRepository2 {
    Object fetch(Continuation co) throws BlogCategoryException, NetworkException;
}
