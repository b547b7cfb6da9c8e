/*
 * Reads and writes GetOrganizationTeamsQuery.CoursesTeam through four response fields: originalId,
 * order, course and courseUserSummary. Reading fills local variables in a loop and builds the
 * object once an index outside 0..3 appears. Writing emits each name and then its value in list
 * order, using the same adapters as the read side so both directions match.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseItemAdapter implements F5 {
    public static final CourseItemAdapter INSTANCE = new CourseItemAdapter();

    private CourseItemAdapter() {
    }

    /**
     * The list order fixes the indices 0 to 3 that b tests.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "order", "course", "courseUserSummary"});

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetOrganizationTeamsQuery.CoursesTeam) value);
    }

    @Override
    public GetOrganizationTeamsQuery.CoursesTeam b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        Integer order = null;
        GetOrganizationTeamsQuery.Course course = null;
        GetOrganizationTeamsQuery.CourseUserSummary courseUserSummary = null;
        // Nothing is passed to checkNotNull at the end, so any field never seen stays null in the
        // resulting CoursesTeam.
        while (true) {
            int fieldIndex = reader.S0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                originalId = (Integer) I5.k_3.b(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                order = (Integer) I5.k_3.b(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // course and courseUserSummary are read through wrapped SummaryQueryCourseAdapter
                // and ProgressFlagsAdapter instances. write builds the same wrapping, so each
                // field is read and written by the same adapter chain.
                course = (GetOrganizationTeamsQuery.Course) I5.b(I5.d(SummaryQueryCourseAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                courseUserSummary = (GetOrganizationTeamsQuery.CourseUserSummary) I5.b(I5.d(ProgressFlagsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                return new GetOrganizationTeamsQuery.CoursesTeam(originalId, order, course, courseUserSummary);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, GetOrganizationTeamsQuery.CoursesTeam value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("originalId");
        // Fetched once and used for both originalId and order, the same I5.k_3 adapter the read
        // side uses for those two fields.
        wG1 intAdapter = I5.k_3;
        intAdapter.a(writer, customScalarAdapters, value.getOriginalId());
        writer.c0("order");
        intAdapter.a(writer, customScalarAdapters, value.getOrder());
        writer.c0("course");
        I5.b(I5.d(SummaryQueryCourseAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCourse());
        writer.c0("courseUserSummary");
        I5.b(I5.d(ProgressFlagsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCourseUserSummary());
    }
}
