/*
 * Turns GetQuizResultsQuery.PageInfo into JSON and back, built from its __typename plus a
 * PageInfoFragment3. fromJson makes two passes over one object: first __typename, then, after a
 * rewind, PageInfoAdapter2. toJson mirrors that in a single object.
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

public final class UnionMemberAdapter implements Adapter {
    public static final UnionMemberAdapter INSTANCE = new UnionMemberAdapter();
    private static final List RESPONSE_KEYS = CollectionsKt.listOf("__typename");

    private UnionMemberAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (GetQuizResultsQuery.PageInfo) obj);
    }

    @Override // unnamed.Adapter
    public GetQuizResultsQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each 0 from selectName is __typename, and a repeated key keeps the last value; any other
        // result ends the pass.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Back to the object's start, so PageInfoAdapter2 reads all fields, not only those after
        // where the first loop stopped.
        reader.rewind();
        PageInfoFragment3 fromJson = PageInfoAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
        // Fails with NullPointerException when no __typename was read, and only after the fragment
        // was parsed.
        Intrinsics.checkNotNull(str);
        return new GetQuizResultsQuery.PageInfo(str, fromJson);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Fragment fields follow __typename inside the object the caller opened.
        PageInfoAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
