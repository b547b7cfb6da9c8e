/*
 * Runs the GetParticipationCertificates GraphQL query through a client from GraphQlClientFactory
 * and returns its participationCertificates. Every failure leaves as one of three exception types.
 * A missing result and any unclassified error become CertificatesException. An Apollo network
 * error becomes NetworkException, and TokenException passes through unchanged.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.CertificatesException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException

class CertificatesFetcher(private val context: Context) {
    @Throws(CertificatesException::class, NetworkException::class)
    suspend fun fetchCertificates(): GetParticipationCertificatesQuery.ParticipationCertificates {
        return try {
            val request = GraphQlClientFactory.create(
                "GetParticipationCertificates",
                "a867f03e8b6d91879dd9186db1684318f83035772de44b73b8b72058188b5e06"
            )
            val response = request
                .query(GetParticipationCertificatesQuery())
                .execute()
            // A null data or field throws here. The catch below receives that exception and
            // rethrows it unchanged through the CertificatesException branch.
            return response.data?.participationCertificates ?: throw CertificatesException("No se puede obtener los certificados del usuario")
        } catch (e: Exception) {
            when {
                e is TokenException || e is CertificatesException -> throw e
                else -> {
                    when (e) {
                        is ApolloNetworkException -> {
                            throw NetworkException("Comprueba tu conexión a internet", e)
                        }
                        else -> {
                            // The original exception is dropped here. Only the NetworkException
                            // path keeps a cause.
                            throw CertificatesException("No se puede obtener los certificados del usuario")
                        }
                    }
                }
            }
        }
    }
}
