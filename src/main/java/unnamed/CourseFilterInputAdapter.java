/*
 * Serialises the variables of UserCourseDependenciesQuery as JSON for an outgoing request and
 * cannot read them back. organizationId is always written, through whatever adapter
 * customScalarAdapters has registered for the ID scalar. The four other fields are written only
 * when they are Optional.Present, so an Absent field leaves no key at all rather than a JSON null.
 * As with the other adapters, only name/value pairs are written, and the caller owns the enclosing
 * object.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CourseFilterInputAdapter implements Adapter {
    public static final CourseFilterInputAdapter INSTANCE = new CourseFilterInputAdapter();

    private CourseFilterInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (UserCourseDependenciesQuery) value);
    }

    @Override
    public UserCourseDependenciesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input variables are never expected in a response, so reading one always throws
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCourseDependenciesQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("organizationId");
        // The ID adapter is looked up per call rather than cached, so it follows whatever
        // CustomScalarAdapters instance the caller supplies.
        customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).toJson(writer, customScalarAdapters, value.getOrganizationId());
        // Present versus Absent decides whether the key appears; for example, Present(null) writes
        // "courseIds": null, while Absent writes nothing.
        if (value.getCourseIds() instanceof Optional.Present) {
            writer.name("courseIds");
            // The nullable list wrapper lets a present null be written as JSON null, and a present
            // [4, 7] is written as the array [4, 7].
            CoreAdapters.optional(CoreAdapters.nullable(CoreAdapters.list(CoreAdapters.intAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) value.getCourseIds());
        }
        if (value.getCourseId() instanceof Optional.Present) {
            writer.name("courseId");
            // Unlike courseIds, the single ids use the plain int adapter without a nullable
            // wrapper.
            CoreAdapters.optional(CoreAdapters.intAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCourseId());
        }
        if (value.getUserTeamId() instanceof Optional.Present) {
            writer.name("userTeamId");
            CoreAdapters.optional(CoreAdapters.intAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getUserTeamId());
        }
        if (value.getTeamId() instanceof Optional.Present) {
            writer.name("teamId");
            CoreAdapters.optional(CoreAdapters.intAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTeamId());
        }
    }
}
