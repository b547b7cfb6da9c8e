/*
 * Turns CourseDashboardQuery.Level2, an object with one required "name" string, into JSON and
 * back, through one shared instance.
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

public final class NameFieldAdapter2 implements Adapter {
    public static final NameFieldAdapter2 INSTANCE = new NameFieldAdapter2();
    private static final List RESPONSE_KEYS = CollectionsKt.listOf("name");

    private NameFieldAdapter2() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (CourseDashboardQuery.Level2) obj);
    }

    @Override // unnamed.Adapter
    public CourseDashboardQuery.Level2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next name is "name", so a repeated key keeps the last value. Any other
        // result from selectName ends the object.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing name throws NullPointerException rather than building a Level2 holding null.
        Intrinsics.checkNotNull(str);
        return new CourseDashboardQuery.Level2(str);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery.Level2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes just the pair, leaving the start and end of the object to the caller.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
