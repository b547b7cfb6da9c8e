/*
 * Turns the snake_case page-info object into a PageInfo2 in b, and passes a PageInfo2's values
 * back out in a. Both methods are keyed by the four names in RESPONSE_NAMES. Both flags are
 * required when reading, while either cursor may be missing or null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for PageInfo2, the snake_case PageInfoFragment of the notifications document
 * (end_cursor has_next_page has_previous_page start_cursor).
 */
public final class PageInfo2Adapter implements F5<PageInfo2> {
    public static final PageInfo2Adapter INSTANCE = new PageInfo2Adapter();
    /**
     * The index that drives b's branches is a position in this list, so the list's order fixes
     * which branch handles which key.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"end_cursor", "has_next_page", "has_previous_page", "start_cursor"});

    private PageInfo2Adapter() {
    }

    @Override
    public PageInfo2 b(S61 reader, rZ customScalarAdapters) {
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                endCursor = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                hasNextPage = (Boolean) I5.f.b(reader, customScalarAdapters);
            } else if (index == 2) {
                hasPreviousPage = (Boolean) I5.f.b(reader, customScalarAdapters);
            } else if (index == 3) {
                startCursor = (String) I5.i.b(reader, customScalarAdapters);
            } else {
                // A missing has_next_page or has_previous_page throws NullPointerException here
                // instead of defaulting to false; missing cursors pass through as null.
                Intrinsics.checkNotNull(hasNextPage);
                Intrinsics.checkNotNull(hasPreviousPage);
                return new PageInfo2(endCursor, hasNextPage.booleanValue(), hasPreviousPage.booleanValue(), startCursor);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, PageInfo2 value) {
        PageInfo2 pageInfo = value;
        // Keys are passed in RESPONSE_NAMES order, and each flag is boxed to a Boolean before it
        // is handed on.
        writer.c0("end_cursor");
        I5.i.a(writer, customScalarAdapters, pageInfo.getEndCursor());
        writer.c0("has_next_page");
        I5.f.a(writer, customScalarAdapters, Boolean.valueOf(pageInfo.getHasNextPage()));
        writer.c0("has_previous_page");
        I5.f.a(writer, customScalarAdapters, Boolean.valueOf(pageInfo.getHasPreviousPage()));
        writer.c0("start_cursor");
        I5.i.a(writer, customScalarAdapters, pageInfo.getStartCursor());
    }
}
