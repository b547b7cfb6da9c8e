/*
 * Reads and writes GetLiveSessionsQuery.FileRef as a JSON object with a single absolute_url key,
 * using I5.i for both directions. Reading and writing each handle exactly that one field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSessionFileRefAdapter implements F5 {
    public static final LiveSessionFileRefAdapter INSTANCE = new LiveSessionFileRefAdapter();
    /**
     * With a single name in the list, index 0 is the only match that S0 can report.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("absolute_url");

    private LiveSessionFileRefAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (GetLiveSessionsQuery.FileRef) obj);
    }

    @Override
    public GetLiveSessionsQuery.FileRef b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads the value each time absolute_url appears and stops at any other index. If
        // the key never appears, str stays null and the FileRef is built with null.
        while (reader.S0(FIELD_NAMES) == 0) {
            str = (String) I5.i.b(reader, customScalarAdapters);
        }
        return new GetLiveSessionsQuery.FileRef(str);
    }

    public void write(e71 writer, rZ customScalarAdapters, GetLiveSessionsQuery.FileRef value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written before its value, which is passed to I5.i as returned by
        // getAbsoluteUrl().
        writer.c0("absolute_url");
        I5.i.a(writer, customScalarAdapters, value.getAbsoluteUrl());
    }
}
