/*
 * Apollo mutation that sends a friend invitation. serializeVariables writes the constructor's
 * fields as one input object, and DataAdapter reads the answer's sendFriendInvitation object into
 * Data. Reading goes through AnyAdapter, which turns the whole response object into plain maps and
 * values, and then picks success and message from the map by name. id and name both return the
 * operation name.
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

/** Invites a friend by e-mail to join with the user's referral (ReferAFriendApolloSource.sendInvitation). */
class SendFriendInvitationMutation(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneCode: Int?,
    val phone: String,
    val countryId: Int?,
    val countryCode: String
) : Mutation<SendFriendInvitationMutation.Data> {
    override fun id(): String = "SendFriendInvitation"

    override fun document(): String =
        "mutation SendFriendInvitation(\$input: FriendInvitationInput!) { sendFriendInvitation(input: \$input) { success message } }"

    override fun name(): String = "SendFriendInvitation"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject()
        writer.name("firstName").value(firstName)
        writer.name("lastName").value(lastName)
        writer.name("email").value(email)
        writer.name("phoneCode")
        // Nullable numbers become JSON null rather than being left out, so the input object always
        // carries the phoneCode and countryId keys.
        if (phoneCode == null) writer.nullValue() else writer.value(phoneCode)
        writer.name("phone").value(phone)
        writer.name("countryId")
        if (countryId == null) writer.nullValue() else writer.value(countryId)
        writer.name("countryCode").value(countryCode)
        writer.endObject()
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()

    data class Data(val result: Result?) : Mutation.Data

    data class Result(val success: Boolean?, val message: String?)

    /** Reads the answer as a JSON tree, then picks the selected fields. */
    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // The cast throws if the data is not a JSON object; a missing or null
            // sendFriendInvitation gives a Data with a null result.
            val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>
            val result = data["sendFriendInvitation"] as Map<*, *>?
            return Data(result?.let { Result(it["success"] as Boolean?, it["message"] as String?) })
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.beginObject().name("sendFriendInvitation")
            // A null result is written as JSON null. Otherwise a null success is written as false
            // and a null message as an empty string, so reading the written JSON back gives false
            // and "" in place of those nulls.
            if (value.result == null) writer.nullValue() else writer.beginObject()
                .name("success").value(value.result.success ?: false)
                .name("message").value(value.result.message.orEmpty()).endObject()
            writer.endObject()
        }
    }
}
