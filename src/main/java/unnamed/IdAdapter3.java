/*
 * Converts a SessionTimeZone to and from its JSON string form. fromJson reads one string and maps
 * it through SessionTimeZone.Companion.fromRawValue, and toJson writes getRawValue(). The
 * constructor is private, so INSTANCE is the only instance.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdAdapter3 implements Adapter<SessionTimeZone> {
    public static final IdAdapter3 INSTANCE = new IdAdapter3();

    private IdAdapter3() {
    }

    @Override
    public SessionTimeZone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        // nextString can return null for a JSON null; checkNotNull then throws instead of passing
        // null on.
        Intrinsics.checkNotNull(nextString);
        SessionTimeZone.Companion companion = SessionTimeZone.Companion;
        return companion.fromRawValue(nextString);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SessionTimeZone sessionTimeZone) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value is refused rather than written as JSON null.
        Intrinsics.checkNotNullParameter(sessionTimeZone, "value");
        writer.value(sessionTimeZone.getRawValue());
    }
}
