/*
 * Converts a MembershipTag to and from a single JSON string for Apollo: fromJson reads the string
 * and passes it to MembershipTag.Companion.from, and toJson writes the tag's raw value.
 */
package unnamed;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ProfileIdAdapter implements Adapter {
    public static final ProfileIdAdapter INSTANCE = new ProfileIdAdapter();

    private ProfileIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (MembershipTag) value);
    }

    @Override
    public MembershipTag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The scalar is read as a string and turned into an id by MembershipTag.Companion.from.
        String string = reader.nextString();
        // A missing string fails here with a NullPointerException before from is called.
        Intrinsics.checkNotNull(string);
        return MembershipTag.Companion.from(string);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MembershipTag value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes a bare JSON value with no field name, so the caller must already have written the
        // name.
        writer.value(value.getRawValue());
    }
}
