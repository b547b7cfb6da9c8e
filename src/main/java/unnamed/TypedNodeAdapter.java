/*
 * Apollo adapter for a polymorphic search node. It first reads the "__typename" field, then
 * rewinds and parses the same object again with CourseContentAdapter to fill the course content
 * fragment. Writing mirrors this: it emits "__typename" and lets CourseContentAdapter add its own
 * fields to the same JSON object.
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

public final class TypedNodeAdapter implements Adapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedNodeAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Throws ClassCastException when obj is not a GetKnowledgeHubSearchQuery.Node.
        write(jsonWriter, customScalarAdapters, (GetKnowledgeHubSearchQuery.Node) obj);
    }

    @Override // unnamed.Adapter
    public GetKnowledgeHubSearchQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is selected here, and the loop stops at the first selectName result
        // other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the current object so CourseContentAdapter sees all of its
        // fields, including any read or passed above. The reader must therefore support rewind.
        reader.rewind();
        KnowledgeHubContentDetail courseContentDetail = CourseContentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required; if it never appeared, this fails after the fragment has already
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new GetKnowledgeHubSearchQuery.Node(typename, courseContentDetail);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubSearchQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename());
        // No name is written first: CourseContentAdapter writes its fields straight into the
        // object that already holds "__typename".
        CourseContentAdapter.INSTANCE.writeCourseContent(writer, customScalarAdapters, value.knowledgeHubContentDetailNodeFragment());
    }
}
