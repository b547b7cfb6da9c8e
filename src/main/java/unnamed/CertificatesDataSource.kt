/*
 * Fetches a user's certificates through an Apollo GraphQL query and maps every failure to one of a
 * few domain exceptions. The username is always sent. Page, search, perPage and ordering are sent
 * only when non-null.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.CertificatesException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class CertificatesDataSource(private val context: Context) {

    suspend fun getCertificatesByUsername(
        username: String,
        page: Int?,
        search: String?,
        perPage: Int?,
        ordering: String?
    ): GetCertificatesByUsernameQuery.Certificates {
        return try {
            val response = ApolloClientHolder.getClient(
                operationName = "GetCertificatesByUsername",
                sha256Hash = "6bf32dc20c7c9be54ce5ba96c0beb78248c0fe9c3316b3dbbfb35306566c25ec"
            )
                .query(
                    GetCertificatesByUsernameQuery(
                        username = Optional.Present(username),
                        page = Optional.presentIfNotNull(page),
                        search = Optional.presentIfNotNull(search),
                        perPage = Optional.presentIfNotNull(perPage),
                        ordering = Optional.presentIfNotNull(ordering)
                    )
                ).execute()

            // A response with no data or no certificates is treated as a failure, not as an empty
            // result. The CertificatesException thrown here is caught below and rethrown
            // unchanged.
            response.data?.certificates
                ?: throw CertificatesException("No se puede obtener los certificados del usuario")
        } catch (e: Exception) {
            // Branch order matters. Cancellation is rethrown so that coroutine cancellation still
            // propagates. Domain exceptions pass through as they are. Apollo network errors become
            // NetworkException with the original as cause. Anything else becomes
            // CertificatesException without a cause.
            when(e) {
                is CancellationException -> throw e
                is CertificatesException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw CertificatesException("No se puede obtener los certificados del usuario")
            }
        }
    }
}
