/*
 * Defines the version check query and converts its answer by hand. For the Android platform, the
 * document asks for the latest version's fields and list of changes, and for the required
 * version's code. The query has no variables, so serializeVariables writes nothing. DataAdapter
 * reads the whole response as plain maps and lists through AnyAdapter, then builds Data from them.
 * toJson turns Data back into maps of the same shape.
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
 * The app-version check: the newest published Android version (with its list of changes) and the
 * oldest version the backend still accepts.
 */
class GetVersionInfoQuery : Query<GetVersionInfoQuery.Data> {
    override fun id(): String = "GetVersionInfo"

    override fun document(): String =
        "query GetVersionInfo { latestVersion(platform: \"ANDROID\") { version { type versionName versionCode url message changes { description } } } " +
            "requiredVersion(platform: \"ANDROID\") { version { versionCode } } }"

    override fun name(): String = "GetVersionInfo"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    data class Data(val latestVersion: LatestVersionInfo?, val requiredVersion: RequiredVersionInfo?) : Query.Data

    data class LatestVersionInfo(val version: LatestVersionResponse?)

    data class RequiredVersionInfo(val version: RequiredVersionFragment?)

    /** Reads the answer as a JSON tree, then picks the selected fields. */
    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // Anything but a JSON object at the root makes this cast throw.
            val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>
            // latest and required are the inner version objects, and each is null when its wrapper
            // or the wrapper's version is missing or null.
            val latest = (data["latestVersion"] as Map<*, *>?)?.get("version") as Map<*, *>?
            val required = (data["requiredVersion"] as Map<*, *>?)?.get("version") as Map<*, *>?
            return Data(
                data["latestVersion"]?.let {
                    // A present latestVersion wrapper with a null version gives
                    // LatestVersionInfo(null), while a missing wrapper gives a null latestVersion.
                    // type is converted with toString, so a missing type becomes the text null.
                    // url and message fall back to empty strings. versionName and versionCode must
                    // be present or the casts throw, and a code such as 12.0 becomes 12 through
                    // toInt.
                    LatestVersionInfo(latest?.let { v ->
                        LatestVersionResponse(
                            v["type"].toString(), v["versionName"] as String, (v["versionCode"] as Number).toInt(),
                            v["url"] as String? ?: "", v["message"] as String? ?: "",
                            (v["changes"] as List<*>?)?.map { c -> (c as Map<*, *>?)?.let { LatestVersionResponse.Change(it["description"] as String?) } }
                        )
                    })
                },
                data["requiredVersion"]?.let { RequiredVersionInfo(required?.let { RequiredVersionFragment((it["versionCode"] as Number).toInt()) }) }
            )
        }

        /**
         * Null levels are written as null values rather than dropped. Empty url and message
         * strings that came from reading are written back as empty strings, not null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            AnyAdapter.toJson(writer, customScalarAdapters, mapOf(
                "latestVersion" to value.latestVersion?.let { info ->
                    mapOf("version" to info.version?.let {
                        mapOf("type" to it.type, "versionName" to it.versionName, "versionCode" to it.versionCode, "url" to it.url,
                            "message" to it.message, "changes" to it.changes?.map { c -> c?.let { mapOf("description" to c.description) } })
                    })
                },
                "requiredVersion" to value.requiredVersion?.let { info -> mapOf("version" to info.version?.let { mapOf("versionCode" to it.versionCode) }) }
            ))
        }
    }
}
