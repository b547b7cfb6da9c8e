/*
 * Converts a quiz-results answer set between GraphQL JSON and
 * GetQuizResultsQuery.UserQuizFormAnswerSet through the single INSTANCE. fromJson fills the edges
 * list and the optional page info as their keys arrive, using nested Apollo adapters built on each
 * call, and toJson writes the two keys in the same order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes GetQuizResultsQuery.UserQuizFormAnswerSet, one response name per constructor field. */
public final class UserQuizFormAnswerSetAdapter implements Adapter<GetQuizResultsQuery.UserQuizFormAnswerSet> {
    public static final UserQuizFormAnswerSetAdapter INSTANCE = new UserQuizFormAnswerSetAdapter();
    /**
     * The position of each name in this list is the case number fromJson switches on, so
     * reordering the list means reordering the cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges", "pageInfo");

    private UserQuizFormAnswerSetAdapter() {
    }

    @Override
    public GetQuizResultsQuery.UserQuizFormAnswerSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        GetQuizResultsQuery.PageInfo pageInfo = null;
        // Each pass handles one selected key. Any result other than 0 or 1 ends the loop and
        // builds the object from what was read, so a key the JSON lacks leaves its field null.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each edge is read as an object through NodeAdapter25. Unlike pageInfo, this
                    // list is not wrapped in a NullableAdapter.
                    edges = (List) new ListAdapter(new ObjectAdapter(NodeAdapter25.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = (GetQuizResultsQuery.PageInfo) new NullableAdapter(new ObjectAdapter(UnionMemberAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new GetQuizResultsQuery.UserQuizFormAnswerSet(edges, pageInfo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.UserQuizFormAnswerSet value) throws IOException {
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeAdapter25.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
        writer.name("pageInfo");
        new NullableAdapter(new ObjectAdapter(UnionMemberAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPageInfo());
    }
}
