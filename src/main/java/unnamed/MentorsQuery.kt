package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Apollo operation MentorsQuery, written from its caller ChatRepository.getMentors: a cursor page of
 * mentors, optionally limited to some subcategories. The node fields are [NodeQueryData]'s, under
 * the names the mentor mappers read (aliases in the document).
 */
class MentorsQuery(
    val subCategories: Optional<List<*>?>,
    val first: Optional<Int?>,
    val after: Optional<String?>,
    val last: Optional<Int?>,
    val before: Optional<String?>
) : Query<MentorsQuery.Data> {

    data class Data(val mentors: MentorFieldsList?) : Query.Data

    data class MentorFieldsList(val edges: List<Edge?>, val page: Page)

    data class Edge(val node: Node?)

    class Node(
        originalId: Int?, availability: String, tags: String?, description: String?, user: NodeQueryData.ItemData?
    ) : NodeQueryData.MentorHeaderData(originalId, availability, tags, description, user)

    data class Page(val info: PageInfoFragment)

    override fun id(): String = "c4db464480e499ab70fa7ba75357ba9fffab26488061d7b87ad31f0ad0bfb4a9"

    override fun name(): String = "MentorsQuery"

    override fun document(): String =
        "query MentorsQuery(\$subCategories: [Int], \$first: Int, \$after: String, \$last: Int, \$before: String) { " +
            "mentors(subCategories: \$subCategories, first: \$first, after: \$after, last: \$last, before: \$before) { " +
            "edges { node { originalId availability tags description user { id: originalId name: fullName imageUrl: username " +
            "description: occupation categoryName: profilePictureUrl links: bio } } } " +
            "page: pageInfo { hasNextPage hasPreviousPage startCursor endCursor } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        PageInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, _ ->
        Data((data["mentors"] as Map<*, *>?)?.let { mentors ->
            val page = mentors["page"] as Map<*, *>
            MentorFieldsList(
                (mentors["edges"] as List<*>).map { edge ->
                    (edge as Map<*, *>?)?.let { Edge((it["node"] as Map<*, *>?)?.let { node -> node(node) }) }
                },
                Page(PageInfoFragment(page["hasNextPage"] as Boolean, page["hasPreviousPage"] as Boolean,
                    page["startCursor"] as String?, page["endCursor"] as String?))
            )
        })
    }

    private fun node(node: Map<*, *>): Node = Node(
        (node["originalId"] as Number?)?.toInt(), node["availability"] as String? ?: "", node["tags"] as String?,
        node["description"] as String?,
        (node["user"] as Map<*, *>?)?.let {
            NodeQueryData.ItemData(it["id"]?.toString(), it["name"] as String?, it["imageUrl"] as String,
                it["description"] as String?, it["categoryName"] as String?, it["links"] as String? ?: "")
        }
    )

    override fun rootField(): CompiledField = operationRoot("Query")
}

/** The mentor node models of [MentorsQuery], as MentorProfileMapper and ItemMapper8 read them. */
object NodeQueryData {

    open class MentorHeaderData(
        val originalId: Int?,
        val availability: String,
        /** Comma-separated. */
        val tags: String?,
        val description: String?,
        val user: ItemData?
    )

    /** A mentor's schedule entry as ScheduleDataAdapter reads it. */
    data class ScheduleData(val originalId: Int?, val description: String, val scheduleText: String?, val tags: String?, val user: ItemData?)

    /**
     * A mentor's node query answer as NodeAdapter24 reads it: the node (read by ScheduleDataAdapter). The first commit
     * names it NodeQueryData.Data, as it does the mentors' answer (MentorsQueryAdapter): this one has a name of its own.
     * No file sends that query.
     */
    data class NodeData(val node: ScheduleData?)

    /** A mentor's user: id = originalId, name = fullName, imageUrl = username, description = occupation,
     *  categoryName = profilePictureUrl, links = bio (the document's aliases). */
    data class ItemData(
        val id: String?,
        val name: String?,
        val imageUrl: String,
        val description: String?,
        val categoryName: String?,
        val links: String
    )
}
