/*
 * Describes one GraphQL mutation to the Apollo client: the query text, the variable JSON it sends
 * and how the answer is read. serializeVariables writes the input object by hand, and adapter()
 * reads the answer into Data, then CreateChat, then Chat, through CreateChatMutationAdapter.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Apollo operation CreateChatMutation, written from its caller ChatRepository.createChat: sends one
 * message into an inbox.
 */
class CreateChatMutation(val input: CreateChatInput) : Mutation<CreateChatMutation.Data> {

    data class Data(val createChat: CreateChat?) : Mutation.Data

    data class CreateChat(val success: Boolean?, val chat: Chat?)

    data class Chat(val originalId: String?, val message: String?, val createdDate: java.util.Date?)

    override fun id(): String = "a85682a3b9a7c9d701c0b503da6762b2f6caee2a18ef19ba78bb545c70ee5d03"

    override fun name(): String = "CreateChatMutation"

    override fun document(): String =
        "mutation CreateChatMutation(\$input: CreateChatInput!) { createChat(input: \$input) { success chat { originalId message createdDate } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject()
        // inbox and message are written on every call, with no Optional check.
        writer.name("inbox").value(input.inbox)
        writer.name("message").value(input.message)
        // The other three fields are written only when Present. Absent leaves the key out,
        // Present(null) writes an explicit null, and any other value goes through AnyAdapter, so
        // Present("42") for repliedChatId gives "repliedChatId": "42".
        listOf("attachments" to input.attachments, "repliedChatId" to input.repliedChatId, "clientMutationId" to input.clientMutationId)
            .forEach { (name, value) ->
                if (value is Optional.Present<*>) {
                    writer.name(name)
                    value.value?.let { AnyAdapter.toJson(writer, customScalarAdapters, it) } ?: writer.nullValue()
                }
            }
        writer.endObject()
    }

    /**
     * The unchecked cast lets the shared adapter instance serve as Adapter<Data>, and
     * ObjectAdapter opens and closes the answer object around it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = ObjectAdapter(CreateChatMutationAdapter.INSTANCE as Adapter<Data>, false)

    override fun rootField(): CompiledField = operationRoot("Mutation")
}

/** CreateChatInput in the form ChatRepository.createChat builds it: the text, and the chat it replies to. */
fun CreateChatInput(inboxId: Int, status: String?, message: Optional<String?>): CreateChatInput =
    CreateChatInput(inboxId, status.orEmpty(), Optional.Absent, message, Optional.Absent)
