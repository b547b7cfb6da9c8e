/*
 * Declares a continuation-based lookup from a string and time filter to a session list.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FieldResolver {
    Object resolve(String str, LiveSessionSource.SessionTimeFilter sessionTimeFilter, Continuation<? super GetLiveSessionsQuery.LiveSessionList> continuation);
}
