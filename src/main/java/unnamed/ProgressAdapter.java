/*
 * Singleton that reads and writes EnrolledSkillPathsQuery.EnrollmentCareer, whose only field is
 * the integer under the key "progress". RESPONSE_NAMES holds that one key for the reader loop.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressAdapter implements F5 {
    public static final ProgressAdapter INSTANCE = new ProgressAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf("progress");
        RESPONSE_NAMES = names;
    }

    private ProgressAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        writeValue(jsonWriter, customScalarAdapters, (EnrolledSkillPathsQuery.EnrollmentCareer) obj);
    }

    @Override
    public EnrolledSkillPathsQuery.EnrollmentCareer b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // Loops while S0 returns 0, and each pass overwrites num, so a repeated key keeps the last
        // value.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            num = (Integer) I5.b.b(reader, customScalarAdapters);
        }
        // If the loop never ran, num is still null and this throws, so progress is required.
        Intrinsics.checkNotNull(num);
        return new EnrolledSkillPathsQuery.EnrollmentCareer(num.intValue());
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, EnrolledSkillPathsQuery.EnrollmentCareer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written before its value, matching the one name b accepts.
        writer.c0("progress");
        I5.b.a(writer, customScalarAdapters, Integer.valueOf(value.getProgress()));
    }
}
