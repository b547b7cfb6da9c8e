package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/** The currency_event_or_achievement_list object: its items, each read by NoteEventAdapter. */
object CurrencyEventOrAchievementAdapter : Adapter<CurrencyEventQuery.CurrencyEventOrAchievement2> {
    private val FIELD_NAMES = listOf("items")

    @Suppress("UNCHECKED_CAST")
    private val items = (NoteEventAdapter.INSTANCE as Adapter<CurrencyEventQuery.Event>).obj().nullable().list()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrencyEventQuery.CurrencyEventOrAchievement2 {
        var list: List<CurrencyEventQuery.Event?> = emptyList()
        while (reader.selectName(FIELD_NAMES) == 0) {
            list = items.fromJson(reader, customScalarAdapters)
        }
        return CurrencyEventQuery.CurrencyEventOrAchievement2(list)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrencyEventQuery.CurrencyEventOrAchievement2) {
        writer.name("items")
        items.toJson(writer, customScalarAdapters, value.items)
    }
}
