package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
    /**
     * Only __typename is read directly; the remaining fields belong to the fragment.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.e("__typename");

    private PageInfoAdapter4() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (PaginatedQuery.PageInfo) value);
    }

    @Override
    public PaginatedQuery.PageInfo fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        while (reader.S0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The fragment reads its fields from the same object again
        reader.rewind();
        PageInfoFragment4 pageInfoFragment = PageInfoFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename has to appear before the rewind, since it is not read again afterwards.
        Intrinsics.e(typename);
        return new PaginatedQuery.PageInfo(typename, pageInfoFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaginatedQuery.PageInfo value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.get__typename());
        // Fragment fields go into the same JSON object after __typename, not into a nested object,
        // which mirrors the rewind on read.
        PageInfoFragmentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
