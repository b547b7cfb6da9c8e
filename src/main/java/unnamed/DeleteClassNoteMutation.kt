/*
 * Sends a GraphQL mutation that deletes the class note with the given id and reads back whether
 * the delete succeeded. serializeVariables writes the one variable that the document declares as
 * Int!. The private DataAdapter reads the whole answer as a map tree and picks
 * delete_class_note.success from it. id() and name() both return "DeleteClassNote".
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Deletes one of the user's class notes (ClassNoteRepository.deleteClassNote). */
class DeleteClassNoteMutation(val id: Int) : Mutation<DeleteClassNoteMutation.Data> {
    override fun id(): String = "DeleteClassNote"

    override fun document(): String =
        "mutation DeleteClassNote(\$id: Int!) { delete_class_note(id: \$id) { success response { code type message } } }"

    override fun name(): String = "DeleteClassNote"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The name must match $id in the document string.
        writer.name("id").value(id)
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()

    data class Data(val result: Result?) : Mutation.Data

    data class Result(val success: Boolean?)

    /** Reads the answer as a JSON tree, then picks the selected fields. */
    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // AnyAdapter reads any JSON value; the cast requires the answer to be a JSON object.
            val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>
            // A missing or null delete_class_note gives a Data with a null result.
            val result = data["delete_class_note"] as Map<*, *>?
            return Data(result?.let { Result(it["success"] as Boolean?) })
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("delete_class_note")
            // A null success is written as false. Result(null) is written as {"success":false} and
            // reads back as Result(false).
            if (value.result == null) writer.nullValue() else writer.beginObject().name("success").value(value.result.success ?: false).endObject()
            writer.endObject()
        }
    }
}
