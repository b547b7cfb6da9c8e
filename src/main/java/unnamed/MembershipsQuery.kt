/*
 * Apollo query for the membership plans of one platform: id, document and name describe the
 * operation, serializeVariables sends the platform, and DataAdapter turns the answer into Data.
 * The adapter first reads the whole answer with AnyAdapter into maps and lists. It then builds the
 * nested data classes by casting each entry, and toJson writes back by rebuilding the same map
 * shape.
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

/** The membership plans on sale for one platform (MembershipDataSource.fetchMemberships). */
class MembershipsQuery(val platform: String) : Query<MembershipsQuery.Data> {
    /**
     * Returned as a fixed string; it is not computed from document here.
     */
    override fun id(): String = "07865f42d3e5e78eb461ee98e7b18b8f60ac001eac795b5491a157b42ddf04e8"

    /**
     * The escaped dollar signs keep Kotlin from treating platform as a string template, so the
     * GraphQL variable reaches the server literally.
     */
    override fun document(): String =
        "query MembershipsQuery(\$platform: String!) { memberships(platform: \$platform) { originalId name months promoTitle subTitle tag " +
            "promoImageUrl relevant totalPrice googleIdentifier price { amount } priceInfo { price realPrice currencySymbol discount } benefits { icon text } } }"

    override fun name(): String = "MembershipsQuery"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("platform").value(platform)
    }

    override fun adapter(): Adapter<Data> = DataAdapter

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    data class Data(val memberships: List<Membership?>?) : Query.Data

    data class Price(val amount: String)

    data class Benefit(val icon: String?, val text: String?)

    data class PriceInfo(val price: Double?, val realPrice: Double?, val currencySymbol: String?, val discount: Int?)

    /**
     * name, months and price are non-null, and the adapter casts them without a null check, so an
     * answer lacking one fails the cast. priceInfo defaults to null.
     */
    data class Membership(
        val originalId: Int?, val name: String, val months: Int, val promoTitle: String?, val subTitle: String?, val tag: String?,
        val promoImageUrl: String?, val relevant: Boolean?, val totalPrice: Double?, val googleIdentifier: String?,
        val price: Price, val benefits: List<Benefit?>?, val priceInfo: PriceInfo? = null
    )

    /** Reads the answer as a JSON tree, then picks the selected fields. */
    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            val data = AnyAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>
            // Null entries in the memberships and benefits lists stay as null elements.
            // MembershipDataRepository.load drops them with filterNotNull.
            return Data((data["memberships"] as List<*>?)?.map { m ->
                (m as Map<*, *>?)?.let {
                    Membership(
                        (it["originalId"] as Number?)?.toInt(), it["name"] as String, (it["months"] as Number).toInt(),
                        it["promoTitle"] as String?, it["subTitle"] as String?, it["tag"] as String?, it["promoImageUrl"] as String?,
                        it["relevant"] as Boolean?, (it["totalPrice"] as Number?)?.toDouble(), it["googleIdentifier"] as String?,
                        Price((it["price"] as Map<*, *>)["amount"].toString()),
                        (it["benefits"] as List<*>?)?.map { b -> (b as Map<*, *>?)?.let { Benefit(b["icon"] as String?, b["text"] as String?) } },
                        (it["priceInfo"] as Map<*, *>?)?.let { p ->
                            PriceInfo((p["price"] as Number?)?.toDouble(), (p["realPrice"] as Number?)?.toDouble(), p["currencySymbol"] as String?, (p["discount"] as Number?)?.toInt())
                        }
                    )
                }
            })
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            // Writes the same keys and nesting that fromJson reads, with the amount written as the
            // string it holds.
            AnyAdapter.toJson(writer, customScalarAdapters, mapOf("memberships" to value.memberships?.map { m ->
                m?.let {
                    mapOf("originalId" to it.originalId, "name" to it.name, "months" to it.months, "promoTitle" to it.promoTitle,
                        "subTitle" to it.subTitle, "tag" to it.tag, "promoImageUrl" to it.promoImageUrl, "relevant" to it.relevant,
                        "totalPrice" to it.totalPrice, "googleIdentifier" to it.googleIdentifier, "price" to mapOf("amount" to it.price.amount),
                        "benefits" to it.benefits?.map { b -> b?.let { mapOf("icon" to b.icon, "text" to b.text) } },
                        "priceInfo" to it.priceInfo?.let { p -> mapOf("price" to p.price, "realPrice" to p.realPrice, "currencySymbol" to p.currencySymbol, "discount" to p.discount) })
                }
            }))
        }
    }
}
