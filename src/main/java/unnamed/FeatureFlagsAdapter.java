/*
 * Maps the has_quiz and has_project response fields to and from
 * DependencyQueryData.CourseUserSummary. A single shared INSTANCE is used, and one I5.l_2 adapter
 * handles both fields, which are cast to Boolean.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlagsAdapter implements F5 {
    public static final FeatureFlagsAdapter INSTANCE = new FeatureFlagsAdapter();

    private FeatureFlagsAdapter() {
    }

    /**
     * Index 0 is has_quiz and index 1 is has_project. The read loop tests against these positions.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"has_quiz", "has_project"});

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (DependencyQueryData.CourseUserSummary) value);
    }

    @Override
    public DependencyQueryData.CourseUserSummary b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasQuiz = null;
        Boolean hasProject = null;
        while (true) {
            int fieldIndex = reader.S0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                hasQuiz = (Boolean) I5.l_2.b(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                return new DependencyQueryData.CourseUserSummary(hasQuiz, hasProject);
            } else {
                hasProject = (Boolean) I5.l_2.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, DependencyQueryData.CourseUserSummary value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("has_quiz");
        // Both flags are written with this one adapter, in RESPONSE_NAMES order.
        wG1 booleanAdapter = I5.l_2;
        booleanAdapter.a(writer, customScalarAdapters, value.getHasQuiz());
        writer.c0("has_project");
        booleanAdapter.a(writer, customScalarAdapters, value.getHasProject());
    }
}
