/*
 * Converts quiz enrollment statuses between the GraphQL string and StatusEnum through one shared
 * instance. It is declared with the raw Adapter type, so toJson takes an Object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps StatusEnum to and from its raw GraphQL string.
 */
public final class StatusEnumAdapter implements Adapter {
    public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();

    private StatusEnumAdapter() {
    }

    @Override
    public StatusEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string fails here. Any other unmatched string, such as "PENDING", comes back from
        // safeValueOf as UNKNOWN__.
        Intrinsics.checkNotNull(rawValue);
        return StatusEnum.Companion.safeValueOf(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // A value that is not a StatusEnum fails this cast with a ClassCastException.
        writer.value(((StatusEnum) value).getValue());
    }
}
