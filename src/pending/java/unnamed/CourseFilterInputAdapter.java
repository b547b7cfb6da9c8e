package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Input-only singleton that writes CourseEnrollmentDependencies as request JSON. Reading always
 * throws.
 */
public final class CourseFilterInputAdapter implements Adapter {
    public static final CourseFilterInputAdapter INSTANCE = new CourseFilterInputAdapter();

    private CourseFilterInputAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CourseEnrollmentDependencies) value);
    }

    @Override
    public CourseEnrollmentDependencies read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This type only goes out with requests, so reading one means the wrong adapter was
        // picked.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentDependencies value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("organizationId");
        // organizationId is always written, through whatever adapter is registered for the ID
        // scalar.
        customScalarAdapters.adapterFor(IdScalarTypes.Companion.getIdScalar()).write(writer, customScalarAdapters, value.getOrganizationId());
        // Each optional field is written only when present. An absent one is left out of the JSON
        // entirely, which differs from sending null. A present courseIds may still hold null,
        // because its adapter is nullable.
        if (value.getCourseIds() instanceof Optional.OptionalPresent) {
            writer.writeName("courseIds");
            CoreAdapters.optional(CoreAdapters.nullable(CoreAdapters.list(CoreAdapters.stringAdapter))).writeValue(writer, customScalarAdapters, (Optional.OptionalPresent) value.getCourseIds());
        }
        if (value.getCourseId() instanceof Optional.OptionalPresent) {
            writer.writeName("courseId");
            CoreAdapters.optional(CoreAdapters.intAdapter).writeValue(writer, customScalarAdapters, (Optional.OptionalPresent) value.getCourseId());
        }
        if (value.getUserTeamId() instanceof Optional.OptionalPresent) {
            writer.writeName("userTeamId");
            CoreAdapters.optional(CoreAdapters.intAdapter).writeValue(writer, customScalarAdapters, (Optional.OptionalPresent) value.getUserTeamId());
        }
        if (value.getTeamId() instanceof Optional.OptionalPresent) {
            writer.writeName("teamId");
            CoreAdapters.optional(CoreAdapters.intAdapter).writeValue(writer, customScalarAdapters, (Optional.OptionalPresent) value.getTeamId());
        }
    }
}
