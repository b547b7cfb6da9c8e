/*
 * Reads and writes the data of the user event achievement query: one root field whose object holds
 * an optional errors string, a required total count and a required list of edges. The outer
 * adapter loops over the root field names and hands the nested object to ListAdapter through LIST.
 * ListAdapter loops over its own three names, stores each value as it comes, and builds the object
 * once the reader answers with any other index. Writing mirrors reading, putting each field name
 * before its value in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data adapter of GetUserEventAchievementsQuery: user_event_achievement_list { errors total_count
 * edges { ... } } (the edges through NodeAdapter18).
 */
public final class GetUserEventAchievementsQueryDataAdapter implements F5 {
    public static final GetUserEventAchievementsQueryDataAdapter INSTANCE = new GetUserEventAchievementsQueryDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("user_event_achievement_list");
    private static final F5 LIST = I5.b(I5.d(new ListAdapter(), false, 1, null));

    private GetUserEventAchievementsQueryDataAdapter() {
    }

    @Override
    public GetUserEventAchievementsQuery.Data b(S61 reader, rZ customScalarAdapters) {
        // Stays null if the root field never appears, and Data is then built holding null.
        GetUserEventAchievementsQuery.User_event_achievement_list list = null;
        // An index of 0 replaces any earlier value, so a repeated field keeps its last occurrence;
        // any other index ends the loop.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            list = (GetUserEventAchievementsQuery.User_event_achievement_list) LIST.b(reader, customScalarAdapters);
        }
        return new GetUserEventAchievementsQuery.Data(list);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("user_event_achievement_list");
        LIST.a(writer, customScalarAdapters, ((GetUserEventAchievementsQuery.Data) value).getUser_event_achievement_list());
    }

    /** user_event_achievement_list { errors total_count edges } */
    static final class ListAdapter implements F5 {
        private static final List NAMES = CollectionsKt.listOf(new String[]{"errors", "total_count", "edges"});
        private static final F5 EDGES = I5.a(I5.b(I5.d(NodeAdapter18.INSTANCE, false, 1, null)));

        @Override
        public GetUserEventAchievementsQuery.User_event_achievement_list b(S61 reader, rZ customScalarAdapters) {
            String errors = null;
            Integer totalCount = null;
            List edges = null;
            while (true) {
                int index = reader.S0(NAMES);
                if (index == 0) {
                    errors = (String) I5.i.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    totalCount = (Integer) I5.b.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    edges = (List) EDGES.b(reader, customScalarAdapters);
                } else {
                    // total_count and edges are required: if either never appeared, checkNotNull
                    // throws instead of building a partial object, while errors may stay null.
                    Intrinsics.checkNotNull(totalCount);
                    Intrinsics.checkNotNull(edges);
                    return new GetUserEventAchievementsQuery.User_event_achievement_list(errors, totalCount.intValue(), edges);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            GetUserEventAchievementsQuery.User_event_achievement_list list = (GetUserEventAchievementsQuery.User_event_achievement_list) value;
            // Fields are written in NAMES order (errors, total_count, edges), and a null errors
            // value is still written under its name.
            writer.c0("errors");
            I5.i.a(writer, customScalarAdapters, list.getErrors());
            writer.c0("total_count");
            I5.b.a(writer, customScalarAdapters, Integer.valueOf(list.getTotal_count()));
            writer.c0("edges");
            EDGES.a(writer, customScalarAdapters, list.getEdges());
        }
    }
}
