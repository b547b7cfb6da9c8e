package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SecureCertificateSource(private val apollo: GraphQlClientProvider) : PairValueFactory {

    override suspend fun resolve(
        first: Int?,
        page: Int?
    ): GetSecureCertificatesQuery.GetCertificates? {
        try {
            // Null arguments default to 500 items on page 1. The type filter is always passed as
            // uJ1.a(null).
            val input = CertificatesInput(
                uJ1.a(null),
                uJ1.a(first ?: 500),
                uJ1.a(page ?: 1)
            )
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
