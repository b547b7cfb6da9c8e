/*
 * Reads and writes PageInfoData.Connection. pageInfo goes through PageInfoAdapter4 passed to I5.c
 * with true, and edges go as a list through a chain of I5 wrappers around NodeAdapter2. Both
 * fields are required when reading, and write emits pageInfo, then edges.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter2 implements F5 {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    private static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});
    }

    private ConnectionAdapter2() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PageInfoData.Connection) value);
    }

    @Override
    public PageInfoData.Connection b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfoData.PageInfo pageInfo = null;
        List list = null;
        // The two fields may arrive in either order; any index other than 0 or 1 ends the loop.
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                pageInfo = (PageInfoData.PageInfo) I5.c(PageInfoAdapter4.INSTANCE, true).b(reader, customScalarAdapters);
            } else if (index != 1) {
                // If pageInfo or edges never arrived, these checks throw instead of building a
                // Connection with null fields.
                Intrinsics.checkNotNull(pageInfo);
                Intrinsics.checkNotNull(list);
                return new PageInfoData.Connection(pageInfo, list);
            } else {
                // A later "edges" value replaces an earlier one.
                list = I5.a(I5.b(I5.d(NodeAdapter2.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, PageInfoData.Connection value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("pageInfo");
        I5.c(PageInfoAdapter4.INSTANCE, true).a(writer, customScalarAdapters, value.getPageInfo());
        writer.c0("edges");
        I5.a(I5.b(I5.d(NodeAdapter2.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getEdges());
    }
}
