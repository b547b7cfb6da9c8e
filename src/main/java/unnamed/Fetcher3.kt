package unnamed

/**
 * Marks one user notification as read on the backend and answers the mutation's payload (null
 * when the response carries no data).
 */
interface Fetcher3 {
    suspend fun markNotificationRead(notificationId: String?): MarkUserNotificationAsReadMutation.MarkNotificationAsRead?
}
