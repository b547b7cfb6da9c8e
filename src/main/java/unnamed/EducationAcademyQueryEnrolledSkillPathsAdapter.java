/*
 * Converts EducationAcademyQuery.EnrolledSkillPaths, which holds only a list of edges, between
 * JSON and Java. Each element of the edges array is handed through ObjectAdapter to
 * EducationAcademyQueryEnrolledAcademiesEdgeAdapter, which reads and writes its node.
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
 * Reads and writes EducationAcademyQuery.EnrolledSkillPaths: edges.
 */
public final class EducationAcademyQueryEnrolledSkillPathsAdapter implements Adapter {
    public static final EducationAcademyQueryEnrolledSkillPathsAdapter INSTANCE = new EducationAcademyQueryEnrolledSkillPathsAdapter();
    /**
     * One name, so fromJson's switch has only case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges"});

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private EducationAcademyQueryEnrolledSkillPathsAdapter() {
    }

    @Override
    public EducationAcademyQuery.EnrolledSkillPaths fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List<EducationAcademyQuery.EnrolledAcademiesEdge> v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ListAdapter walks the JSON array, and each element goes through
                    // ObjectAdapter without NullableAdapter, so every element is read as an
                    // object. An empty array gives an empty list, while a missing edges key leaves
                    // v0 null.
                    v0 = (List<EducationAcademyQuery.EnrolledAcademiesEdge>) new ListAdapter(new ObjectAdapter(EducationAcademyQueryEnrolledAcademiesEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName no longer returns 0, for instance once the object
                    // has no more names.
                    return new EducationAcademyQuery.EnrolledSkillPaths(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.EnrolledSkillPaths value = (EducationAcademyQuery.EnrolledSkillPaths) object;
        writer.name("edges");
        // The same ListAdapter and ObjectAdapter chain as fromJson, so each edge is written as an
        // object inside one array.
        new ListAdapter(new ObjectAdapter(EducationAcademyQueryEnrolledAcademiesEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
