package unnamed

/** Hands ReferAFriendRepository its referral source for a service type. */
interface ProfileRemoteSourceFactoryInterface {
    fun create(type: ApolloServiceType): ReferAFriendApolloSource
}
