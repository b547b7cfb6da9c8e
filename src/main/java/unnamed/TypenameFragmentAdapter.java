/*
 * Parses a search page-info object that carries __typename and the fields of a page-info fragment
 * in one JSON object. fromJson reads __typename, rewinds, and lets PageInfoAdapter7 read the whole
 * object again. toJson writes __typename and then the fragment's fields into the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter implements Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    private static final List responseNames = CollectionsKt.listOf("__typename");

    private TypenameFragmentAdapter() {}

    @Override
    public GetKnowledgeHubSearchQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        while (reader.selectName(responseNames)==0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The reader must support rewinding; otherwise the fragment adapter would start after the
        // fields already consumed.
        reader.rewind();

        PageInfoFragment pageInfoFragment = PageInfoAdapter7.INSTANCE.fromJson(reader, customScalarAdapters);

        // Checked after the fragment parse, so a missing __typename fails only once the fragment
        // fields have been read.
        Intrinsics.checkNotNull(typename);
        return new GetKnowledgeHubSearchQuery.PageInfo(typename, pageInfoFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeFragment(writer, customScalarAdapters, (GetKnowledgeHubSearchQuery.PageInfo) value);
    }

    public void writeFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubSearchQuery.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename());
        // No name is written before the fragment, so its fields land at the same level as
        // __typename.
        PageInfoAdapter7.INSTANCE.toJson(writer, customScalarAdapters, value.pageInfoFragment());
    }
}
