/*
 * Converts EnrolledSkillPaths, whose only field is edges, to and from Apollo JSON. Each edge is
 * handled by NodeAdapter15, wrapped in ObjectAdapter and then ListAdapter. Reading and writing use
 * the same wrapping, so the element format matches in both directions.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SkillPathAcademyQuery.EnrolledSkillPaths: edges.
 */
public final class SkillPathAcademyEnrolledSkillPathsAdapter implements Adapter {
    public static final SkillPathAcademyEnrolledSkillPathsAdapter INSTANCE = new SkillPathAcademyEnrolledSkillPathsAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges"});

    private SkillPathAcademyEnrolledSkillPathsAdapter() {
    }

    @Override
    public SkillPathAcademyQuery.EnrolledSkillPaths fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List<SkillPathAcademyQuery.Edge> v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // No NullableAdapter wraps the list or its elements, so both are read as
                    // required values. The false flag makes each edge's fields be read straight
                    // from the stream without buffering.
                    v0 = (List<SkillPathAcademyQuery.Edge>) new ListAdapter(new ObjectAdapter(NodeAdapter15.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If the edges key never appears, v0 keeps its null start value and is passed
                    // on as the edges.
                    return new SkillPathAcademyQuery.EnrolledSkillPaths(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Only an EnrolledSkillPaths is accepted; any other object throws ClassCastException.
        SkillPathAcademyQuery.EnrolledSkillPaths value = (SkillPathAcademyQuery.EnrolledSkillPaths) object;
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeAdapter15.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
