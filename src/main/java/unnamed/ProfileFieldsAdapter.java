/*
 * Reads and writes a mentor goal as name, iconImage and originalId. The read loop assigns a field
 * by the reader's index and returns as soon as the index is anything other than 0, 1 or 2. No
 * field is checked for null, so a key that never appears leaves null in the Goal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldsAdapter implements F5 {
    public static final ProfileFieldsAdapter INSTANCE = new ProfileFieldsAdapter();
    /**
     * The order here fixes the indices in b: 0 is name, 1 is iconImage and 2 is originalId.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "iconImage", "originalId"});

    private ProfileFieldsAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (MentorUserNodeFragment.Goal) value);
    }

    @Override
    public MentorUserNodeFragment.Goal b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String iconImage = null;
        Integer originalId = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                iconImage = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index != 2) {
                return new MentorUserNodeFragment.Goal(name, iconImage, originalId);
            } else {
                originalId = (Integer) I5.k_3.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Always writes all three keys, passing any null field on to its adapter.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, MentorUserNodeFragment.Goal value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("name");
        I5.i.a(writer, customScalarAdapters, value.getName());
        writer.c0("iconImage");
        I5.i.a(writer, customScalarAdapters, value.getIconImage());
        writer.c0("originalId");
        I5.k_3.a(writer, customScalarAdapters, value.getOriginalId());
    }
}
