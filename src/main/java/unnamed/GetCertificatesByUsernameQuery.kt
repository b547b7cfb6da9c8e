/*
 * Describes a GraphQL query and turns its JSON reply into Data objects and back. equals and
 * hashCode compare queries by their five Optional variables. adapter() hands out DataAdapter,
 * which reads certificates through CertificatesAdapter; that adapter reads totalCount, reads
 * pageInfo through PageInfoAdapter and reads a list of edges through EdgeAdapter, which reads each
 * node through CertificateAdapter. Each fromJson loop keeps the value of whichever name the reader
 * selects and builds its result once an index outside its name list comes back.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * One page of a user's certificates (CertificatesDataSource.getCertificatesByUsername): the total,
 * the page info and each certificate's id, title, date, thumbnail and file. Absent variables are
 * left out of the request.
 */
class GetCertificatesByUsernameQuery(
    val username: Optional<String?> = Optional.Absent,
    val page: Optional<Int?> = Optional.Absent,
    val search: Optional<String?> = Optional.Absent,
    val perPage: Optional<Int?> = Optional.Absent,
    val ordering: Optional<String?> = Optional.Absent,
) : GraphQLQuery<GetCertificatesByUsernameQuery.Data> {

    /**
     * certificates and each edge's node may be null; pageInfo and the edges list may not, and
     * CertificatesAdapter fails if either is missing.
     */
    class Data(val certificates: Certificates?) : Query.Data

    class Certificates(val totalCount: Int?, val pageInfo: PageInfo, val edges: List<Edge?>)

    class PageInfo(val data: PageInfoFragment)

    class Edge(val node: Certificate?)

    class Certificate(
        val originalId: Int?,
        val title: String?,
        val createdAt: String?,
        val imageThumbnailUrl: String?,
        val attachmentUrl: String?,
    )

    override fun id(): String = "6bf32dc20c7c9be54ce5ba96c0beb78248c0fe9c3316b3dbbfb35306566c25ec"

    override fun name(): String = "GetCertificatesByUsername"

    /**
     * The variable names here match those serializeVariables writes, and the selection matches the
     * fields the adapters below read, with the fragment's fields read flat inside pageInfo.
     */
    override fun document(): String =
        "query GetCertificatesByUsername(\$username: String, \$page: Int, \$search: String, \$perPage: Int, \$ordering: String) { " +
            "certificates(username: \$username, page: \$page, search: \$search, perPage: \$perPage, ordering: \$ordering) { " +
            "totalCount pageInfo { ...PageInfoFragment } edges { node { originalId title createdAt imageThumbnailUrl attachmentUrl } } } } " +
            "fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }"

    /**
     * Writes the three String variables first and then the two Int ones, so the output order
     * differs from the constructor's. For example, username = Present("u1") and page = Present(2)
     * write username and then page; a Present null is sent as an explicit null.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        listOf("username" to username, "search" to search, "ordering" to ordering).forEach { (name, value) ->
            if (value is Optional.Present) {
                writer.name(name)
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
            }
        }
        listOf("page" to page, "perPage" to perPage).forEach { (name, value) ->
            if (value is Optional.Present) {
                writer.name(name)
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
            }
        }
    }

    /**
     * obj() wraps DataAdapter so its fields are read and written inside a JSON object.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /**
     * Two queries are equal when all five Optionals are equal, and hashCode is built from the same
     * five, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean = other is GetCertificatesByUsernameQuery && username == other.username &&
        page == other.page && search == other.search && perPage == other.perPage && ordering == other.ordering

    override fun hashCode(): Int = listOf(username, page, search, perPage, ordering).hashCode()

    private object CertificateAdapter : Adapter<Certificate> {
        private val names = listOf("originalId", "title", "createdAt", "imageThumbnailUrl", "attachmentUrl")

        // texts is indexed by the name index itself, so slot 0 stays unused and slots 1 to 4 hold
        // title, createdAt, imageThumbnailUrl and attachmentUrl. Every field is nullable: a reply
        // with only originalId 7 and a title gives Certificate(7, title, null, null, null).
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Certificate {
            var originalId: Int? = null
            val texts = arrayOfNulls<String>(5)
            while (true) {
                when (val index = reader.selectName(names)) {
                    0 -> originalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1, 2, 3, 4 -> texts[index] = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Certificate(originalId, texts[1], texts[2], texts[3], texts[4])
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Certificate) {
            writer.name("originalId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId)
            // i counts from 0 over the four texts, so names[i + 1] skips originalId: i = 0 writes
            // title and i = 3 writes attachmentUrl.
            listOf(value.title, value.createdAt, value.imageThumbnailUrl, value.attachmentUrl).forEachIndexed { i, text ->
                writer.name(names[i + 1])
                NullableStringAdapter.toJson(writer, customScalarAdapters, text)
            }
        }
    }

    private object EdgeAdapter : Adapter<Edge> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Edge {
            var node: Certificate? = null
            // node is the only name looked for: the loop runs while the reader returns 0 and ends
            // on any other index, so an edge without a node reads as Edge(null).
            while (reader.selectName(listOf("node")) == 0) {
                node = CertificateAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Edge(node)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Edge) {
            writer.name("node")
            CertificateAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    private object PageInfoAdapter : Adapter<PageInfo> {
        private val names = listOf("hasNextPage", "hasPreviousPage", "startCursor", "endCursor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInfo {
            // Both arrays are indexed by name index: flags uses slots 0 and 1, and cursors uses 2
            // and 3 with its first two slots unused. A flag that never arrives stays false, and a
            // missing cursor stays null.
            val flags = booleanArrayOf(false, false)
            val cursors = arrayOfNulls<String>(4)
            while (true) {
                when (val index = reader.selectName(names)) {
                    0, 1 -> flags[index] = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2, 3 -> cursors[index] = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return PageInfo(PageInfoFragment(flags[0], flags[1], cursors[2], cursors[3]))
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageInfo) {
            writer.name("hasNextPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.data.hasNextPage)
            writer.name("hasPreviousPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.data.hasPreviousPage)
            writer.name("startCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.data.startCursor)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.data.endCursor)
        }
    }

    private object CertificatesAdapter : Adapter<Certificates> {
        private val names = listOf("totalCount", "pageInfo", "edges")

        /**
         * totalCount may stay null, but pageInfo and edges must both have been read: if the loop
         * ends without either, !! throws a NullPointerException. Each entry of the edges list may
         * be null, not only the list itself.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Certificates {
            var totalCount: Int? = null
            var pageInfo: PageInfo? = null
            var edges: List<Edge?>? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.obj().fromJson(reader, customScalarAdapters)
                    2 -> edges = EdgeAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    else -> return Certificates(totalCount, pageInfo!!, edges!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Certificates) {
            writer.name("totalCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
            writer.name("pageInfo")
            PageInfoAdapter.obj().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("edges")
            EdgeAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var certificates: Certificates? = null
            // The loop ends on any index but 0; a reply without certificates, or with a null value
            // for it, gives Data(null).
            while (reader.selectName(listOf("certificates")) == 0) {
                certificates = CertificatesAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Data(certificates)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("certificates")
            CertificatesAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.certificates)
        }
    }
}
