/*
 * Reads and writes a paged connection made of a page info object and a list of edges. The reader
 * loop fills whichever field S0 reports and builds an EnrollmentNodeConnection when the object
 * ends. writeValue writes pageInfo first and then edges, using the same wrapped adapters as the
 * reader.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoEdgesAdapter implements F5 {

    public static final PageInfoEdgesAdapter INSTANCE = new PageInfoEdgesAdapter();

    /**
     * Index 0 is pageInfo and index 1 is edges.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});

    private PageInfoEdgesAdapter() {
    }

    @Override
    public EnrollmentNodeConnection b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrollmentNodeConnection.PageInfo pageInfo = null;
        List list = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index != 0) {
                // Any other result ends the object. The connection is built from whatever the loop
                // last stored, after both values go through Intrinsics.checkNotNull.
                if (index != 1) {
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(list);
                    return new EnrollmentNodeConnection(pageInfo, list);
                }
                // Edges are read as a list through NodeAdapter16 wrapped by three I5 helpers, and
                // writeValue builds the same chain to write them.
                list = (List) I5.a(I5.b(I5.d(NodeAdapter16.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
            } else {
                // pageInfo is read through TypenameAdapter19 wrapped by I5.c with true, the same
                // wrapper writeValue uses.
                pageInfo = (EnrollmentNodeConnection.PageInfo) I5.c(TypenameAdapter19.INSTANCE, true).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (EnrollmentNodeConnection) value);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, EnrollmentNodeConnection enrollmentNodeConnection) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(enrollmentNodeConnection, "value");
        writer.c0("pageInfo");
        I5.c(TypenameAdapter19.INSTANCE, true).a(writer, customScalarAdapters, enrollmentNodeConnection.getPageInfo());
        writer.c0("edges");
        // The edges chain is written with its d method, while the reader chain uses b.
        I5.a(I5.b(I5.d(NodeAdapter16.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, enrollmentNodeConnection.getEdges());
    }
}
