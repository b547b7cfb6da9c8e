/*
 * Apollo adapter for the last-video-event object in the organization teams query, which carries a
 * single eventDate string. A single INSTANCE is created in the static block and the constructor is
 * private. Reading and writing both use the library's plain StringAdapter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EventDateAdapter implements Adapter {
    public static final EventDateAdapter INSTANCE;
    private static final List RESPONSE_FIELDS;

    static {
        EventDateAdapter instance = new EventDateAdapter();
        INSTANCE = instance;
        // The read loop acts only on index 0 of this single-name list.
        RESPONSE_FIELDS = CollectionsKt.listOf("eventDate");
    }

    private EventDateAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetOrganizationTeamsQuery.LastVideoEvent) value);
    }

    @Override
    public GetOrganizationTeamsQuery.LastVideoEvent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String eventDate = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            eventDate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        return new GetOrganizationTeamsQuery.LastVideoEvent(eventDate);
    }

    /**
     * Writes exactly one member, named eventDate, whose value comes from getEventDate().
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.LastVideoEvent value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        String fieldName = "eventDate";
        writer.name(fieldName);
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEventDate());
    }
}
