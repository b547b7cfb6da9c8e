/*
 * Converts the CreditsQuery response data to and from JSON. The data holds a single nullable
 * field, "me", which CurrentUserAdapter parses. Reading and writing both wrap that adapter in a
 * nullable object adapter, so a JSON null maps to a null user and back.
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

public final class FieldValueAdapter implements Adapter {
    public static final FieldValueAdapter INSTANCE = new FieldValueAdapter();
    /**
     * selectName returns a position in this list, so 0 stands for "me".
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("me");

    private FieldValueAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (CreditsQuery.CreditsData) obj);
    }

    @Override // unnamed.Adapter
    public CreditsQuery.CreditsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreditsQuery.CurrentUser currentUser = null;
        // Reads fields until selectName returns anything other than 0. If "me" repeats, the last
        // value wins, and if it never appears the user stays null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            currentUser = (CreditsQuery.CurrentUser) new NullableAdapter(new ObjectAdapter(CurrentUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CreditsQuery.CreditsData(currentUser);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreditsQuery.CreditsData data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("me");
        // Emits the name first and then the value, matching the single field the reader expects.
        new NullableAdapter(new ObjectAdapter(CurrentUserAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getMe());
    }
}
