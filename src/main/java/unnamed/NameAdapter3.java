/*
 * Reads and writes the single name field of a SkillPathAcademyQuery level object through one
 * shared instance. Reading loops while reader.S0 with NAME_FIELDS returns 0, so the last value
 * read wins, and a loop that never runs leaves the name null. Writing always emits the name key
 * followed by the value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter3 implements F5 {
    public static final NameAdapter3 INSTANCE = new NameAdapter3();
    private static final List NAME_FIELDS = CollectionsKt.listOf("name");

    private NameAdapter3() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        toJson(writer, customScalarAdapters, (SkillPathAcademyQuery.Level2) value);
    }

    @Override
    public SkillPathAcademyQuery.Level2 b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.S0(NAME_FIELDS) == 0) {
            str = (String) I5.i.b(reader, customScalarAdapters);
        }
        return new SkillPathAcademyQuery.Level2(str);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, SkillPathAcademyQuery.Level2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("name");
        I5.i.a(writer, customScalarAdapters, value.getName());
    }
}
