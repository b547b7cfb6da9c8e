/*
 * Describes the update-user mutation to Apollo. Its only variable is the input object, which
 * InputObjectAdapter8 writes. UpdateUserAdapter parses the answer into Data, whose updateUser
 * holds success and a response with code, type and message. id, name and document return the
 * companion's constants, and the document selects exactly the fields that the nested data classes
 * hold.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Apollo operation UpdateUserMutation (generated shape), written from its callers and adapters:
 * InputObjectAdapter8 writes the variables, UpdateUserAdapter / SuccessResponseAdapter3 /
 * ErrorAdapter5 read the answer.
 */
class UpdateUserMutation(userInput: UpdateUserInput?) : Mutation<UpdateUserMutation.Data> {
    val input: UpdateUserInput? = userInput

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole operation, not only input, so the adapter reads the input through the
        // property.
        InputObjectAdapter8.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = ObjectAdapter(UpdateUserAdapter.INSTANCE as Adapter<Data>, false)

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()

    /**
     * Equality and hash rest on input alone: two mutations with equal inputs are equal, and a null
     * input hashes to 0.
     */
    override fun equals(other: Any?): Boolean = other is UpdateUserMutation && other.input == input

    override fun hashCode(): Int = input?.hashCode() ?: 0

    override fun toString(): String = "UpdateUserMutation(input=$input)"

    data class Data(val updateUser: SuccessResponse?) : Mutation.Data

    data class SuccessResponse(val success: Boolean?, val response: ResponseBody2?) {
        val responseBody: ResponseBody2? get() = response
    }

    data class ResponseBody2(val code: Int?, val type: String?, val message: String?)

    companion object {
        const val OPERATION_ID: String = "161604c77ae0262257b3b1f41348afb231506f6fb5b392f5bea919356b2f5201"
        const val OPERATION_NAME: String = "UpdateUserMutation"
        const val OPERATION_DOCUMENT: String =
            "mutation UpdateUserMutation(\$input: UpdateUserInput) { updateUser(input: \$input) { success response { code type message } } }"
    }
}
