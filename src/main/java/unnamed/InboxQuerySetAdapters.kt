/*
 * Reads two parts of InboxQuery's answer by first pulling every field of the current object into a
 * map with AnyAdapter, then picking values out by key and cast, instead of stepping through the
 * reader. UserSetAdapter turns the users connection into MentorUserEdge entries, and
 * ChatSetAdapter turns chatSet into message edges plus its PageInfo. Both share nodes, which
 * flattens edges to their node maps, and mentorUser, which builds MentorUserNodeFragment from a
 * user map. Neither can write, since both toJson methods throw.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** InboxQuery's inbox participants (users { edges { node { ...MentorUserNodeFragment } } }), read as a JSON tree. */
object UserSetAdapter : Adapter<InboxQuery.UserSet> {
    /**
     * A null edge or node yields an edge with a null node, and a missing __typename becomes
     * "UserNode". mentorUser needs a non-null username string and matches userTagV2 against the
     * UserTag names, so an unknown or absent tag gives null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxQuery.UserSet =
        InboxQuery.UserSet(nodes(fields(reader, customScalarAdapters)).map { node ->
            InboxQuery.MentorUserEdge(node?.let { InboxQuery.MentorUserNode(it["__typename"] as String? ?: "UserNode", mentorUser(it)) })
        })

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxQuery.UserSet) {
        throw IllegalStateException("answers are only read")
    }
}

/** InboxQuery's page of messages (chatSet { edges { node { ... } } pageInfo { ...PageInfoFragment } }), read as a JSON tree. */
object ChatSetAdapter : Adapter<InboxQuery.ChatSet> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxQuery.ChatSet {
        val chatSet = fields(reader, customScalarAdapters)
        // pageInfo, hasNextPage and hasPreviousPage are cast to non-null types, so an answer
        // lacking any of them throws; the two cursors may be null.
        val page = chatSet["pageInfo"] as Map<*, *>
        return InboxQuery.ChatSet(
            nodes(chatSet).map { node -> InboxQuery.ChatMessageEdge(node?.let { message(it, customScalarAdapters) }) },
            InboxQuery.PageInfo(page["__typename"] as String? ?: "PageInfo", PageInfoFragment4(page["hasNextPage"] as Boolean,
                page["hasPreviousPage"] as Boolean, page["startCursor"] as String?, page["endCursor"] as String?))
        )
    }

    /**
     * originalId goes through toString, so it becomes text whatever type AnyAdapter read it as. A
     * null attachments or user field gives null, and their typenames default to "ShareFileNode"
     * and "UserNode".
     */
    private fun message(node: Map<*, *>, customScalarAdapters: CustomScalarAdapters) = InboxQuery.ChatMessageNode(
        node["originalId"]?.toString(), readDate(node["createdDate"], customScalarAdapters), node["message"] as String?,
        (node["attachments"] as Map<*, *>?)?.let { files ->
            InboxQuery.AttachmentList(nodes(files).map { file ->
                InboxQuery.AttachmentEdge(file?.let {
                    InboxQuery.AttachmentNode(it["__typename"] as String? ?: "ShareFileNode", ShareFileNodeFragment(
                        it["originalId"]?.toString(), it["name"] as String?, it["downloadUrl"] as String?, it["contentType"] as String?))
                })
            })
        },
        (node["user"] as Map<*, *>?)?.let { InboxQuery.ChatUser(it["__typename"] as String? ?: "UserNode", mentorUser(it)) }
    )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxQuery.ChatSet) {
        throw IllegalStateException("answers are only read")
    }
}

/** The fields of the object the reader is in (its ObjectAdapter has begun it). */
private fun fields(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Map<String, Any?> =
    LinkedHashMap<String, Any?>().apply { while (reader.hasNext()) put(reader.nextName(), AnyAdapter.fromJson(reader, customScalarAdapters)) }

/** The nodes of a connection's edges (null for a null edge or node). */
private fun nodes(connection: Map<*, *>): List<Map<*, *>?> =
    (connection["edges"] as List<*>?).orEmpty().map { (it as Map<*, *>?)?.get("node") as Map<*, *>? }

/** The fields of MentorUserNodeFragment in a user object of the answer. */
private fun mentorUser(user: Map<*, *>) = MentorUserNodeFragment(
    (user["originalId"] as Number?)?.toInt(), user["username"] as String, user["fullName"] as String?,
    user["profilePictureUrl"] as String?, user["isMentor"] as Boolean?, user["occupation"] as String?,
    UserTag.values().firstOrNull { it.name == user["userTagV2"] },
    (user["goals"] as List<*>?)?.map { (it as Map<*, *>?)?.let { g ->
        MentorUserNodeFragment.Goal(g["name"] as String?, g["iconImage"] as String?, (g["originalId"] as Number?)?.toInt()) } },
    (user["catalogCategoryTastes"] as List<*>?)?.map { (it as Map<*, *>?)?.let { t ->
        MentorUserNodeFragment.CatalogCategoryTaste(t["name"] as String, (t["originalId"] as Number?)?.toInt()) } }
)
