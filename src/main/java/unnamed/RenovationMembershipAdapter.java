/*
 * Converts the data of the renovation membership query to and from JSON for the Apollo runtime.
 * The data holds one nullable field whose inner object is handled by CourseIdentityAdapter. That
 * adapter is wrapped so that a JSON null maps to a null field. One shared INSTANCE serves all
 * calls, and toJson just casts and delegates to writeValue.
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

public final class RenovationMembershipAdapter implements Adapter {
    public static final RenovationMembershipAdapter INSTANCE = new RenovationMembershipAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("renovationMembership");

    private RenovationMembershipAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (RenovationMembershipQuery.Data) value);
    }

    @Override
    public RenovationMembershipQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RenovationMembershipQuery.RenovationMembership renovationMembership = null;
        // Keeps reading while the next name is renovationMembership, and the first other result
        // ends the loop. If the name never appears, the field stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The ObjectAdapter is built with buffering off, and a fresh pair of wrappers is
            // created on every read.
            renovationMembership = (RenovationMembershipQuery.RenovationMembership) new NullableAdapter(new ObjectAdapter(CourseIdentityAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new RenovationMembershipQuery.Data(renovationMembership);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RenovationMembershipQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is always written, so a null membership comes out as an explicit JSON null.
        writer.name("renovationMembership");
        new NullableAdapter(new ObjectAdapter(CourseIdentityAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRenovationMembership());
    }
}
