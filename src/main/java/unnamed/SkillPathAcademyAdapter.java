/*
 * Singleton that reads and writes SkillPathAcademyQuery.Data under the one key "skillPathAcademy".
 * It hands the nested object to SkillPathAdapter3.INSTANCE, wrapped by I5.d and I5.b.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathAcademyAdapter implements F5 {
    public static final SkillPathAcademyAdapter INSTANCE = new SkillPathAcademyAdapter();
    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf("skillPathAcademy");
        RESPONSE_NAMES = names;
    }

    private SkillPathAcademyAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        writeValue(jsonWriter, customScalarAdapters, (SkillPathAcademyQuery.Data) obj);
    }

    @Override
    public SkillPathAcademyQuery.Data b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SkillPathAcademyQuery.SkillPathAcademy skillPathAcademy = null;
        // Each pass where S0 returns 0 replaces the value, so the last one read is kept.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            skillPathAcademy = (SkillPathAcademyQuery.SkillPathAcademy) I5.b(I5.d(SkillPathAdapter3.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // There is no null check here, unlike ProgressAdapter: if the loop never set the field,
        // Data is built with null.
        return new SkillPathAcademyQuery.Data(skillPathAcademy);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, SkillPathAcademyQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("skillPathAcademy");
        // Uses the same wrapped adapter as b, so the written and read forms match.
        I5.b(I5.d(SkillPathAdapter3.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSkillPathAcademy());
    }
}
