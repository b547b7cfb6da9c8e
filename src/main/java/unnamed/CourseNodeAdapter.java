/*
 * Reads and writes GetMicrodegreeDetailQuery.Node2 with three fields: originalId through the ID
 * adapter looked up in customScalarAdapters, courseProtection through I5.l_2, and course through
 * CourseItemAdapter4 wrapped by I5. b fills the fields in whatever order they arrive, and write
 * emits them in RESPONSE_NAMES order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseNodeAdapter implements F5 {
    public static final CourseNodeAdapter INSTANCE = new CourseNodeAdapter();
    private static final List<String> RESPONSE_NAMES;

    static {
        // Positions 0, 1 and 2 here are the branch numbers in b, so reordering this list means
        // renumbering those branches.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "courseProtection", "course"});
    }

    private CourseNodeAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetMicrodegreeDetailQuery.Node2) value);
    }

    @Override
    public GetMicrodegreeDetailQuery.Node2 b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Boolean bool = null;
        GetMicrodegreeDetailQuery.Course course = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                // The ID adapter is looked up in customScalarAdapters on every read rather than
                // held in a field.
                num = (Integer) I5.b(customScalarAdapters.h(IdScalarType3.Companion.getIdType())).b(reader, customScalarAdapters);
            } else if (index == 1) {
                bool = (Boolean) I5.l_2.b(reader, customScalarAdapters);
            } else if (index != 2) {
                // Any index other than 0, 1 or 2 ends reading; fields that never arrived stay null
                // in the result, since none of them is checked.
                return new GetMicrodegreeDetailQuery.Node2(num, bool, course);
            } else {
                course = (GetMicrodegreeDetailQuery.Course) I5.b(I5.d(CourseItemAdapter4.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, GetMicrodegreeDetailQuery.Node2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("originalId");
        I5.b(customScalarAdapters.h(IdScalarType3.Companion.getIdType())).a(writer, customScalarAdapters, value.getOriginalId());
        writer.c0("courseProtection");
        I5.l_2.a(writer, customScalarAdapters, value.getCourseProtection());
        writer.c0("course");
        I5.b(I5.d(CourseItemAdapter4.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCourse());
    }
}
