/*
 * Defines the custom-bundle mutation as an Apollo operation. It gives the operation's name and
 * document text, how its input variables are written, and how the response tree is turned into
 * Data, Result and Bundle.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/** Input object of CreateBundleMutation: the idempotency key and the item ids of the custom bundle. */
data class CreateBundleInput(val idempotencyKey: String?, val items: List<String>?)

/** Apollo operation CreateCustomBundleMutation, written from its caller ApolloService.createCustomBundle. */
class CreateBundleMutation(val input: CreateBundleInput) : Mutation<CreateBundleMutation.Data> {

    data class Data(val result: Result?) : Mutation.Data

    data class Result(val success: Boolean?, val bundle: Bundle?)

    data class Bundle(val originalId: Int?, val slug: String?)

    data class Price(val localPrice: Double, val price: Double, val currencyCode: String, val currencySymbol: String)

    data class FullName(val fullName: String)

    override fun id(): String = "2cc3c100d711b900dd657d6aba879946f38cd2cd218dcfabbcfea36b0ba7b155"

    override fun name(): String = "CreateCustomBundleMutation"

    /**
     * The field createCustomBundle is aliased to result, which is the key that adapter() reads.
     * The escaped \$ keeps Kotlin from treating $input as a string template.
     */
    override fun document(): String =
        "mutation CreateCustomBundleMutation(\$input: CreateCustomBundleInput!) { result: createCustomBundle(input: \$input) { success bundle { originalId slug } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        InputAdapter3.INSTANCE.writeInput(writer, customScalarAdapters, this)
    }

    /**
     * Missing or null objects become null through the nullable casts. originalId is read as any
     * Number and converted, so both 7 and 7.0 give 7, while a value of the wrong type throws
     * ClassCastException.
     */
    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, _ ->
        Data((data["result"] as Map<*, *>?)?.let { r ->
            Result(r["success"] as Boolean?, (r["bundle"] as Map<*, *>?)?.let { Bundle((it["originalId"] as Number?)?.toInt(), it["slug"] as String?) })
        })
    }

    override fun rootField(): CompiledField = operationRoot("Mutation")
}
