/*
 * Defines the EnrolledDegreesQuery GraphQL operation with its response types and the adapters that
 * read and write them. The response nests me, degrees, edges, node and degree, and each level has
 * its own adapter. Each fromJson loops over selectName and builds its type once no known name
 * follows, so absent fields become null. Only MeAdapter is visible outside the class; it tops the
 * chain and reaches every deeper level. The query has no variables, so serialization writes
 * nothing and all instances compare equal.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The signed-in user's enrolled degrees (EnrolledDegreeRepository.getEnrolledDegrees): each
 * enrolled syllabus with its course count and its degree's id, title, image and syllabus url.
 */
class EnrolledDegreesQuery : GraphQLQuery<EnrolledDegreesQuery.Data> {

    /**
     * Every level is nullable, so a response without me, degrees or edges still parses.
     */
    class Data(val me: Me?) : Query.Data

    class Me(val degrees: EnrolledDegreesNode?)

    class EnrolledDegreesNode(val edges: List<Edge?>?)

    class Edge(val node: Node?)

    /** One enrolled degree syllabus: its id, how many courses it holds, and its degree. */
    class Node(val originalId: Int?, val totalCourses: Int?, val degree: Degree?)

    class Degree(val originalId: Int?, val title: String?, val image: String?, val syllabusUrl: String?)

    /**
     * Fixed operation id string, returned unchanged.
     */
    override fun id(): String = "0bde8578b4b0274e03934ee0851e71d19a08a71757a1a1aea5ad755eec1eed55"

    override fun name(): String = "EnrolledDegreesQuery"

    /**
     * Its selections match the adapters below field for field, so a field added here needs a
     * matching adapter case before it is read.
     */
    override fun document(): String =
        "query EnrolledDegreesQuery { me { degrees { edges { node { originalId totalCourses degree { originalId title image syllabusUrl } } } } } }"

    /**
     * The query has no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * Casts MeAdapter4 to the Data adapter type and wraps it with obj() so that it reads a whole
     * JSON object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = (MeAdapter4.INSTANCE as Adapter<Data>).obj()

    /**
     * With no variables every instance describes the same request, so any two are equal and share
     * the class-based hash.
     */
    override fun equals(other: Any?): Boolean = other is EnrolledDegreesQuery

    override fun hashCode(): Int = EnrolledDegreesQuery::class.hashCode()

    private object DegreeAdapter : Adapter<Degree> {
        private val names = listOf("originalId", "title", "image", "syllabusUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Degree {
            var originalId: Int? = null
            // Slot 0 is unused so each string keeps its name index: title 1, image 2, syllabusUrl
            // 3.
            val texts = arrayOfNulls<String>(4)
            while (true) {
                when (val index = reader.selectName(names)) {
                    0 -> originalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Example: an image value arrives as index 2, lands in texts[2], and becomes
                    // the third Degree argument.
                    1, 2, 3 -> texts[index] = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Degree(originalId, texts[1], texts[2], texts[3])
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Degree) {
            writer.name("originalId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId)
            // This list's order must match names after originalId: i 0 writes title under
            // names[1], i 1 writes image, and i 2 writes syllabusUrl.
            listOf(value.title, value.image, value.syllabusUrl).forEachIndexed { i, text ->
                writer.name(names[i + 1])
                NullableStringAdapter.toJson(writer, customScalarAdapters, text)
            }
        }
    }

    private object NodeAdapter : Adapter<Node> {
        private val names = listOf("originalId", "totalCourses", "degree")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Node {
            var originalId: Int? = null
            var totalCourses: Int? = null
            var degree: Degree? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> originalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> totalCourses = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null degree reads as null through nullable() instead of reaching
                    // DegreeAdapter.
                    2 -> degree = DegreeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return Node(originalId, totalCourses, degree)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Node) {
            writer.name("originalId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId)
            writer.name("totalCourses")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCourses)
            writer.name("degree")
            DegreeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.degree)
        }
    }

    private object EdgeAdapter : Adapter<Edge> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Edge {
            var node: Node? = null
            // The name list is built again on each pass. A missing or null node leaves the edge
            // holding null.
            while (reader.selectName(listOf("node")) == 0) {
                node = NodeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Edge(node)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Edge) {
            writer.name("node")
            NodeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    private object DegreesAdapter : Adapter<EnrolledDegreesNode> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrolledDegreesNode {
            var edges: List<Edge?>? = null
            while (reader.selectName(listOf("edges")) == 0) {
                // Both the edges list and each edge in it may be null. A repeated edges key
                // overwrites the earlier list.
                edges = EdgeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            }
            return EnrolledDegreesNode(edges)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnrolledDegreesNode) {
            writer.name("edges")
            EdgeAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    /** me { degrees }: MeAdapter4 reads the data's me through it. */
    object MeAdapter : Adapter<Me> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Me {
            var degrees: EnrolledDegreesNode? = null
            // A repeated degrees key overwrites the earlier one, and an absent degrees gives a Me
            // holding null.
            while (reader.selectName(listOf("degrees")) == 0) {
                degrees = DegreesAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Me(degrees)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Me) {
            // Always writes the degrees key, as null when there is none.
            writer.name("degrees")
            DegreesAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.degrees)
        }
    }
}
