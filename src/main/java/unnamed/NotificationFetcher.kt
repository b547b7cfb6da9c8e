/*
 * Fetches user notifications through a GraphQL client tagged with an operation name and a fixed
 * string. onResult passes first through unchanged, leaves the second argument absent, and omits
 * isRead when it is null. It returns the userNotifications field of the response data, or null.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class NotificationFetcher(private val apollo: GraphQlClientProvider) : BooleanCallback {

    override suspend fun onResult(first: Int, isRead: Boolean?): Any? {
        return try {
            val body =
                    apollo
                            .client(
                                    EventPayload(
                                            "GetUserNotificationsQuery",
                                            "da09591f5955e9895c6ac91eeeb60913c7122c2a27d2d449fe0e861022614c23"
                                    )
                            )
                            .query(
                                    UserNotificationsQuery(
                                            first,
                                            Optional.Absent,
                                            Optional.presentIfNotNull(isRead)
                                    )
                            )
                            .execute()

            (body.data as UserNotificationsQuery.UserNotificationsData?)?.userNotifications
        } catch (exception: CancellationException) {
            // Cancellation is rethrown unchanged so coroutine cancellation still propagates. Any
            // other exception becomes an empty-message Exception below.
            throw exception
        } catch (exception: Exception) {
            throw Exception("")
        }
    }
}
