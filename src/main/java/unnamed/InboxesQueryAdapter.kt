/*
 * Builds InboxesQuery.Data by reading the answer's whole object into a map with AnyAdapter, then
 * walking the nested maps by key. inboxes gives the page with its counts, channels and PageInfo.
 * Each inbox node gives its users and chatSet, and each chat message gives its attachments.
 * Connections are flattened by edges, which keeps one null entry per null edge or node. Writing is
 * not supported.
 */
package unnamed

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Reads InboxesQuery's answer (read as a JSON tree) into its Data, field by field of the query text. */
object InboxesQueryAdapter : com.apollographql.apollo3.api.Adapter<InboxesQuery.Data> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxesQuery.Data {
        // The query's object adapter has opened the answer's object: its fields are read one by one.
        val data = mutableMapOf<String, Any?>()
        // A name that occurs twice keeps its last value.
        while (reader.hasNext()) data[reader.nextName()] = AnyAdapter.fromJson(reader, customScalarAdapters)
        // A null or absent inboxes field gives Data with null inboxes; a value that is not an
        // object throws ClassCastException.
        return InboxesQuery.Data((data["inboxes"] as Map<*, *>?)?.let { inboxes(it, customScalarAdapters) })
    }

    private fun inboxes(value: Map<*, *>, csa: CustomScalarAdapters): InboxesQuery.Inboxes {
        // pageInfo and its two booleans are required: casting a missing one to a non-null type
        // throws.
        val page = value["pageInfo"] as Map<*, *>
        // totalCount accepts whatever Number type AnyAdapter produced and narrows it with toInt.
        return InboxesQuery.Inboxes(
            (value["totalCount"] as Number?)?.toInt(), value["inboxPresenceChannel"] as String?,
            value["inboxNotificationChannel"] as String?, value["inboxEventNotificationChannel"] as String?,
            edges(value).map { InboxesQuery.InboxEdge(it?.let { node -> inbox(node, csa) }) },
            InboxesQuery.PageInfo(page["__typename"] as String? ?: "PageInfo", PageInfoFragment4(page["hasNextPage"] as Boolean,
                page["hasPreviousPage"] as Boolean, page["startCursor"] as String?, page["endCursor"] as String?))
        )
    }

    /**
     * idHash and the channel fields must be strings or null; originalId is turned into text with
     * toString, whatever its JSON type.
     */
    private fun inbox(node: Map<*, *>, csa: CustomScalarAdapters) = InboxesQuery.InboxNode(
        node["idHash"] as String?, node["originalId"]?.toString(), node["inboxPrivateChannel"] as String?,
        node["inboxPrivateEvent"] as String?, readDate(node["createdDate"], csa), (node["totalUnread"] as Number?)?.toInt(),
        (node["users"] as Map<*, *>?)?.let { users ->
            InboxesQuery.Users(edges(users).map { user ->
                InboxesQuery.UserEdge(user?.let {
                    InboxesQuery.User((it["originalId"] as Number?)?.toInt(), it["fullName"] as String?, it["profilePictureUrl"] as String?)
                })
            })
        },
        (node["chatSet"] as Map<*, *>?)?.let { chats ->
            InboxesQuery.ChatSet(edges(chats).map { chat ->
                InboxesQuery.ChatSetEdge(chat?.let { message(it, csa) })
            })
        }
    )

    /**
     * Messages here carry id, date, text and attachments but no user field, unlike the chat
     * messages ChatSetAdapter reads.
     */
    private fun message(chat: Map<*, *>, csa: CustomScalarAdapters) = InboxesQuery.ChatMessage(
        chat["originalId"]?.toString(), readDate(chat["createdDate"], csa), chat["message"] as String?,
        (chat["attachments"] as Map<*, *>?)?.let { attachments ->
            InboxesQuery.Attachments(edges(attachments).map { file ->
                InboxesQuery.AttachmentEdge(file?.let {
                    InboxesQuery.Attachment(it["originalId"]?.toString(), it["name"] as String?, it["downloadUrl"] as String?,
                        it["contentType"] as String?)
                })
            })
        }
    )

    /** The nodes of a connection's edges (null for a null edge or node). */
    private fun edges(connection: Map<*, *>): List<Map<*, *>?> =
        (connection["edges"] as List<*>?).orEmpty().map { (it as Map<*, *>?)?.get("node") as Map<*, *>? }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxesQuery.Data) {
        throw IllegalStateException("answers are only read")
    }
}
