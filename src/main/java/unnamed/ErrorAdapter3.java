/*
 * Reads and writes an ErrorNodeFragment made of three strings, code, message and debugMessage,
 * each handled through I5.i. a casts its untyped value and forwards it to toJson.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAdapter3 implements F5 {
    public static final ErrorAdapter3 INSTANCE = new ErrorAdapter3();
    /**
     * Order matters: b maps results 0, 1 and 2 from S0 to code, message and debugMessage in this
     * order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "message", "debugMessage"});

    private ErrorAdapter3() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ErrorNodeFragment) value);
    }

    @Override
    public ErrorNodeFragment b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // Loops until S0 returns something other than 0, 1 or 2. A field that never appears stays
        // null, so an input with none of the three yields ErrorNodeFragment(null, null, null). A
        // repeated field keeps its last value.
        while (true) {
            int selectName = reader.S0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) I5.i.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) I5.i.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new ErrorNodeFragment(str, str2, str3);
            } else {
                str3 = (String) I5.i.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all three names with their values in a fixed order; null values are handed to I5.i as
     * they are.
     */
    public void toJson(e71 writer, rZ customScalarAdapters, ErrorNodeFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("code");
        wG1 stringAdapter = I5.i;
        stringAdapter.a(writer, customScalarAdapters, value.getCode());
        writer.c0("message");
        stringAdapter.a(writer, customScalarAdapters, value.getMessage());
        writer.c0("debugMessage");
        stringAdapter.a(writer, customScalarAdapters, value.getDebugMessage());
    }
}
