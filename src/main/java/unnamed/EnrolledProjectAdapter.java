/*
 * Converts a project object holding only currentActionState to
 * EnrolledEducationAcademyQuery.Project and back, with StringValueAdapter reading and writing the
 * ProjectStatus value.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * EnrolledEducationAcademyQuery.Project: { currentActionState } (StatusProjectEnum).
 */
public final class EnrolledProjectAdapter implements Adapter<EnrolledEducationAcademyQuery.Project> {
    public static final EnrolledProjectAdapter INSTANCE = new EnrolledProjectAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("currentActionState");

    private EnrolledProjectAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.Project fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ProjectStatus currentActionState = null;
        // With a single listed name, index 0 is the only match. The loop runs while
        // "currentActionState" keeps turning up and stops at the end of the listed names; a
        // repeated name keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null status without calling
            // StringValueAdapter.
            currentActionState = (ProjectStatus) new NullableAdapter(StringValueAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // An object lacking the field yields a Project with a null state.
        return new EnrolledEducationAcademyQuery.Project(currentActionState);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Project value) throws IOException {
        writer.name("currentActionState");
        new NullableAdapter(StringValueAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCurrentActionState());
    }
}
