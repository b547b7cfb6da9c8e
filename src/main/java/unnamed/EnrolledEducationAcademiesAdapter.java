/*
 * Converts the enrolled-academies connection of EducationAcademyQuery between JSON and its model.
 * It passes each edge to EducationAcademyQueryEnrolledEducationAcademiesEdgeAdapter. Because it
 * implements the raw Adapter type, toJson receives Object and casts it, and each read or write
 * builds a fresh list adapter around that edge adapter.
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
 * Reads and writes EducationAcademyQuery.EnrolledEducationAcademies: edges.
 */
public final class EnrolledEducationAcademiesAdapter implements Adapter {
    public static final EnrolledEducationAcademiesAdapter INSTANCE = new EnrolledEducationAcademiesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges"});

    private EnrolledEducationAcademiesAdapter() {
    }

    @Override
    public EducationAcademyQuery.EnrolledEducationAcademies fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null if edges never appears, and that null is passed to the constructor.
        List<EducationAcademyQuery.EnrolledEducationAcademiesEdge> v0 = null;
        while (true) {
            // Index 0 is edges. Any other result ends the object and returns.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Neither the list nor its edges go through a NullableAdapter, so both are
                    // read as present values.
                    v0 = (List<EducationAcademyQuery.EnrolledEducationAcademiesEdge>) new ListAdapter(new ObjectAdapter(EducationAcademyQueryEnrolledEducationAcademiesEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EducationAcademyQuery.EnrolledEducationAcademies(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Unchecked cast: the raw Adapter interface hands the value over as Object.
        EducationAcademyQuery.EnrolledEducationAcademies value = (EducationAcademyQuery.EnrolledEducationAcademies) object;
        writer.name("edges");
        // Always writes edges, with the same list and edge adapters used for reading.
        new ListAdapter(new ObjectAdapter(EducationAcademyQueryEnrolledEducationAcademiesEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
