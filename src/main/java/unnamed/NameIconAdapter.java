/*
 * Reads and writes a team track, made of a name and an icon source, for Apollo's
 * GetOrganizationTeamsQuery. fromJson matches field names against KEYS by index, reading each with
 * the string adapter until a non-matching result, and then builds the Track. write emits the same
 * two fields in KEYS order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NameIconAdapter implements Adapter {

    public static final NameIconAdapter INSTANCE = new NameIconAdapter();

    private static final List KEYS = CollectionsKt.listOf(new String[]{"name", "iconSource"});

    private NameIconAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetOrganizationTeamsQuery.Track) value);
    }

    @Override
    public GetOrganizationTeamsQuery.Track fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Both fields start as null, so a field absent from the JSON reaches the Track as null.
        String name = null;
        String iconSource = null;

        while (true) {
            int selectName = reader.selectName(KEYS);

            // Index 0 is name, 1 is iconSource, and any other result ends reading. For example,
            // {"iconSource":"a","name":"b"} yields 1, then 0, then the end, returning Track("b",
            // "a"); a repeated field keeps its last value.
            if (selectName != 0) {
                if (selectName != 1) {
                    return new GetOrganizationTeamsQuery.Track(name, iconSource);
                }

                iconSource = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Track value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Emits only the two name/value pairs, opening no object of its own.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());

        writer.name("iconSource");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIconSource());
    }
}
