/*
 * Apollo JSON adapter for CourseRecommendedConnection.PageInfo, which pairs a __typename with
 * fields that PageInfoFragment4Adapter reads from the same JSON object. Reading takes __typename
 * first, then rewinds so the fragment adapter can parse the object again. Writing puts __typename
 * and the fragment's fields into one object.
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

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private PageInfoAdapter4() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value; anything other than a CourseRecommendedConnection.PageInfo
        // throws ClassCastException.
        writeValue(writer, customScalarAdapters, (CourseRecommendedConnection.PageInfo) value);
    }

    @Override
    public CourseRecommendedConnection.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stops at the first selectName result other than 0; a repeated __typename key overwrites
        // the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reads its fields from the same object again
        reader.rewind();
        PageInfoFragment4 pageInfoFragment = PageInfoFragment4Adapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws when no __typename was read.
        Intrinsics.checkNotNull(typename);
        return new CourseRecommendedConnection.PageInfo(typename, pageInfoFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedConnection.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name is written for the fragment here; its adapter writes into the current object,
        // beside __typename.
        PageInfoFragment4Adapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
