/*
 * Converts a currency_event_or_achievement_list object between JSON and
 * CurrencyEventOrAchievement2. The top adapter reads the edges array through items, a list of
 * EdgeAdapter objects. Each edge unwraps its node through the shared node adapter, so the result
 * keeps one entry per edge, with null where a node was null. CurrencyEventList later drops those
 * nulls with filterNotNull.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/** The currency_event_or_achievement_list object: its edges' nodes as the items, each read by NoteEventAdapter. */
object CurrencyEventOrAchievementAdapter : Adapter<CurrencyEventQuery.CurrencyEventOrAchievement2> {
    private val FIELD_NAMES = listOf("edges")

    @Suppress("UNCHECKED_CAST")
    private val node = (NoteEventAdapter.INSTANCE as Adapter<CurrencyEventQuery.Event>).obj().nullable()

    /** One edge { node }: its node. */
    private object EdgeAdapter : Adapter<CurrencyEventQuery.Event?> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrencyEventQuery.Event? {
            var event: CurrencyEventQuery.Event? = null
            // Only index 0, "node", fills event; any other result ends the loop. An edge without a
            // node field therefore yields null, just like an explicit null node.
            while (reader.selectName(listOf("node")) == 0) {
                event = node.fromJson(reader, customScalarAdapters)
            }
            return event
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrencyEventQuery.Event?) {
            writer.name("node")
            node.toJson(writer, customScalarAdapters, value)
        }
    }

    /**
     * Each array element is read as an object by EdgeAdapter, and the list keeps array order:
     * three edges give three entries, some possibly null.
     */
    private val items = EdgeAdapter.obj().list()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrencyEventQuery.CurrencyEventOrAchievement2 {
        // Starts empty, so a response with no edges field gives an empty items list rather than an
        // error; CurrencyEventLocalRepository then emits Loading for it.
        var list: List<CurrencyEventQuery.Event?> = emptyList()
        while (reader.selectName(FIELD_NAMES) == 0) {
            list = items.fromJson(reader, customScalarAdapters)
        }
        return CurrencyEventQuery.CurrencyEventOrAchievement2(list)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrencyEventQuery.CurrencyEventOrAchievement2) {
        writer.name("edges")
        items.toJson(writer, customScalarAdapters, value.items)
    }
}
