/*
 * Converts one completed-enrollments object between JSON and UserPanelQuery.CompletedEnrollments,
 * which holds a __typename string plus fragment data. Reading makes two passes over the same
 * object: this adapter takes __typename, rewinds, and then ConnectionAdapter4 reads the fragment
 * fields from the start. Writing emits __typename first, then lets ConnectionAdapter4 append the
 * fragment's fields as further names in the same object.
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

public final class CompletedEnrollmentsAdapter implements Adapter {
    public static final CompletedEnrollmentsAdapter INSTANCE = new CompletedEnrollmentsAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CompletedEnrollmentsAdapter() {
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (UserPanelQuery.CompletedEnrollments) value);
    }

    @Override
    public final UserPanelQuery.CompletedEnrollments fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only for __typename. Any other result ends the loop, and if
        // __typename repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding to the object's start is what lets the fragment adapter see every field,
        // __typename included.
        reader.rewind();
        FragmentData fragment = ConnectionAdapter4.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response with no __typename leaves str null, and the read fails here.
        Intrinsics.checkNotNull(str);
        return new UserPanelQuery.CompletedEnrollments(str, fragment);
    }

    public final void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserPanelQuery.CompletedEnrollments value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ConnectionAdapter4.INSTANCE.writeConnection(writer, customScalarAdapters, value.getFragment());
    }
}
