package unnamed

/** One referral invitation as the invitations list shows it: who was invited, its state and the credit it earned. */
data class InvitationPreview(val id: Int, val email: String, val status: String, val credit: Int) : ListItem2 {
    override fun getViewType(): Int = ItemViewType.INSTANCE.courseViewType
}
