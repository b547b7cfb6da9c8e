/*
 * Requests a download URL for a file through a GraphQL mutation and returns it. The resource type
 * is matched after lowercasing, so "Resource" or "RESOURCE" selects FileItemType.RESOURCE and
 * anything else selects UNKNOWN__. Cancellation and ResourceException propagate, Apollo network
 * errors become NetworkException with the cause, and all other exceptions become
 * ResourceException.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ResourceException
import java.util.Locale
import java.util.concurrent.CancellationException
import com.apollographql.apollo3.api.Optional

class FileDownloader(private val context: Context) {

    suspend fun downloadFile(resourceType: String, fileId: Int): CharSequence? {
        return try {
            val builder = ApolloClientHolder.client(
                "DownloadFileUrlMutation",
                "2e075066b8264e965770ca9f7b2a84b3260f392012e31ad61eeec32f15e5331c"
            )

            val params = DownloadFileUrlInput(
                resourceId = Optional.Present(fileId),
                type = Optional.Present(
                    when (resourceType.lowercase(Locale.getDefault())) {
                        "resource" -> FileItemType.RESOURCE
                        else -> FileItemType.UNKNOWN__
                    }
                )
            )

            val response = builder.mutation(DownloadFileUrlMutation(params)).execute()

            val responseFile = response.data?.downloadFileUrl

            // Each of the three checks raises the same ResourceException: no payload, success not
            // true, or a null or empty url.
            if (responseFile == null) {
                throw ResourceException("No es posible descargar el archivo")
            }

            // A null success counts as failure, since only true passes.
            if (responseFile.success != true) {
                throw ResourceException("No es posible descargar el archivo")
            }

            if (responseFile.url.isNullOrEmpty()) {
                throw ResourceException("No es posible descargar el archivo")
            }

            // Reached only with a non-empty url.
            return responseFile.url
        } catch (e: Exception) {
            when(e) {
                is CancellationException -> throw e
                is ResourceException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexi\u00f3n a internet", e)
                else -> throw ResourceException("No es posible descargar el archivo")
            }
        }
    }
}
