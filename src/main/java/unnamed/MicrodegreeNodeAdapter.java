/*
 * Converts the microdegree query's Node between Apollo JSON and objects through two keys,
 * originalId and degreeSyllabus. fromJson reads names in whatever order they arrive until
 * selectName gives neither index, then builds the Node. writeValue emits both names in key-list
 * order. Neither field is required, and the nested syllabus is handled by LearningPathAdapter,
 * wrapped as a nullable object, in both directions.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MicrodegreeNodeAdapter implements JsonFieldAdapter {
    public static final MicrodegreeNodeAdapter INSTANCE = new MicrodegreeNodeAdapter();
    /**
     * selectName returns a position in this list, and fromJson matches those positions as 0 and 1,
     * so reordering keys means changing the branches.
     */
    private static final List KEYS = CollectionsKt.listOf(new String[]{"originalId", "degreeSyllabus"});

    private MicrodegreeNodeAdapter() {}

    @Override
    public GetMicrodegreeDetailQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        GetMicrodegreeDetailQuery.DegreeSyllabus degreeSyllabus = null;
        // fromJson never opens or closes an object itself, so the caller must leave the reader
        // inside the node's object; a repeated key overwrites the earlier value.
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                originalId = (Integer) BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                degreeSyllabus = (GetMicrodegreeDetailQuery.DegreeSyllabus) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(LearningPathAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                continue;
            }
            // Any other result from selectName ends the object.
            break;
        }
        // No key is required: an empty object gives a Node with both fields null.
        return new GetMicrodegreeDetailQuery.Node(originalId, degreeSyllabus);
    }

    /**
     * Both names are always written, even when their values are null.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Node value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.name("originalId");
        BuiltInAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("degreeSyllabus");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(LearningPathAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getDegreeSyllabus());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped entry point; a value that isn't a Node fails the cast with ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (GetMicrodegreeDetailQuery.Node) value);
    }
}
