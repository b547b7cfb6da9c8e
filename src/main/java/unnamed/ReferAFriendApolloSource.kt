package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ReferAFriendException
import com.galrolix.android.data.exceptions.TokenException

/**
 * Runs the refer-a-friend GraphQL calls (the user's credit and link, the invitations sent, a new invitation)
 * and turns every failure into NetworkException, TokenException or ReferAFriendException.
 */
class ReferAFriendApolloSource(private val context: Context) {

    suspend fun fetchCurrentUser(): CreditsQuery.CurrentUser = call("No se puede obtener tu crédito") {
        (GraphQlClientFactory2.INSTANCE.createCache("GalrolixCreditsQuery", CreditsQuery().id())
            .query(CreditsQuery()).execute().data as CreditsQuery.CreditsData?)?.me
            ?: throw ReferAFriendException("No se puede obtener tu crédito")
    }

    /** A page of the user's invitations in the given order, after the cursor (the first page without one). */
    suspend fun fetchInvitations(order: String, first: Int, after: String?): FriendInvitationsQuery.Data =
        call("No se pueden obtener tus invitaciones") {
            val query = FriendInvitationsQuery(order, Optional.Absent, Optional.Absent, Optional.Present(first),
                Optional.presentIfNotNull(after), Optional.Absent, Optional.Absent)
            GraphQlClientFactory2.INSTANCE.createCache(query.name(), query.id()).query(query).execute().data as FriendInvitationsQuery.Data?
                ?: throw ReferAFriendException("No se pueden obtener tus invitaciones")
        }

    /** Sends the invitation; a refused one throws ReferAFriendException with the backend's message. Answers the invitations' first page. */
    suspend fun sendInvitation(firstName: String, lastName: String, email: String, phoneCode: Int?, phone: String,
                               countryId: Int?, countryCode: String): FriendInvitationsQuery.Data {
        call("No se pudo enviar la invitación") {
            val mutation = SendFriendInvitationMutation(firstName, lastName, email, phoneCode, phone, countryId, countryCode)
            val result = GraphQlClientFactory2.INSTANCE.createCache(mutation.name(), mutation.id())
                .mutation(mutation).execute().data?.result
            if (result?.success != true) {
                throw ReferAFriendException(result?.message ?: "No se pudo enviar la invitación")
            }
        }
        return fetchInvitations("-created_at", 10, null)
    }

    private inline fun <T> call(failure: String, block: () -> T): T =
        try {
            block()
        } catch (exception: Exception) {
            when (exception) {
                is ReferAFriendException -> throw exception
                is TokenException -> throw exception
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", exception)
                else -> throw ReferAFriendException(failure)
            }
        }
}
