/*
 * Runs two GraphQL operations through a shared Apollo client: one creates a score-based review and
 * one asks whether the score prompt should be shown. Each call suspends until its response
 * arrives. Both map failures onto one small set of exception types, so callers only ever see
 * cancellation, NpsException, TokenException or NetworkException.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NpsException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class NpsRepository(private val context: Context) {

    suspend fun createNps(
        score: Int,
        scale: Int,
        comment: String?,
        courseId: Int,
        isPublic: Boolean
    ): Boolean {
        return try {
            // A null anywhere along data, createAppReview or success throws NpsException. A
            // success of false is returned as false, not thrown.
            val result = ApolloClientHolder.client("CreateNPS","eabca1d250b80feb0d2aad3398e43603fbfbcf10f2cc7abb01d208898a359abf")
                .mutation(
                    CreateNpsMutation(
                        CreateNpsInput(
                            scale,
                            score,
                            Optional.Present(comment),
                            Optional.Present(ReviewType.REVIEW_TYPE_NPS),
                            Optional.Present(courseId),
                            Optional.Present(isPublic),
                            Optional.Absent
                        )
                    )
                )
                .execute()
                .data?.createAppReview?.success
                ?: throw NpsException("No se pudo crear el review")
            result
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates. Network
            // failures are wrapped as NetworkException with the cause kept. Any other error is
            // replaced by a new NpsException that drops its cause.
            when (e) {
                is CancellationException -> throw e
                is NpsException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw NpsException("No se pudo crear el review")
            }
        }
    }

    suspend fun showNps(): Boolean {
        return try {
            // Unlike createNps, missing data or a missing showNps field yields false instead of an
            // exception.
            val result = ApolloClientHolder.client(
                "ShowNPS",
                "d5d78a87d85f0f14a3f6b172891da4d448d577242b22b664df9547cd1b66c784"
            )
                .query(ShowNpsQuery())
                .execute().data?.showNps ?: false
            result
        } catch (e: Exception) {
            // The same mapping as in createNps applies, except that other failures become an
            // NpsException with an empty message.
            when (e) {
                is CancellationException -> throw e
                is NpsException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw NpsException("")
            }
        }
    }
}
