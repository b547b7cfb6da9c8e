/*
 * Reads and writes SearchCoursesQuery.PageInfo, which pairs an object's __typename with a
 * PageInfoFragment parsed from that same JSON object. fromJson makes two passes over the object:
 * the first picks out __typename, then after rewind() PageInfoAdapter reads the fragment fields
 * from the start. writeValue emits both parts into one object without nesting.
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

public final class TypedFieldAdapter implements Adapter {
    public static final TypedFieldAdapter INSTANCE = new TypedFieldAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedFieldAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (SearchCoursesQuery.PageInfo) obj);
    }

    @Override
    public SearchCoursesQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Collects __typename until selectName returns anything other than 0; all other fields are
        // left for the fragment pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after __typename and miss any
        // fields that come before it.
        reader.rewind();
        PageInfoFragment pageInfoFragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Checked only after the fragment read, so a missing __typename throws once the whole
        // object has been consumed.
        Intrinsics.checkNotNull(str);
        return new SearchCoursesQuery.PageInfo(str, pageInfoFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCoursesQuery.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Fragment fields are written flat beside __typename, mirroring how fromJson reads them
        // from one object.
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
