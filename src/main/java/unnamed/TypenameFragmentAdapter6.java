/*
 * Converts a KnowledgeHubQuery.PageInfo to and from JSON. It reads or writes the __typename field
 * itself and leaves the fragment fields of the same object to PageInfoAdapter7.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameFragmentAdapter6 implements Adapter {
    public static final TypenameFragmentAdapter6 INSTANCE = new TypenameFragmentAdapter6();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameFragmentAdapter6() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (KnowledgeHubQuery.PageInfo) obj);
    }

    @Override
    public KnowledgeHubQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first name other than __typename, so __typename must come before
        // any other field to be captured. If it appears more than once at the start, the last
        // value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so the fragment adapter reads every field,
        // including the one the loop stopped on.
        reader.rewind();
        PageInfoFragment pageInfoFragment = PageInfoAdapter7.INSTANCE.fromJson(reader, customScalarAdapters);
        // Fails here when no __typename was read.
        Intrinsics.checkNotNull(typename);
        return new KnowledgeHubQuery.PageInfo(typename, pageInfoFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.PageInfo pageInfo) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageInfo.getTypename());
        // The fragment fields are written right after __typename; no object of their own is opened
        // here.
        PageInfoAdapter7.INSTANCE.toJson(writer, customScalarAdapters, pageInfo.getPageInfoFragment());
    }
}
