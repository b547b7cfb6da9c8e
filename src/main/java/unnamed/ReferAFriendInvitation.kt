package unnamed

/** One page of the user's referral invitations (ReferAFriendInvitationsMapper). */
data class ReferAFriendInvitation(val friendInvitations: List<InvitationPreview>, val pageInfo: PageInfo)
