/*
 * Singleton JSON adapter for InboxQuery.MentorUserEdge, whose only field is node. Writing emits
 * the node name and hands the value to MentorUserNodeAdapter, passed through I5.c and then I5.b.
 * Reading loops while the reader matches node, decodes it the same way, and builds the edge from
 * the last node read, or from null if none was read.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MentorUserEdgeAdapter implements F5 {
    public static final MentorUserEdgeAdapter INSTANCE = new MentorUserEdgeAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private MentorUserEdgeAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (InboxQuery.MentorUserEdge) value);
    }

    public void write(e71 jsonWriter, rZ customScalarAdapters, InboxQuery.MentorUserEdge mentorUserEdge) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mentorUserEdge, "value");
        jsonWriter.c0("node");
        I5.b(I5.c(MentorUserNodeAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, mentorUserEdge.getNode());
    }

    @Override
    public InboxQuery.MentorUserEdge b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxQuery.MentorUserNode mentorUserNode = null;
        // S0 gives the index of the matched name in RESPONSE_NAMES, and any other result ends the
        // loop, so a repeated node key overwrites the earlier value.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            mentorUserNode = (InboxQuery.MentorUserNode) I5.b(I5.c(MentorUserNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new InboxQuery.MentorUserEdge(mentorUserNode);
    }
}
