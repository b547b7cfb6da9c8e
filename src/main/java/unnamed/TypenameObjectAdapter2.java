/*
 * Reads and writes the PageInfo object of SavedCoursesQuery as Apollo GraphQL JSON, in which a
 * __typename sits beside the fields of a page-info fragment. Reading first scans for __typename,
 * then rewinds the reader so that PageInfoAdapter reads the fragment fields from the same object.
 * Writing emits __typename and then delegates the fragment fields. A single shared instance serves
 * all callers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypenameObjectAdapter2 implements Adapter<SavedCoursesQuery.PageInfo> {
    public static final TypenameObjectAdapter2 instance = new TypenameObjectAdapter2();
    private static final List<String> typenameField = CollectionsKt.listOf("__typename");

    private TypenameObjectAdapter2() {
    }

    @Override
    public SavedCoursesQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The loop reads values while the next name is __typename and stops at any other name or
        // at the end of the object. rewind returns to the start of the object so the fragment
        // adapter sees all of its fields.
        while (reader.selectName(typenameField) == 0) {
            typename = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        PageInfoFragment pageInfoFragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException if no __typename was read or its value was null, after the
        // fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new SavedCoursesQuery.PageInfo(typename, pageInfoFragment);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.PageInfo value) throws IOException {
        write(jsonWriter, customScalarAdapters, value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // __typename is written first and the fragment's fields follow in the same object,
        // matching the shape fromJson reads.
        writer.name("__typename");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
