/*
 * Describes the GraphQL query for one organization's currency events and achievements. The client
 * sends document(), or its fixed id(), with the slug as the only variable. It parses the reply
 * through adapter() into CurrencyEventData, whose list object holds one nullable Event per edge.
 * Each Event carries the six node fields the document selects.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/** The currency events and achievements of one organization (by slug); variables by SlugInputAdapter2, data by CurrencyAdapter. */
class CurrencyEventQuery(val slug: String) : Query<CurrencyEventQuery.CurrencyEventData> {
    override fun id(): String = "764c0a3f9778bb783f6bc11c726cf55197437742f79f7a1c8e26dfd7b6d13fb3"

    /**
     * The node selection lists the fields in the same order as the Event constructor parameters.
     * Only id and custom_name map to non-null parameters; the other four may come back null.
     */
    override fun document(): String =
        "query GetCurrencyEventOrAchievementsQuery(\$slug: String!) { currency_event_or_achievement_list(slug: \$slug) { edges { node { " +
            "id custom_name custom_description value event_type_enum event_subject } } } }"

    override fun name(): String = "GetCurrencyEventOrAchievementsQuery"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SlugInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<CurrencyEventData> = (CurrencyAdapter.INSTANCE as Adapter<CurrencyEventData>).obj()

    /**
     * The root field is named data on the Query type, with no arguments or nested selections of
     * its own.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    class CurrencyEventData(val currencyEventOrAchievementList: CurrencyEventOrAchievement2?) : Query.Data {
        // A second accessor for the same list property; both return null when the response had no
        // list.
        fun getEvent(): CurrencyEventOrAchievement2? = currencyEventOrAchievementList
    }

    /**
     * items keeps null entries, one per edge, so its size equals the number of edges received.
     */
    class CurrencyEventOrAchievement2(val items: List<Event?>)

    class Event(
        val id: String, val customName: String, val customDescription: String?, val value: Double?,
        val eventTypeEnum: EventTypeEnum?, val eventSubject: String?
    ) {
        fun getEventType(): EventTypeEnum? = eventTypeEnum
    }
}
