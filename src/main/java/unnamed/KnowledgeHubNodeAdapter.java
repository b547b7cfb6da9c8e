/*
 * Reads a catalog content node in two passes over the same JSON object: first only __typename,
 * then, after rewinding, the whole object through CourseContentAdapter into the content detail.
 * Writing reverses this, putting __typename and the detail's fields side by side in one object.
 * The rewind needs a reader that can restart the object, such as the one ObjectAdapter gives in
 * buffered mode.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * KnowledgeHubQuery.Node: __typename, then the KnowledgeHubContentDetailNodeFragment of the same object.
 */
public final class KnowledgeHubNodeAdapter implements Adapter<KnowledgeHubQuery.Node> {
    public static final KnowledgeHubNodeAdapter INSTANCE = new KnowledgeHubNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private KnowledgeHubNodeAdapter() {
    }

    @Override
    public KnowledgeHubQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        KnowledgeHubContentDetail detail = CourseContentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, and only after the whole detail has already been read.
        Intrinsics.checkNotNull(typename);
        return new KnowledgeHubQuery.Node(typename, detail);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.Node value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        CourseContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getContentDetailFragment());
    }
}
