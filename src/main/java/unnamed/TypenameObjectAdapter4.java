/*
 * Reads and writes a free-course schedule page-info object that pairs __typename with a
 * PageInfoFragment. The fragment's fields sit in the same JSON object, so fromJson first scans the
 * object for __typename, rewinds, and lets PageInfoAdapter parse the same object again. write
 * mirrors this by emitting __typename and then the fragment fields.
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

public final class TypenameObjectAdapter4 implements Adapter {
    public static final TypenameObjectAdapter4 INSTANCE = new TypenameObjectAdapter4();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameObjectAdapter4() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (FreeCourseScheduleQuery.PageInfo) obj);
    }

    @Override
    public FreeCourseScheduleQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Reads __typename each time selectName reports index 0. Other fields are left for the
        // fragment pass.
        while (reader.selectName(TypenameObjectAdapter4.RESPONSE_NAMES) == 0) {
            obj = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        String typename = (String) obj;
        // The fragment fields are read again from the start of the object
        reader.rewind();
        PageInfoFragment pageInfoFragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The check runs after the fragment is parsed. A missing __typename therefore throws only
        // after the whole object has been read twice.
        Intrinsics.checkNotNull(typename);
        return new FreeCourseScheduleQuery.PageInfo(typename, pageInfoFragment);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery.PageInfo pageInfo) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.getTypename());
        // The fragment fields go into the same object right after __typename, with no field name
        // of their own.
        PageInfoAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, pageInfo.getPageInfoFragment());
    }
}
