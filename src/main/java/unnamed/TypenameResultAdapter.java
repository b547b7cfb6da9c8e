/*
 * Converts a module node between JSON and EnrollmentQuery.ModuleNode by pairing its __typename
 * with a course module fragment read from the same JSON object. Reading takes the typename first,
 * rewinds, then lets the fragment adapter parse the whole object. Writing emits __typename and
 * then the fragment's fields into the object the caller already has open.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TypenameResultAdapter implements Adapter {

    public static final TypenameResultAdapter INSTANCE = new TypenameResultAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameResultAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (EnrollmentQuery.ModuleNode) obj);
    }

    @Override
    public EnrollmentQuery.ModuleNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the next name is __typename. The first other name ends the loop, and a
        // repeated __typename keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the object from its start.
        reader.rewind();
        CourseModuleNodeFragment courseModuleNodeFragmentFromJson = CourseModuleNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A JSON object without __typename fails here, after the fragment has already been parsed.
        Checks.checkNotNull(typename);
        return new EnrollmentQuery.ModuleNode(typename, courseModuleNodeFragmentFromJson);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.ModuleNode value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        CourseModuleNodeFragmentAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getCourseModuleNodeFragment());
    }
}
