/*
 * Reads and writes the courses connection of a catalog query as three named fields: totalCount,
 * pageInfo and edges. The read side loops over the reader, filling whichever field its index
 * picks, and stops at the first index outside 0 to 2. The write side emits the same three keys in
 * the same order. The constructor is private, so INSTANCE is the only object, and it holds no
 * per-call state.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter3 implements F5 {
    public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
    /**
     * Positions in this list are the indices that b switches on, so reordering it changes which
     * field each key fills.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount", "pageInfo", "edges"});

    private ConnectionAdapter3() {
    }

    /**
     * This is the untyped entry point, and a value that is not a Courses fails here with
     * ClassCastException.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CatalogCoursesQuery.Courses) value);
    }

    @Override
    public CatalogCoursesQuery.Courses b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        CatalogCoursesQuery.PageInfo pageInfo = null;
        List list = null;
        while (true) {
            // A key that appears twice overwrites the earlier value, so the last one wins.
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                totalCount = (Integer) I5.k_3.b(reader, customScalarAdapters);
            } else if (index == 1) {
                pageInfo = (CatalogCoursesQuery.PageInfo) I5.c(TypenameObjectAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
            } else if (index == 2) {
                list = (List) I5.a(I5.b(I5.d(EdgeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Only pageInfo and list pass through Intrinsics.checkNotNull. totalCount reaches Courses as read, so it may
        // be null.
        Intrinsics.checkNotNull(pageInfo);
        Intrinsics.checkNotNull(list);
        return new CatalogCoursesQuery.Courses(totalCount, pageInfo, list);
    }

    /**
     * Writes all three keys even when totalCount is null, passing the null on to its adapter.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, CatalogCoursesQuery.Courses value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("totalCount");
        I5.k_3.a(writer, customScalarAdapters, value.getTotalCount());
        writer.c0("pageInfo");
        I5.c(TypenameObjectAdapter3.INSTANCE, true).a(writer, customScalarAdapters, value.getPageInfo());
        writer.c0("edges");
        I5.a(I5.b(I5.d(EdgeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getEdges());
    }
}
