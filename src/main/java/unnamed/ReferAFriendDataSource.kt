package unnamed

/** The referral data ReferAFriendRepository serves: the user's credit and link, and sending an invitation. */
interface ReferAFriendDataSource {
    suspend fun sendInvitation(firstName: String, lastName: String, email: String, phoneCode: Int?,
                               phone: String, countryId: Int?, countryCode: String): Any

    suspend fun fetchCredit(): Any
}
