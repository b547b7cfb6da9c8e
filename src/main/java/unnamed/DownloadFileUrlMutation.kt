/*
 * Describes the mutation that asks the server for a file's download URL. Variables are written as
 * one input object that holds only the present Optional fields. The response is read from a tree
 * map into Data, where downloadFileUrl and each of its fields may be null.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Optional

/** Input object of DownloadFileUrlMutation: the file's id and its type; absent fields are left out. */
data class DownloadFileUrlInput(val resourceId: Optional<Int>, val type: Optional<FileItemType>)

/** Apollo operation DownloadFileUrlMutation (the download link of a file), written from its caller FileDownloader. */
class DownloadFileUrlMutation(val input: DownloadFileUrlInput) : Mutation<DownloadFileUrlMutation.Data> {

    data class Data(val downloadFileUrl: DownloadFileUrl?) : Mutation.Data

    data class DownloadFileUrl(val success: Boolean?, val url: String?)

    override fun id(): String = "2e075066b8264e965770ca9f7b2a84b3260f392012e31ad61eeec32f15e5331c"

    override fun name(): String = "DownloadFileUrlMutation"

    override fun document(): String =
        "mutation DownloadFileUrlMutation(\$input: DownloadFileUrlInput!) { downloadFileUrl(input: \$input) { success url } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input")
        writer.beginObject()
        (input.resourceId as? Optional.Present<Int>)?.let {
            writer.name("resourceId")
            writer.value(it.value)
        }
        (input.type as? Optional.Present<FileItemType>)?.let {
            writer.name("type")
            // Writes the value property of FileItemType rather than the enum itself.
            writer.value(it.value.value)
        }
        writer.endObject()
    }

    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, _ ->
        Data((data["downloadFileUrl"] as Map<*, *>?)?.let { DownloadFileUrl(it["success"] as Boolean?, it["url"] as String?) })
    }

    override fun rootField(): CompiledField = operationRoot("Mutation")
}
