/*
 * Wraps GraphQL operations for course discussions, comments and likes as suspend functions. Each
 * one asks GraphQlClientProvider for a client keyed by an operation name and a fixed string,
 * executes a single query or mutation, and returns one field from the response. A null anywhere on
 * that field's path throws DiscussionException inside the try, so the catch rethrows it unchanged.
 * The methods share no state and can be called in any order.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.DiscussionException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call maps failures the same way: DiscussionException, TokenException and cancellation are
 * rethrown as they are, ApolloNetworkException becomes NetworkException with the cause kept, and
 * any other exception becomes DiscussionException.
 */
class DiscussionRemoteDataSource(private val context: Context) {

    suspend fun getDiscussions(courseId: Int, first: Int?, after: String?, last: Int?, before: String?): DiscussionNodeConnection? {
        try {
            // Only first and after are sent; OptionalInput.fromNullable turns a null argument into
            // an absent input instead of an explicit null.
            val response = GraphQlClientProvider.getClient("DiscussionsQuery", "c97eaa69ad8786ea2a684f5ecee03c97120d7dba161542298dd043317c6ecff3")
                .query(DiscussionsQuery(courseId, OptionalInput.fromNullable(first), OptionalInput.fromNullable(after))).execute()
            // A null data, discussions or fragment all end in the same DiscussionException, which
            // the catch then passes through untouched because of its first branch.
            return response.data?.discussions?.discussionNodeConnectionFragment
                ?: throw DiscussionException("No hay discusiones para este curso")
        } catch (e: Exception) {
            // Branch order matters: DiscussionException is matched before the catch-all, so the
            // message thrown above is not replaced. ApolloNetworkException keeps the original as
            // the cause of NetworkException.
            throw when (e) {
                is DiscussionException, is TokenException, is CancellationException -> e
                is ApolloNetworkException-> NetworkException("Comprueba tu conexión a internet", e)
                else -> DiscussionException("No hay discusiones para este curso")
            }
        }
    }

    suspend fun getPinnedDiscussions(courseId: Int) : List<DiscussionNodeFragment> {
        try {
            val response = GraphQlClientProvider.getClient("DiscussionsPinnedQuery", "09abd8d678ab8a2f4e70a37f66b90960fbb88b33c45d48af6821301361790f14")
                .query(DiscussionsPinnedQuery(courseId)).execute()
            // mapNotNull drops null entries and entries without a fragment, so three entries with
            // one null yield two. An empty list is returned as is; only a null list throws.
            return response.data?.pinnedDiscussions?.mapNotNull {
                it?.discussionNodeFragment
            } ?: throw DiscussionException("No hay discusiones para este curso")
        } catch (e: Exception) {
            throw when (e) {
                is DiscussionException, is TokenException, is CancellationException -> e
                is ApolloNetworkException-> NetworkException("Comprueba tu conexión a internet", e)
                else -> DiscussionException("No hay discusiones para este curso")
            }
        }
    }

    suspend fun likeDiscussion(courseId: Int, title: String, description: String) : Boolean {
        try {
            // courseId and description fill the input. The four remaining optional fields are sent
            // as Optional.Absent, so they are omitted from the request.
            val response = GraphQlClientProvider.getClient("DiscussionLikeMutation", "6afa2fcc5b1129d0126e1f6dbefb2d6bec65f759f948c7b9deea1c547fb1e1c9")
                .mutation(CreateDiscussionMutation(CreateDiscussionInput(courseId, description, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent))).execute()
            // A false success flag is returned, not thrown. Only a missing flag throws, and the
            // message is empty.
            return response.data?.createDiscussion?.success ?: throw DiscussionException("")
        } catch (e: Exception) {
            throw when (e) {
                is DiscussionException, is TokenException, is CancellationException -> e
                is ApolloNetworkException-> NetworkException("Comprueba tu conexión a internet", e)
                else -> DiscussionException("")
            }
        }
    }

    suspend fun likeComment(discussionId: Int, message: String) : DiscussionCommentNodeFragment {
        try {
            // Builds the comment input from discussionId and message, with the four other optional
            // fields absent.
            val response = GraphQlClientProvider.getClient("DiscussionCommentLikeMutation", "6cf466c4a3781bbfc1b15d5765e3e4cb5ff17b20cc1a78d55556ecce9d49723f")
                .mutation(CreateDiscussionCommentMutation(CreateDiscussionCommentInput(discussionId, message, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent))).execute()
            // The created comment's fragment sits behind three nullable fields; a null at any of
            // them throws DiscussionException.
            return response.data?.createDiscussionComment?.discussionComment?.discussionCommentNodeFragment ?: throw DiscussionException("")
        } catch (e: Exception) {
            throw when (e) {
                is DiscussionException, is TokenException, is CancellationException -> e
                is ApolloNetworkException-> NetworkException("Comprueba tu conexión a internet", e)
                else -> DiscussionException("")
            }
        }
    }

    suspend fun setCommentLiked(commentId: Int) : Boolean {
        try {
            // The request carries only commentId, wrapped in DiscussionCommentLikeInput.
            val response = GraphQlClientProvider.getClient("DiscussionCommentLikeMutation", "6cf466c4a3781bbfc1b15d5765e3e4cb5ff17b20cc1a78d55556ecce9d49723f")
                .mutation(DiscussionCommentLikeMutation(DiscussionCommentLikeInput(commentId))).execute()
            // Returns the server's success flag, so a false result reaches the caller as false
            // rather than as an exception.
            return response.data?.discussionCommentLike?.success ?: throw DiscussionException("")
        } catch (e: Exception) {
            throw when (e) {
                is DiscussionException, is TokenException, is CancellationException -> e
                is ApolloNetworkException-> NetworkException("Comprueba tu conexión a internet", e)
                else -> DiscussionException("")
            }
        }
    }

    suspend fun setDiscussionLiked(discussionId: Int) : Boolean {
        try {
            // The request carries only discussionId, wrapped in DiscussionLikeInput.
            val response = GraphQlClientProvider.getClient("DiscussionLikeMutation", "6afa2fcc5b1129d0126e1f6dbefb2d6bec65f759f948c7b9deea1c547fb1e1c9")
                .mutation(DiscussionLikeMutation(DiscussionLikeInput(discussionId))).execute()
            // As with comment likes, false is returned and only a missing flag throws.
            return response.data?.discussionLike?.success ?: throw DiscussionException("")
        } catch (e: Exception) {
            throw when (e) {
                is DiscussionException, is TokenException, is CancellationException -> e
                is ApolloNetworkException-> NetworkException("Comprueba tu conexión a internet", e)
                else -> DiscussionException("")
            }
        }
    }

}
