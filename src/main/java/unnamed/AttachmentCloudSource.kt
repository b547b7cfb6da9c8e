/*
 * Fetches one page of a course's attachments over GraphQL and returns the attachment nodes
 * flattened from its edge list. Network failures and a missing course are turned into the app's
 * own exception types.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

/** A course's attachments from the backend (AttachmentSetQuery); no network stops the request before it is sent. */
class AttachmentCloudSource(private val context: Context) {
    /**
     * Must be assigned before fetchAttachments runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var retryInterceptor: RetryInterceptor

    @Suppress("UNCHECKED_CAST")
    @Throws(NetworkException::class, NotFoundException::class)
    suspend fun fetchAttachments(courseId: Int, first: Int): List<AttachmentSetQuery.Node> {
        retryInterceptor.check(context)
        val query = AttachmentSetQuery(Optional.Present(courseId.toString()), Optional.Present(first))
        val response = try {
            ApolloClientHolder.queryLegacy(query.name(), query.id()).query(query as Query<Query.Data>).execute()
        } catch (e: ApolloNetworkException) {
            throw NetworkException("Comprueba tu conexión a internet", e)
        }
        // A null course counts as not found; the exception carries the first GraphQL error's
        // message when the answer has one.
        val course = (response.data as AttachmentSetQuery.Data?)?.course ?: throw NotFoundException(response.errors?.firstOrNull()?.message ?: "")
        // A missing attachment set gives an empty list, and null edges or edges without a node are
        // dropped.
        return course.attachmentSet?.edges.orEmpty().mapNotNull { (it as AttachmentSetQuery.Edge?)?.node }
    }
}
