package unnamed

/**
 * Whether a landing deep link opens the landing page screen itself rather than the catalog tab:
 * the remote "page detail intent" flag (Repository3.fetchValues).
 */
class SubscriptionInteractor(private val repository: Repository3) {

    suspend fun isSubscribed(): Boolean = repository.fetchValues() as Boolean
}
