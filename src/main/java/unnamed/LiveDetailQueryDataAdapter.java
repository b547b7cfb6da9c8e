/*
 * Converts the live detail query's data object to and from its wire form. That object holds a
 * single field, live, which is handled through LiveDetailAdapter. Reading builds
 * LiveDetailQuery.Data from whatever live was read, and writing emits the name live and then the
 * value through the same wrapping of LiveDetailAdapter used for reading.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Data adapter of LiveDetailQuery: the one root field live (LiveDetailAdapter). */
public final class LiveDetailQueryDataAdapter implements F5 {
    public static final LiveDetailQueryDataAdapter INSTANCE = new LiveDetailQueryDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("live");

    private LiveDetailQueryDataAdapter() {
    }

    @Override
    public LiveDetailQuery.Data b(S61 reader, rZ customScalarAdapters) {
        LiveDetailQuery.Live live = null;
        // Each pass in which S0 returns 0 replaces live; when no pass runs, Data is built with a
        // null live.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            live = (LiveDetailQuery.Live) I5.b(I5.d(LiveDetailAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new LiveDetailQuery.Data(live);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("live");
        I5.b(I5.d(LiveDetailAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, ((LiveDetailQuery.Data) value).getLive());
    }
}
