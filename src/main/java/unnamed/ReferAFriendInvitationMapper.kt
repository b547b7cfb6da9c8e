package unnamed

/** An invitation of FriendInvitationsQuery as a row of the invitations list. */
class ReferAFriendInvitationMapper : Mapper<FriendInvitationsQuery.Node, InvitationPreview>() {
    override fun map(value: FriendInvitationsQuery.Node): InvitationPreview =
        InvitationPreview(parseId(value.originalId), value.email, value.status.orEmpty(), value.credit)
}
