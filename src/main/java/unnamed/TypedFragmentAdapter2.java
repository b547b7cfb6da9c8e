/*
 * Apollo adapter for a TopBannerNode made of a __typename string plus a fragment read from the
 * same JSON object. fromJson first collects __typename, then rewinds the reader to the start of
 * the object so TypedFragmentAdapterBase can parse the fragment fields from that same object.
 * toJson writes __typename followed by the fragment's fields into the one object.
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

public final class TypedFragmentAdapter2 implements Adapter {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedFragmentAdapter2() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CatalogRecommendedQuery.TopBannerNode) value);
    }

    @Override // unnamed.Adapter
    public CatalogRecommendedQuery.TopBannerNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends when selectName returns anything but 0; if __typename is read more than
        // once, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Required because the loop has consumed the object; without it the fragment adapter would
        // start past the fields it needs.
        reader.rewind();
        CourseSummary3 courseSummary3FromJson = TypedFragmentAdapterBase.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException when the object had no __typename.
        Intrinsics.checkNotNull(str);
        return new CatalogRecommendedQuery.TopBannerNode(str, courseSummary3FromJson);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogRecommendedQuery.TopBannerNode topBannerNode) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topBannerNode, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, topBannerNode.getTypename());
        // No new object is opened, so the fragment fields land beside __typename in the current
        // object.
        TypedFragmentAdapterBase.INSTANCE.toJson(writer, customScalarAdapters, topBannerNode.getTopBannerFragment());
    }
}
