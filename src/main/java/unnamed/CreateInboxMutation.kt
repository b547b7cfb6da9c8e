package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.MapJsonReader
import java.util.Date

/** Input of [CreateInboxMutation]: the mentor (username) to open an inbox with. */
data class CreateInboxInput(val mentorId: Optional<String?> = Optional.Absent)

/**
 * Apollo operation CreateInboxMutation, written from its caller ChatRepository.createInbox: opens (or
 * finds) the viewer's inbox with a mentor; the answer's inbox is read as the app's [Inbox].
 */
class CreateInboxMutation(val input: CreateInboxInput) : Mutation<CreateInboxMutation.Data> {

    data class Data(val createInbox: CreateInbox?) : Mutation.Data

    data class CreateInbox(val success: Boolean?, val inbox: Inbox?)

    override fun id(): String = "956e1506e75ebf5f6f96c8ae31055a392bfafed322af9f9bb57e1cadc20bd914"

    override fun name(): String = "CreateInboxMutation"

    override fun document(): String =
        "mutation CreateInboxMutation(\$input: CreateInboxInput!) { createInbox(input: \$input) { success " +
            "inbox { originalId idHash inboxPrivateChannel inboxPrivateEvent createdDate totalUnread } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject()
        if (input.mentorId is Optional.Present) writer.name("mentorId").apply { input.mentorId.value?.let { value(it) } ?: nullValue() }
        writer.endObject()
    }

    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, csa ->
        Data((data["createInbox"] as Map<*, *>?)?.let { created ->
            CreateInbox(created["success"] as Boolean?, (created["inbox"] as Map<*, *>?)?.let {
                Inbox((it["originalId"] as Number?)?.toInt() ?: 0, it["idHash"] as String, it["inboxPrivateChannel"] as String? ?: "",
                    it["inboxPrivateEvent"] as String? ?: "", readDate(it["createdDate"], csa) ?: Date(0),
                    (it["totalUnread"] as Number?)?.toInt() ?: 0, emptyList<Any>(), emptyList<Any>())
            })
        })
    }

    override fun rootField(): CompiledField = operationRoot("Mutation")
}

/** A Date scalar inside an answer read as a tree, through the client's Date adapter. */
internal fun readDate(value: Any?, customScalarAdapters: CustomScalarAdapters): Date? = value?.let {
    val reader = MapJsonReader(mapOf("value" to it))
    reader.beginObject()
    reader.nextName()
    customScalarAdapters.responseAdapterFor<Date>(DateAdapters.DateScalarHolder.getDateType()).fromJson(reader, customScalarAdapters)
}
