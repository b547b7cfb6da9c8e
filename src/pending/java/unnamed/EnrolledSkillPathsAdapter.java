package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the edges object of EnrolledSkillPathsQuery. It keeps no state, so the single
 * INSTANCE is shared.
 */
public final class EnrolledSkillPathsAdapter implements Adapter {
    public static final EnrolledSkillPathsAdapter INSTANCE = new EnrolledSkillPathsAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("edges");

    private EnrolledSkillPathsAdapter() {
    }

    @Override
    public EnrolledSkillPathsQuery.EnrolledSkillPathsData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // selectName returns 0 only for "edges", and any other result ends the loop. A repeated
        // "edges" overwrites the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The list itself must be present, but each edge inside it may be null.
            edges = Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter2.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters);
        }
        // Throws if the object had no edges field.
        Intrinsics.checkNotNull(edges);
        return new EnrolledSkillPathsQuery.EnrolledSkillPathsData(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (EnrolledSkillPathsQuery.EnrolledSkillPathsData) value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledSkillPathsQuery.EnrolledSkillPathsData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // Uses the same nullable-edge list adapter as fromJson, so written output reads back the
        // same way.
        Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter2.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
