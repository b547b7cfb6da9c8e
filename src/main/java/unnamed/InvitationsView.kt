package unnamed

/** The invitations list as InvitationsPresenter drives it. */
interface InvitationsView {
    fun showInvitations(list: List<InvitationPreview>, pagination: PageInfo?)
    fun showLoadError(error: String)
    fun showConnectionError(error: String)
    fun showGenericError(error: String)
    fun showUnknownError(error: String)
}
