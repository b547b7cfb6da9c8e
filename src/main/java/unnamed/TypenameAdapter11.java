/*
 * Reads and writes the progress enrollments object of the user panel query, which pairs its
 * __typename with fragment data. Reading takes __typename first, then rewinds and lets
 * ConnectionAdapter4 read the fragment. Writing emits __typename and then hands the fragment to
 * ConnectionAdapter4.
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

public final class TypenameAdapter11 implements Adapter {

    public static final TypenameAdapter11 INSTANCE = new TypenameAdapter11();

    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter11() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UserPanelQuery.ProgressEnrollments) value);
    }

    @Override
    public UserPanelQuery.ProgressEnrollments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // selectName reports index 0 each time __typename is found, and the loop ends as soon as
        // it reports anything else.
        while (reader.selectName(FIELD_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The fragment is read from the same object again.
        reader.rewind();
        // The fragment is read before __typename is checked for presence.
        FragmentData fragment = ConnectionAdapter4.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required, so a missing one throws a NullPointerException, but only after
        // the fragment has already been read.
        Intrinsics.checkNotNull(__typename);
        return new UserPanelQuery.ProgressEnrollments(__typename, fragment);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPanelQuery.ProgressEnrollments value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No field name is written before the fragment, so its output follows __typename directly.
        ConnectionAdapter4.INSTANCE.writeConnection(writer, customScalarAdapters, value.getFragment());
    }
}
