package unnamed

import android.content.Context

/** The refer-a-friend sources by service type; only APOLLO is served. */
class ProfileRemoteSource(private val context: Context) : ProfileRemoteSourceFactoryInterface {
    override fun create(type: ApolloServiceType): ReferAFriendApolloSource = when (type) {
        ApolloServiceType.APOLLO -> ReferAFriendApolloSource(context)
        else -> throw IllegalArgumentException("$type is an illegal or inappropriate argument.")
    }
}
