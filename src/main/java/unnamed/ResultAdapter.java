/*
 * Converts ProfessorQuery.Professor to and from JSON for Apollo. originalId is a required string
 * and fullName a nullable one. fromJson reads names in a loop against FIELD_NAMES and builds the
 * result at the first name outside the list. writeValue writes both fields in that same order.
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

public final class ResultAdapter implements Adapter {
    /**
     * Order matters: selectName returns the position in this list, so 0 means originalId and 1
     * means fullName.
     */
    private static final List FIELD_NAMES;
    public static final ResultAdapter INSTANCE = new ResultAdapter();

    private ResultAdapter() {
    }

    static {
        List list = CollectionsKt.listOf(new String[]{"originalId", "fullName"});

        FIELD_NAMES = list;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value must be a Professor, or the cast throws ClassCastException.
        writeValue(writer, customScalarAdapters, (ProfessorQuery.Professor) value);
    }

    @Override
    public ProfessorQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        String fullName = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 ends the loop and builds the object from whatever has
            // been read so far.
            if (selectName == 0) {
                originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // If originalId never appeared, this throws instead of building a Professor with a
                // null id. fullName may stay null.
                Intrinsics.checkNotNull(originalId);

                return new ProfessorQuery.Professor(originalId, fullName);
            } else {
                fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProfessorQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
