/*
 * Parses the Document object of KnowledgeHubContentDetail in two passes over the same JSON object.
 * The first pass picks out __typename. The reader then rewinds and hands the whole object to
 * FileRecordAdapter, whose result is cast to FileItem. Writing mirrors this, emitting __typename
 * and then the fragment's fields into the same object.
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
 * KnowledgeHubContentDetail.Document: __typename, then the TKnowledgeHubAdminDocumentFragment of the same object.
 */
public final class DocumentAdapter implements Adapter<KnowledgeHubContentDetail.Document> {
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private DocumentAdapter() {
    }

    @Override
    public KnowledgeHubContentDetail.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop ends at the first name other than __typename.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so the fragment adapter sees
        // every field, __typename included.
        reader.rewind();
        FileItem detail = (FileItem) FileRecordAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The check runs after the fragment is parsed, so a missing __typename fails only once the
        // whole object has been read.
        Intrinsics.checkNotNull(typename);
        return new KnowledgeHubContentDetail.Document(typename, detail);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail.Document value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        FileRecordAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTKnowledgeHubAdminDocumentFragment());
    }
}
