/*
 * Runs the GraphQL queries and mutations for mentors, inboxes and chats through
 * ApolloClientHolder.apolloCall, passing each an operation name and a SHA-256 hash. Each method
 * returns one field of the response data and throws when that field is missing. Failures are
 * sorted into three kinds. MentorException and TokenException pass through unchanged.
 * ApolloNetworkException becomes a NetworkException that keeps the cause. Any other exception
 * becomes a MentorException with the method's own message. Every method is a suspend function.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.MentorException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException

class ChatRepository(private val context: Context) {
    
    suspend fun getMentors(
        limit: Int?,
        sortField: String?,
        sortDir: Int?,
        offset: String?,
        status: List<*>?
    ): MentorsQuery.MentorFieldsList = try {
        // Optional.presentIfNotNull turns a null argument into Optional.Absent, so the variable is
        // left out of the request rather than sent as null.
        val response = ApolloClientHolder.apolloCall(
            operationName = "MentorsQuery",
            sha256Hash = "c4db464480e499ab70fa7ba75357ba9fffab26488061d7b87ad31f0ad0bfb4a9"
        )
            .query(MentorsQuery(
                Optional.presentIfNotNull(status),
                Optional.presentIfNotNull(limit),
                Optional.presentIfNotNull(sortField),
                Optional.presentIfNotNull(sortDir),
                Optional.presentIfNotNull(offset)
            ))
            .execute()
        // A null data or mentors field throws inside the try, and the catch rethrows this
        // MentorException unchanged, so callers see this message.
        response.data?.mentors ?: throw MentorException("No se puede obtener las mentores")
    } catch (e : Exception) {
        // Rethrowing MentorException and TokenException first keeps domain and token errors intact
        // instead of replacing them with the generic message below.
        when (e) {
            is MentorException, is TokenException -> throw e
            is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
            else -> throw MentorException("No se puede obtener las mentores")
        }
    }
    
    suspend fun getInboxes(
        limit: Int?,
        sortField: String?,
        sortDir: Int?,
        offset: String?
    ): InboxesQuery.Inboxes = try {
        val response = ApolloClientHolder.apolloCall(
            operationName = "InboxesQuery",
            sha256Hash = "0da3648e8b0e03e580a19de7dbbaa90e04fde9f3147023f5757e3c064d25ad8a"
        )
            .query(InboxesQuery(
                Optional.presentIfNotNull(limit),
                Optional.presentIfNotNull(sortField),
                Optional.presentIfNotNull(sortDir),
                Optional.presentIfNotNull(offset)
            ))
            .execute()
        // An absent inboxes field ends up as a MentorException with the chats message, the same as
        // any non-network failure.
        response.data?.inboxes ?: throw MentorException("No se puede obtener los chats")
    } catch (e : Exception) {
        when (e) {
            is MentorException, is TokenException -> throw e
            is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
            else -> throw MentorException("No se puede obtener los chats")
        }
    }
    
    suspend fun getInbox(
        inbox: String?,
        limit: Int?,
        before: String?,
        sortDir: Int?,
        after: String?
    ): InboxQuery.Inbox = try {
        // inbox is passed as-is as the required argument, while limit and before go through
        // presentIfNotNull.
        val response = ApolloClientHolder.apolloCall(
            operationName = "InboxQuery",
            sha256Hash = "082a95235be90384d75cd589496795ae26bee4931aef82df34e4cd380a1cc2a5"
        )
            .query(InboxQuery(
                inbox,
                Optional.presentIfNotNull(limit),
                Optional.presentIfNotNull(before)
            ))
            .execute()
        // A missing inbox field throws here, and the catch passes it through with the same message
        // as the generic fallback.
        response.data?.inbox ?: throw MentorException("No se puede recuperar el inbox")
    } catch (e : Exception) {
        when (e) {
            is MentorException, is TokenException -> throw e
            is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
            else -> throw MentorException("No se puede recuperar el inbox")
        }
    }
    
    suspend fun createInbox(mentorId: String?): Inbox = try {
        val response = ApolloClientHolder.apolloCall(
            operationName = "CreateInboxMutation",
            sha256Hash = "956e1506e75ebf5f6f96c8ae31055a392bfafed322af9f9bb57e1cadc20bd914"
        )
            .mutation(CreateInboxMutation(input = CreateInboxInput(
                mentorId = Optional.Present(mentorId)
            )))
            .execute()
        // The inbox is returned only when success is exactly true and inbox is non-null. A false
        // or null success, or a missing inbox, all end in the same MentorException.
        response.data?.createInbox?.let { if (it.success == true && it.inbox != null) it.inbox else null }
            ?: throw MentorException("Fallo el crear inbox")
    } catch (e : Exception) {
        when (e) {
            is MentorException, is TokenException -> throw e
            is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
            else -> throw MentorException("Fallo el crear inbox")
        }
    }
    
    suspend fun createChat(inboxId: Int, status: String?, message: String?): CreateChatMutation.Chat = try {
        val response = ApolloClientHolder.apolloCall(
            operationName = "CreateChatMutation",
            sha256Hash = "a85682a3b9a7c9d701c0b503da6762b2f6caee2a18ef19ba78bb545c70ee5d03"
        )
            .mutation(CreateChatMutation(input = CreateChatInput(
                inboxId = inboxId,
                status = status,
                message = Optional.Present(message)
            )))
            .execute()
        // The same success-and-payload check as createInbox applies, so a reported failure and a
        // missing chat both throw "Fallo el crear chat".
        response.data?.createChat?.let { if (it.success == true && it.chat != null) it.chat else null }
            ?: throw MentorException("Fallo el crear chat")
    } catch (e : Exception) {
        when (e) {
            is MentorException, is TokenException -> throw e
            is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
            else -> throw MentorException("Fallo el crear chat")
        }
    }
    
    suspend fun getAvailableMentorByCourse(courseId: Int): AvailableMentorByCourseQuery.MentorAvailableByCourse = try {
        val response = ApolloClientHolder.apolloCall(
            operationName = "AvailableMentorByCourseQuery",
            sha256Hash = "050201622038a845de901b90168a1b1937fe0c5f9175b44c5934336be2c1fef4"
        )
            .query(AvailableMentorByCourseQuery(courseId))
            .execute()
        response.data?.mentorAvailableByCourse ?: throw MentorException("No hay mentor disponible")
    } catch (e : Exception) {
        when (e) {
            is MentorException, is TokenException -> throw e
            is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
            else -> throw MentorException("No hay mentor disponible")
        }
    }
}
