/*
 * Converts CatalogPage2.SecondsLeft to and from a JSON object that has one nullable integer field,
 * secondsLeft. toJson casts its argument and forwards it to writeData.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SecondsLeftAdapter implements Adapter {
    public static final SecondsLeftAdapter INSTANCE = new SecondsLeftAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("secondsLeft");

    private SecondsLeftAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(jsonWriter, customScalarAdapters, (CatalogPage2.SecondsLeft) value);
    }

    @Override
    public CatalogPage2.SecondsLeft fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // The loop reads while the next name is secondsLeft; if the field repeats, the last value
        // is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check here, because the field is optional. {"secondsLeft": 30} gives
        // SecondsLeft(30), while {} or an explicit null gives SecondsLeft(null).
        return new CatalogPage2.SecondsLeft(num);
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CatalogPage2.SecondsLeft secondsLeft) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(secondsLeft, "value");
        // A null count goes through the nullable adapter instead of being rejected. Only the name
        // and value are written, so the caller must already have opened the object.
        jsonWriter.name("secondsLeft");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, secondsLeft.getSecondsLeft());
    }
}
