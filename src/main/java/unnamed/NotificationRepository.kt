package unnamed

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
            // Any failure while sending is rethrown as a plain Exception without its cause, so
            // callers learn only that it failed.
            throw Exception("")
        }

        return try {
            val data = response.data
            data?.markNotificationAsRead
        } catch (e: Exception) {
            throw Exception("")
        }
    }
}
