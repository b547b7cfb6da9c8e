/*
 * Defines a GraphQL mutation that sends one upsell id and reads back an optional result (original
 * id, bundle price, discount value) and a list of error messages. serializeVariables writes the
 * variables as an input object, and adapter() turns the response, already parsed into nested maps
 * and lists, into the data classes through TreeDataAdapter. Every level of the response is
 * nullable, so a missing payload, result or errors key yields null at that level instead of an
 * object.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/** Input object of BundleFromUpsellMutation: the upsell to turn into a custom bundle. */
data class BundleFromUpsellInput(val upsellId: String?)

/** Apollo operation CustomBundleFromUpsellMutation, written from its caller ApolloService.createCustomBundleFromUpsell. */
class BundleFromUpsellMutation(val input: BundleFromUpsellInput) : Mutation<BundleFromUpsellMutation.Data> {

    data class Data(val payload: Payload?) : Mutation.Data

    data class Payload(val result: BundleFromUpsellResult?, val errors: List<Error?>?)

    data class Error(val message: String?)

    data class BundleFromUpsellResult(val originalId: Int?, val customBundlePrice: String?, val totalDiscountValue: String?)

    override fun id(): String = "4430303e6e4051782c9a6106ce9dc505151c4dd1c741fe76abfdff4f3e994672"

    override fun name(): String = "CustomBundleFromUpsellMutation"

    override fun document(): String =
        "mutation CustomBundleFromUpsellMutation(\$input: CustomBundleFromUpsellInput!) { payload: customBundleFromUpsell(input: \$input) " +
            "{ result { originalId customBundlePrice totalDiscountValue } errors { message } } }"

    /**
     * Produces "input": {"upsellId": ...}; the object is always opened and closed, and a null
     * upsellId is written as JSON null.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input").beginObject().name("upsellId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, input.upsellId)
        writer.endObject()
    }

    /**
     * The lambda's second argument is not used. Each level is cast to Map or List and mapped with
     * a safe call, so an absent key stops there as null. A null entry inside errors stays null in
     * the list rather than becoming an Error.
     */
    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, _ ->
        Data((data["payload"] as Map<*, *>?)?.let { p ->
            Payload(
                (p["result"] as Map<*, *>?)?.let {
                    // originalId accepts any Number and truncates it with toInt, so 12.0 becomes
                    // 12. The two price fields go through toString, so a JSON number 9.5 becomes
                    // the string "9.5" as well as a string staying as it is.
                    BundleFromUpsellResult((it["originalId"] as Number?)?.toInt(), it["customBundlePrice"]?.toString(), it["totalDiscountValue"]?.toString())
                },
                (p["errors"] as List<*>?)?.map { e -> (e as Map<*, *>?)?.let { Error(it["message"] as String?) } }
            )
        })
    }

    override fun rootField(): CompiledField = operationRoot("Mutation")
}
