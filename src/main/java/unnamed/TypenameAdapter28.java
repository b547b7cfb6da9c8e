/*
 * Converts CoursesWithFiltersQuery.PageInfo to and from JSON for Apollo. fromJson reads
 * __typename, rewinds, and lets PageInfoFragment4Adapter read the same object from its start.
 * write puts __typename and then the fragment's fields into one object.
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

public final class TypenameAdapter28 implements Adapter {
    public static final TypenameAdapter28 INSTANCE = new TypenameAdapter28();
    private static final List TYPENAME_FIELD;

    static {
        List typenameField;
        typenameField = CollectionsKt.listOf("__typename");
        TYPENAME_FIELD = typenameField;
    }

    private TypenameAdapter28() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CoursesWithFiltersQuery.PageInfo) value);
    }

    @Override
    public CoursesWithFiltersQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first result other than index 0 for __typename; other keys are left for the
        // fragment adapter.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind the reader would already be past the fields the fragment adapter must
        // read.
        reader.rewind();
        PageInfoFragment4 pageInfoFragment = (PageInfoFragment4) PageInfoFragment4Adapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename is detected only after the fragment has been parsed.
        Intrinsics.checkNotNull(str);
        return new CoursesWithFiltersQuery.PageInfo(str, pageInfoFragment);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesWithFiltersQuery.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // The fragment's fields go into the same object after __typename, not into a nested
        // object.
        PageInfoFragment4Adapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
