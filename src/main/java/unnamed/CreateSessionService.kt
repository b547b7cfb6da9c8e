/*
 * Exchanges the access token, API key and secret from SessionKeyProvider for a session key by
 * running CreateSessionKeyFromAccessTokenMutation through a client made by apolloClient.create. It
 * returns that mutation's result field, or null when the response has no data.
 */
package unnamed

import com.apollographql.apollo3.api.Optional

class CreateSessionService(
    private val apolloClient: ActionFactory
) : RequestHandler2 {
    override suspend fun handle(sessionDestination: String?): CreateSessionKeyFromAccessTokenMutation.CreateSessionKeyFromAccessToken? {
        val encryptedUserAgent = SessionKeyProvider.accessToken
        val clientId = SessionKeyProvider.apiKey
        val password = SessionKeyProvider.secretAccess

        // The fourth input field is always sent as Optional.Absent. sessionDestination is wrapped
        // in Optional.Present even when it is null, so a null destination is sent as an explicit
        // null rather than left out.
        val response =
            apolloClient.create(
                EventPayload(
                    "CreateSessionKeyFromAccessTokenMutation",
                    "11340f8176c8198fe1561e02fa1400033c29e8b5a8f1f1740aa4bc24089b6a34"
                )
            ).mutation(
                CreateSessionKeyFromAccessTokenMutation(
                    CreateSessionKeyInput(
                        clientId,
                        password,
                        encryptedUserAgent,
                        Optional.Absent
                    ),
                    Optional.Present(sessionDestination)
                )
            ).execute()
        return response.data?.createSessionKeyFromAccessToken
    }

}
