/*
 * Fetches the user's projects for one organization. serializeVariables sends organizationId, and
 * DataAdapter reads the myProjects array through ProjectAdapter into Project rows. Each toJson
 * writes the same keys back, so the names list in ProjectAdapter fixes both the reading slots and
 * the writing order.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The user's course projects (MyProjectsDataSource, for the profile's projects list): each
 * project's id, slug, image, page url, title and description.
 */
data class MyProjectsQuery(val organizationId: Int) : GraphQLQuery<MyProjectsQuery.Data> {

    /**
     * Both the list and each entry may be null, matching the nullable adapter chain that reads
     * them.
     */
    data class Data(val myProjects: List<Project?>?) : Query.Data

    data class Project(
        val originalId: Int?,
        val slug: String?,
        val projectImageUrl: String?,
        val url: String?,
        val title: String?,
        val description: String?,
    )

    override fun id(): String = "0a01c7f7a06eea42d14027c7e5c5b7965af1e7a742b5b228b6d0ab1931061a82"

    override fun name(): String = "MyProjectsQuery"

    override fun document(): String =
        "query MyProjectsQuery(\$organizationId: Int!) { myProjects(organizationId: \$organizationId) { originalId slug projectImageUrl url title description } }"

    /**
     * organizationId is written as a plain Int, to fit the Int! variable in the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("organizationId")
        IntAdapter.toJson(writer, customScalarAdapters, organizationId)
    }

    /**
     * obj() wraps DataAdapter, so the top-level object is opened and closed around its fields.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    private object ProjectAdapter : Adapter<Project> {
        // The order matters: index 0 is read as an Int, and indexes 1 to 5 map to the five strings
        // in Project's constructor order.
        private val names = listOf("originalId", "slug", "projectImageUrl", "url", "title", "description")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Project {
            var originalId: Int? = null
            val texts = arrayOfNulls<String>(5)
            while (true) {
                when (val index = reader.selectName(names)) {
                    0 -> originalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    in 1..5 -> texts[index - 1] = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Project(originalId, texts[0], texts[1], texts[2], texts[3], texts[4])
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Project) {
            writer.name("originalId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.originalId)
            // The five strings are written in names order starting at index 1, so names[i + 1]
            // pairs slug with "slug", and so on through description with "description".
            listOf(value.slug, value.projectImageUrl, value.url, value.title, value.description).forEachIndexed { i, text ->
                writer.name(names[i + 1])
                NullableStringAdapter.toJson(writer, customScalarAdapters, text)
            }
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var projects: List<Project?>? = null
            // A response without myProjects gives Data(null).
            while (reader.selectName(listOf("myProjects")) == 0) {
                projects = ProjectAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            }
            return Data(projects)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("myProjects")
            ProjectAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.myProjects)
        }
    }
}
