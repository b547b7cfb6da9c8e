/*
 * Reads and writes the success flag of a BulkCreateVideoProgressMutation result through one shared
 * instance. Reading loops while reader.S0 with RESPONSE_FIELDS returns 0, keeping the last Boolean
 * read; if the loop never runs, success stays null. Writing always emits the success key, then the
 * value through I5.l_2, as reading does.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessDataAdapter implements F5 {
    public static final SuccessDataAdapter INSTANCE = new SuccessDataAdapter();
    private static final List RESPONSE_FIELDS = CollectionsKt.listOf("success");

    private SuccessDataAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        toJson(writer, customScalarAdapters, (BulkCreateVideoProgressMutation.BulkCreateVideoProgress) value);
    }

    @Override
    public BulkCreateVideoProgressMutation.BulkCreateVideoProgress b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.S0(RESPONSE_FIELDS) == 0) {
            bool = (Boolean) I5.l_2.b(reader, customScalarAdapters);
        }
        return new BulkCreateVideoProgressMutation.BulkCreateVideoProgress(bool);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, BulkCreateVideoProgressMutation.BulkCreateVideoProgress value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("success");
        I5.l_2.a(writer, customScalarAdapters, value.getSuccess());
    }
}
