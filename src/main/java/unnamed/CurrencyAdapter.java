/*
 * Converts CurrencyEventQuery.CurrencyEventData to and from JSON through a single field holding a
 * nullable CurrencyEventOrAchievement object. Both directions hand the nested object to
 * CurrencyEventOrAchievementAdapter wrapped in NullableAdapter, so a JSON null maps to a null list
 * and back. INSTANCE is the only instance, because the constructor is private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CurrencyAdapter implements Adapter {
    private static final List FIELD_NAMES;
    public static final CurrencyAdapter INSTANCE = new CurrencyAdapter();

    static {
        // selectName matches against this list, so index 0 is the only field this adapter reads.
        List fieldNames = CollectionsKt.listOf("currency_event_or_achievement_list");
        FIELD_NAMES = fieldNames;
    }

    private CurrencyAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (CurrencyEventQuery.CurrencyEventData) value);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CurrencyEventQuery.CurrencyEventData currencyEventData) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currencyEventData, "value");
        // Only the field name and its value are written here. No beginObject or endObject call
        // surrounds them in this method.
        jsonWriter.name("currency_event_or_achievement_list");
        new NullableAdapter(new ObjectAdapter(CurrencyEventOrAchievementAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, currencyEventData.getCurrencyEventOrAchievementList());
    }

    @Override
    public CurrencyEventQuery.CurrencyEventData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If the field never appears, the value stays null and the data is still built, with a
        // null list.
        CurrencyEventQuery.CurrencyEventOrAchievement2 currencyEventOrAchievementList = null;
        // Reading stops at the first selectName result other than 0. For example,
        // {"currency_event_or_achievement_list": null} reads one null value and then ends the
        // loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            currencyEventOrAchievementList = (CurrencyEventQuery.CurrencyEventOrAchievement2) new NullableAdapter(new ObjectAdapter(CurrencyEventOrAchievementAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CurrencyEventQuery.CurrencyEventData(currencyEventOrAchievementList);
    }
}
