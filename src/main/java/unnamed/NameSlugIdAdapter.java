/*
 * Converts the name/slug/originalId object of SavedCoursesQuery.Level2 to and from JSON through a
 * single shared INSTANCE. fromJson keeps reading field names until one outside the three known
 * names comes back, and it requires originalId to have been seen. writeValue always writes all
 * three fields in the same order, using the same value adapters that reading uses.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NameSlugIdAdapter implements Adapter {

    public static final NameSlugIdAdapter INSTANCE = new NameSlugIdAdapter();
    /**
     * The order matters: selectName returns a position in this list, and fromJson treats 0, 1 and
     * 2 as name, slug and originalId.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "originalId"});

    private NameSlugIdAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast requires value to be a SavedCoursesQuery.Level2.
        writeValue(writer, customScalarAdapters, (SavedCoursesQuery.Level2) value);
    }

    @Override
    public SavedCoursesQuery.Level2 fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop and builds the object from what has
            // been read so far.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // If a field appears twice, the later value overwrites the earlier one.
                name = (String) I5.i.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) I5.i.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // originalId is mandatory: if the loop ends before index 2 was seen, str3 is still
                // null and this check throws. name and slug may stay null.
                Intrinsics.checkNotNull(str3);
                return new SavedCoursesQuery.Level2(name, str2, str3);
            } else {
                str3 = (String) I5.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the three name/value pairs. Opening and closing the enclosing JSON object is
     * left to the caller.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.Level2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        I5.i.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        I5.i.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("originalId");
        I5.a.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
