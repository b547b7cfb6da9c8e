/*
 * Defines a GraphQL query for an organization's knowledge-hub configuration and parses the answer
 * by hand. serializeVariables writes the organization ID as the only variable. DataAdapter first
 * reads the response into a generic map tree through AnyAdapter, then picks the nested Data, Item,
 * Configuration, Admin and Content values out of it. toJson rebuilds the same map shape from a
 * Data, so a parsed value can be written back.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * An organization's knowledge-hub configuration: whether it has a hub, and the admin's content
 * switches (each with an ACTIVE/INACTIVE status) read by KhConfigurationData.
 */
class KhConfigurationQuery(val organizationId: Int) : Query<KhConfigurationQuery.Data> {
    /**
     * id and name both return the operation name, so anything keyed by the operation id sees this
     * name rather than a hash of the document.
     */
    override fun id(): String = "KhConfiguration"

    /**
     * The \$ escapes keep the variable references literal in the Kotlin string. The field names
     * selected here must match the keys that DataAdapter reads.
     */
    override fun document(): String =
        "query KhConfiguration(\$organizationId: Int!) { khConfiguration(organizationId: \$organizationId) { configuration { hasKnowledgeHub " +
            "admin { acmeContent { status } catalog { status } thirdPartyContent { status } leaderCanAssignContent } } } }"

    override fun name(): String = "KhConfiguration"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // No beginObject is written here, so this pair must land inside an object the caller has
        // opened.
        writer.name("organizationId").value(organizationId)
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    /**
     * khConfiguration is null when the answer has no khConfiguration, or no configuration inside
     * it.
     */
    data class Data(val khConfiguration: Item?) : Query.Data

    data class Item(val configuration: Configuration)

    data class Configuration(val hasKnowledgeHub: Boolean, val admin: Admin)

    data class Admin(val acmeContent: Content, val catalog: Content, val thirdPartyContent: Content, val leaderCanAssignContent: Boolean)

    data class Content(val status: String)

    /** Reads the answer as a JSON tree, then picks the selected fields. */
    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // A response that is not a JSON object fails this cast.
            val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>
            // Both levels are read with safe calls. A missing khConfiguration or configuration
            // yields null here, and the result is Data(null).
            val configuration = (data["khConfiguration"] as Map<*, *>?)?.get("configuration") as Map<*, *>?
            return Data(configuration?.let { c ->
                val admin = c["admin"] as Map<*, *>
                // Once configuration is present, admin, each content object, each status string,
                // hasKnowledgeHub and leaderCanAssignContent must all be present with the expected
                // type, or the non-null casts throw. For example, a "catalog" of {"status": null}
                // fails here.
                fun content(name: String) = Content((admin[name] as Map<*, *>)["status"] as String)
                Item(Configuration(c["hasKnowledgeHub"] as Boolean,
                    Admin(content("acmeContent"), content("catalog"), content("thirdPartyContent"), admin["leaderCanAssignContent"] as Boolean)))
            })
        }

        /**
         * A null khConfiguration is written as a null value under that key, and fromJson reads it
         * back as Data(null).
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            AnyAdapter.toJson(writer, customScalarAdapters, mapOf("khConfiguration" to value.khConfiguration?.let { item ->
                val admin = item.configuration.admin
                mapOf("configuration" to mapOf("hasKnowledgeHub" to item.configuration.hasKnowledgeHub, "admin" to mapOf(
                    "acmeContent" to mapOf("status" to admin.acmeContent.status), "catalog" to mapOf("status" to admin.catalog.status),
                    "thirdPartyContent" to mapOf("status" to admin.thirdPartyContent.status),
                    "leaderCanAssignContent" to admin.leaderCanAssignContent)))
            }))
        }
    }
}
