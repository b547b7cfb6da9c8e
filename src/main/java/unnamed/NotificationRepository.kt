package unnamed

import kotlin.coroutines.cancellation.CancellationException

class AcademyNotificationRepository(
    private val apollo: GraphQlClientProvider
) : Fetcher3 {
    /**
     * Returns null when the response carries no data.
     */
    override suspend fun markNotificationRead(notificationId: String?): MarkUserNotificationAsReadMutation.MarkNotificationAsRead? {
        val response = try {
            apollo.createClient(
                EventPayload(
                    "MarkUserNotificationAsReadMutation",
                    "c4f9c4da1a7c8026bce33262c8657fb91c92000621bc31aac2acea7ae5c46e89"
                )
            )
                .mutation(MarkUserNotificationAsReadMutation(notificationId))
                .execute()
        } catch (e: Exception) {
            // Cancellation is rethrown as is; any other failure while sending is wrapped in a
            // plain Exception that keeps its message and cause.
            if (e is CancellationException) throw e
            throw Exception(e.message, e)
        }

        return try {
            val data = response.data
            data?.markNotificationAsRead
        } catch (e: Exception) {
            throw Exception("")
        }
    }
}
