package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ReferAFriendException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.launch

/** Loads the pages of the user's referral invitations for InvitationsFragment. */
class InvitationsPresenter(context: Context, iView: InvitationsView) : BasePresenter<InvitationsView>(iView) {

    private val source = ProfileRemoteSource(context)
    private val mapper = ReferAFriendInvitationsMapper(ReferAFriendInvitationMapper(), PageInfoMapper())

    /** The page of limit invitations in the given order after the cursor; without a cursor, the first page. */
    fun loadInvitations(order: String, limit: Int, cursor: String? = null) = launch {
        try {
            val page = mapper.mapInvitations(source.create(ApolloServiceType.APOLLO).fetchInvitations(order, limit, cursor))
            getView()?.showInvitations(page.friendInvitations, page.pageInfo)
        } catch (ex: NetworkException) {
            getView()?.showConnectionError(messageOrEmpty(ex))
        } catch (ex: TokenException) {
            getView()?.showLoadError(messageOrEmpty(ex))
        } catch (ex: ReferAFriendException) {
            getView()?.showGenericError(messageOrEmpty(ex))
        } catch (ex: Exception) {
            getView()?.showUnknownError(messageOrEmpty(ex))
        }
    }
}
