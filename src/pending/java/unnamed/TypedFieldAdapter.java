package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for SearchCoursesQuery.PageInfo: a __typename string plus the page-info
 * fragment, both read from one JSON object.
 */
public final class TypedFieldAdapter implements Adapter {
    public static final TypedFieldAdapter INSTANCE = new TypedFieldAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedFieldAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SearchCoursesQuery.PageInfo) obj);
    }

    @Override
    public SearchCoursesQuery.PageInfo read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename only while selectName reports index 0; the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // Rewinds so PageInfoAdapter8 reads the whole object again from its start.
        reader.rewind();
        PageInfo3 pageInfoFragment = PageInfoAdapter8.INSTANCE.read(reader, customScalarAdapters);
        // Throws if the object had no __typename.
        Intrinsics.checkNotNull(str);
        return new SearchCoursesQuery.PageInfo(str, pageInfoFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchCoursesQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, value.getTypename());
        PageInfoAdapter8.INSTANCE.writeValue(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
