package unnamed

/** The user behind a refer-a-friend link, as the referral sign-up screen shows it. */
class ShareLinkMapper : Mapper<GetReferAFriendUserByUsernameQuery.User, AuthUser>() {

    override fun map(value: GetReferAFriendUserByUsernameQuery.User): AuthUser =
        AuthUser(parseId(value.originalId), value.fullName.orEmpty(), value.profilePictureUrl.orEmpty())
}
