/*
 * Converts EducationAcademyQuery.Level to and from JSON through the shared INSTANCE. Writing emits
 * one "name" field. Reading collects fields while the reader reports a match on "name" and then
 * builds a Level from the last name read.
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

public final class NameResponseAdapter implements Adapter {
    public static final NameResponseAdapter INSTANCE = new NameResponseAdapter();
    /**
     * This list gives the index that selectName reports. Index 0 is "name".
     */
    private static final List RESPONSE_FIELDS = CollectionsKt.listOf("name");

    private NameResponseAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped Adapter entry point casts to Level, so any other value type fails with
        // ClassCastException.
        toJson(writer, customScalarAdapters, (EducationAcademyQuery.Level) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Level level2) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(level2, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, level2.getName());
    }

    @Override
    public EducationAcademyQuery.Level fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while the reported index is 0. If the name field is missing, str stays
        // null and Level gets null. If "name" appears twice, the later value wins.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new EducationAcademyQuery.Level(str);
    }
}
