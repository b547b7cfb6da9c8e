/*
 * Contract for a continuation-passing request that takes an id, three strings, an optional number
 * and a TeamSearchFilter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RemoteDataSource {
    Object request(int id, String text, Integer number, String secondText, String thirdText, TeamSearchFilter requestOptions, Continuation continuation);
}
