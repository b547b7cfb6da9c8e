/*
 * Fetches refer-a-friend data from a remote service and converts it with injected mappers. Both
 * methods request an APOLLO service from the factory on each call, so this class holds no client
 * between calls. Both lateinit mappers must be assigned before either method runs.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ReferAFriendException

class ReferAFriendRepository(private val factory: ProfileRemoteSourceFactoryInterface): ReferAFriendDataSource {

    lateinit var referAFriendGalrolixCreditMapper: ItemFactory2
    lateinit var referAFriendInvitationPageMapper: ReferAFriendInvitationsMapper

    @Throws(NetworkException::class, ReferAFriendException::class)
    override suspend fun sendInvitation(firstName: String,
                                        lastName: String,
                                        email: String,
                                        phoneCode: Int?,
                                        phone: String,
                                        countryId: Int?,
                                        countryCode: String): Any {

        // All seven arguments pass through unchanged, including the nullable phoneCode and
        // countryId. The service result goes straight to mapInvitations.
        return referAFriendInvitationPageMapper.mapInvitations(
                factory.create(ApolloServiceType.APOLLO)
                        .sendInvitation(firstName, lastName, email, phoneCode, phone, countryId, countryCode)
        )
    }

    @Throws(NetworkException::class, ReferAFriendException::class)
    override suspend fun fetchCredit(): Any {
        // Only creditBalance and referFriendUrl of the returned user are used.
        val user = factory.create(ApolloServiceType.APOLLO).fetchCurrentUser()

        // A null galrolixCredit throws NullPointerException here. A null referFriendUrl is passed
        // on as an empty string.
        return referAFriendGalrolixCreditMapper.createItem(user.creditBalance!!, user.referFriendUrl.orEmpty())
    }
}
