/*
 * Reads and writes CourseNodeFragment2.Professor, whose only value is fullName. The adapter is
 * kept as a single instance through INSTANCE and a private constructor.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FullNameAdapter6 implements F5 {
    public static final FullNameAdapter6 INSTANCE = new FullNameAdapter6();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("fullName");

    private FullNameAdapter6() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeFullName(writer, customScalarAdapters, (CourseNodeFragment2.Professor) value);
    }

    @Override
    public CourseNodeFragment2.Professor b(S61 reader, rZ customScalarAdapters) {
        String fullName = null;
        // A result of 0, the position of fullName in RESPONSE_NAMES, reads a string. Any other
        // result ends the loop, so a missing fullName yields null and a repeated one keeps the
        // last value read.
        while (true) {
            int selectName = reader.S0(RESPONSE_NAMES);
            if (selectName != 0) {
                return new CourseNodeFragment2.Professor(fullName);
            }
            fullName = (String) I5.i.b(reader, customScalarAdapters);
        }
    }

    public void writeFullName(e71 writer, rZ customScalarAdapters,
            CourseNodeFragment2.Professor value) {
        writer.c0("fullName");
        I5.i.a(writer, customScalarAdapters, value.getFullName());
    }
}
