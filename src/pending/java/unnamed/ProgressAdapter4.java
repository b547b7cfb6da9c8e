package unnamed;

import java.util.Date;
import java.util.List;

public final class ProgressAdapter4 implements F5 {
    public static final ProgressAdapter4 INSTANCE = new ProgressAdapter4();

    /**
     * Indices 0, 1 and 2 map to updatedAt, progress and course; the branches in b depend on this
     * order.
     */
    private static final List RESPONSE_NAMES = mG.n(new String[]{"updatedAt", "progress", "course"});

    private ProgressAdapter4() {}

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (CourseProgressQuery.CourseQueryRoot) obj);
    }

    @Override
    public CourseProgressQuery.CourseQueryRoot b(S61 reader, rZ customScalarAdapters) {
        S41.h(reader, "reader");
        S41.h(customScalarAdapters, "customScalarAdapters");
        Date date = null;
        Integer num = null;
        CourseProgressQuery.CourseQueryNode courseQueryNode = null;
        while (true) {
            int selectName = reader.S0(RESPONSE_NAMES);
            if (selectName == 0) {
                // updatedAt goes through the DateTime custom scalar adapter rather than a built-in
                // one, so that type must be registered in customScalarAdapters.
                date = (Date) I5.b(customScalarAdapters.h(DateTimeScalarType.Companion.getType())).b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) I5.b.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any index other than 0 to 2 ends the read. Only progress is checked and unboxed
                // to int; updatedAt and course may stay null.
                S41.e(num);
                return new CourseProgressQuery.CourseQueryRoot(date, num.intValue(), courseQueryNode);
            } else {
                // Index 2, course, is handled in the final else branch, after the end-of-object
                // test.
                courseQueryNode = (CourseProgressQuery.CourseQueryNode) I5.b(I5.d(CourseFragmentAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, CourseProgressQuery.CourseQueryRoot courseQueryRoot) {
        S41.h(writer, "writer");
        S41.h(customScalarAdapters, "customScalarAdapters");
        S41.h(courseQueryRoot, "value");
        writer.c0("updatedAt");
        I5.b(customScalarAdapters.h(DateTimeScalarType.Companion.getType())).a(writer, customScalarAdapters, courseQueryRoot.getUpdatedAt());
        writer.c0("progress");
        I5.b.a(writer, customScalarAdapters, courseQueryRoot.getProgress());
        writer.c0("course");
        I5.b(I5.d(CourseFragmentAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, courseQueryRoot.getCourse());
    }
}
