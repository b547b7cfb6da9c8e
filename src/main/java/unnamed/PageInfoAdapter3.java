/*
 * Reads and writes the paging block of GetUnseenReachedEventAchievementListQuery, made of two
 * flags and two cursors. The read loop fills locals by field index until an index outside 0..3
 * appears. It then requires both flags and allows null cursors. write emits the four fields in
 * RESPONSE_NAMES order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter3 implements F5 {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

    private PageInfoAdapter3() {
    }

    /**
     * Positions 0 to 3 in this list are the switch cases in b.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"has_next_page", "has_previous_page", "start_cursor", "end_cursor"});

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetUnseenReachedEventAchievementListQuery.PageInfo) value);
    }

    @Override
    public GetUnseenReachedEventAchievementListQuery.PageInfo b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            switch (reader.S0(RESPONSE_NAMES)) {
                case 0:
                    hasNextPage = (Boolean) I5.f.b(reader, customScalarAdapters);
                    // continue goes back to the while loop. Without it, case 0 would fall through
                    // into case 1 and read the next value into hasPreviousPage.
                    continue;
                case 1:
                    hasPreviousPage = (Boolean) I5.f.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    startCursor = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    endCursor = (String) I5.i.b(reader, customScalarAdapters);
                    continue;
                default:
                    // If has_next_page or has_previous_page was never read, checkNotNull throws
                    // before unboxing. The cursors are passed as they are, possibly null.
                    Intrinsics.checkNotNull(hasNextPage);
                    boolean hasNext = hasNextPage.booleanValue();
                    Intrinsics.checkNotNull(hasPreviousPage);
                    return new GetUnseenReachedEventAchievementListQuery.PageInfo(hasNext, hasPreviousPage.booleanValue(), startCursor, endCursor);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, GetUnseenReachedEventAchievementListQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("has_next_page");
        // The flags use I5.f and the cursors use I5.i, matching the read side.
        F5 booleanAdapter = I5.f;
        booleanAdapter.a(writer, customScalarAdapters, value.getHasNextPage());
        writer.c0("has_previous_page");
        booleanAdapter.a(writer, customScalarAdapters, value.getHasPreviousPage());
        writer.c0("start_cursor");
        wG1 stringAdapter = I5.i;
        stringAdapter.a(writer, customScalarAdapters, value.getStartCursor());
        writer.c0("end_cursor");
        stringAdapter.a(writer, customScalarAdapters, value.getEndCursor());
    }
}
