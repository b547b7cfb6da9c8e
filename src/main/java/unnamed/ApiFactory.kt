package unnamed

import android.content.Context

/**
 * Hands the messaging repository its GraphQL service (MessagingRepository's factory): only APOLLO is
 * served, each call building a new ChatRepository from the stored context.
 */
class ApiFactory(private val context: Context) {

    fun get(type: ApolloServiceType): ChatRepository = when (type) {
        ApolloServiceType.APOLLO -> ChatRepository(context)
        else -> throw IllegalArgumentException("$type is an illegal or inappropriate argument.")
    }
}
