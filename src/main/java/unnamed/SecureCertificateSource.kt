/*
 * Fetches one page of certificates through the GetSecureCertificates GraphQL query. resolve
 * returns data.certificateCollaborator.certificates, or null when any level is missing.
 * Cancellation is rethrown. Any other failure becomes a plain Exception that carries only the
 * original's text, without the original attached as cause.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import com.apollographql.apollo3.api.Optional

class SecureCertificateSource(private val apollo: GraphQlClientProvider) : PairValueFactory {

    override suspend fun resolve(
        first: Int?,
        page: Int?
    ): GetSecureCertificatesQuery.GetCertificates? {
        try {
            // Null arguments default to 500 items on page 1. The type filter is always passed as
            // Optional.presentIfNotNull(null).
            val input = CertificatesInput(
                Optional.presentIfNotNull(null),
                Optional.presentIfNotNull(first ?: 500),
                Optional.presentIfNotNull(page ?: 1)
            )
            // The client is created per call from the operation name and hash.
            val query = apollo
                .getClient(
                    EventPayload(
                        "GetSecureCertificates",
                        "b422366b0371222881b0cb36917678bb6a1efb90770f61cfd9600d0bbcbb1b0f"
                    )
                )
                .query(GetSecureCertificatesQuery(input))

            val response = query.execute()
            return response.data?.certificateCollaborator?.certificates
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error $e")
        }
    }

}
