/*
 * Converts a professor entry between JSON and SavedCoursesQuery.Professor, covering only the
 * fullName field. fromJson reads the field as a nullable string. toJson casts its argument and
 * passes it to writeFullName. writeFullName writes the name and value but no object braces, so the
 * caller must open and close the enclosing JSON object around it.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FullNameAdapter implements Adapter {

    public static final FullNameAdapter INSTANCE = new FullNameAdapter();
    private static final List RESPONSE_NAMES = CollectionUtils.listOf("fullName");

    private FullNameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeFullName(writer, customScalarAdapters, (SavedCoursesQuery.Professor) obj);
    }

    @Override
    public SavedCoursesQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        // The loop runs only while selectName returns 0, the index of fullName, and ends on any
        // other result; a missing key leaves fullName null, and a repeated key keeps the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            fullName = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The Professor is built even when fullName was never read, so its name may be null.
        return new SavedCoursesQuery.Professor(fullName);
    }

    public void writeFullName(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.Professor value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("fullName");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
