/*
 * Defines the LocalizationCampaigns query for one clgId and the classes its response fills:
 * campaigns, their edges, each edge's node with its texts, and the node's list of properties.
 * serializeVariables sends clgId as a required string. adapter() reads the top-level campaigns
 * field through a nullable object adapter built around EdgesAdapter8. Two queries are equal
 * exactly when their clgId strings match.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The localization campaigns of a page (LocalizationCampaignRepository): each campaign's texts and
 * its properties (key, identifiers, image), read by EdgesAdapter8, CampaignsItemAdapter,
 * LandingPageAdapter and KeyIdentifiersImageAdapter.
 */
class CampaignsResponse(val clgId: String) : GraphQLQuery<CampaignsResponse.Data> {

    class Data(val campaigns: Campaigns?) : Query.Data

    class Campaigns(val edges: List<Item?>)

    class Item(val node: Campaign?)

    /**
     * Only title is non-null among the texts; properties and each of its entries may be null.
     */
    class Campaign(
        val title: String,
        val homeHeroTitle: String?,
        val homeHeroSubtitle: String?,
        val homeHeroButtonLink: String?,
        val homeHeroButtonLabel: String?,
        val premiumLandingHeroTitle: String?,
        val premiumLandingStickyButtonMessage: String?,
        val premiumLandingStickyLabel: String?,
        val properties: List<ResultInput?>?,
    )

    /**
     * key and image are required, while identifiers may be null.
     */
    class ResultInput(val key: String, val identifiers: List<String>?, val image: String)

    override fun id(): String = "1eaefae98ab4304854fbfb7b7895571ef6a7123dad76ba0f2b39240a01957a27"

    override fun name(): String = "LocalizationCampaigns"

    override fun document(): String =
        "query LocalizationCampaigns(\$clgId: String!) { campaigns(clgId: \$clgId) { edges { node { " +
            "title homeHeroTitle homeHeroSubtitle homeHeroButtonLink homeHeroButtonLabel premiumLandingHeroTitle " +
            "premiumLandingStickyButtonMessage premiumLandingStickyLabel properties { key identifiers image } } } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("clgId")
        // Uses the non-null StringAdapter because the document declares clgId as String!.
        StringAdapter.toJson(writer, customScalarAdapters, clgId)
    }

    /**
     * obj() wraps DataAdapter so that the object's braces are read and written around it.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /**
     * Only clgId takes part, and hashCode uses the same field, so equal queries also hash alike.
     */
    override fun equals(other: Any?): Boolean = other is CampaignsResponse && clgId == other.clgId

    override fun hashCode(): Int = clgId.hashCode()

    private object DataAdapter : Adapter<Data> {
        @Suppress("UNCHECKED_CAST")
        private val campaignsAdapter = (EdgesAdapter8.INSTANCE as Adapter<Campaigns>).obj().nullable()

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var campaigns: Campaigns? = null
            // Loops while the next key is campaigns, so a repeated key keeps the last value, an
            // absent one leaves null, and any other key ends the loop.
            while (reader.selectName(listOf("campaigns")) == 0) {
                campaigns = campaignsAdapter.fromJson(reader, customScalarAdapters)
            }
            return Data(campaigns)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("campaigns")
            // campaigns is always written, as JSON null when the value holds none.
            campaignsAdapter.toJson(writer, customScalarAdapters, value.campaigns)
        }
    }
}
