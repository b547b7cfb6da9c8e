/*
 * Fetches the upsell offered for one item id and turns the response into nested nullable data
 * classes. ItemIdAdapter writes the variables, and a TreeDataAdapter reads the answer; its lambda
 * walks the parsed response as maps and lists and casts each level. A missing upsell, course,
 * items list, item or prices object gives null at that level rather than failing.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/** Apollo operation UpsellQuery, written from its caller ApolloService.getUpsell: the upsell offered with one course. */
class UpsellQuery(val itemId: Int) : Query<UpsellQuery.Data> {

    data class Data(val upsell: Upsell?) : Query.Data

    data class Upsell(val course: Course?)

    data class Course(val sessionHash: String?, val items: List<Item?>?, val prices: Prices?)

    data class Item(val originalId: Int?, val title: String?)

    data class Prices(val currencySymbol: String?, val price: Double?, val realPrice: Double?, val discount: Int?)

    override fun id(): String = "aa650efcf52689d709860e48ab5965bdbd83bff7e468fa6eda5e52d785056f18"

    override fun name(): String = "UpsellQuery"

    override fun document(): String =
        "query UpsellQuery(\$itemId: Int!) { upsell(id: \$itemId) { course { sessionHash items { originalId title } " +
            "prices { currencySymbol price realPrice discount } } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ItemIdAdapter.INSTANCE.writeItemId(writer, customScalarAdapters, this)
    }

    /**
     * sessionHash and currencySymbol are read with toString, so a number in either place becomes
     * its text instead of failing a cast.
     */
    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, _ ->
        Data((data["upsell"] as Map<*, *>?)?.let { upsell ->
            Upsell((upsell["course"] as Map<*, *>?)?.let { c ->
                Course(
                    c["sessionHash"]?.toString(),
                    (c["items"] as List<*>?)?.map { i -> (i as Map<*, *>?)?.let { Item((it["originalId"] as Number?)?.toInt(), it["title"] as String?) } },
                    (c["prices"] as Map<*, *>?)?.let {
                        // Numbers are cast to Number and then narrowed: a price of 19 or 19.0 both
                        // give 19.0, and a discount of 15.0 gives 15.
                        Prices(it["currencySymbol"]?.toString(), (it["price"] as Number?)?.toDouble(), (it["realPrice"] as Number?)?.toDouble(), (it["discount"] as Number?)?.toInt())
                    }
                )
            })
        })
    }

    override fun rootField(): CompiledField = operationRoot("Query")
}
