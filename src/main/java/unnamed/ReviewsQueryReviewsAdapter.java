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

/** Reads and writes ReviewsQuery.Reviews, one response name per constructor field. */
public final class ReviewsQueryReviewsAdapter implements Adapter<ReviewsQuery.Reviews> {
    public static final ReviewsQueryReviewsAdapter INSTANCE = new ReviewsQueryReviewsAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount", "pageInfo", "edges");

    private ReviewsQueryReviewsAdapter() {
    }

    @Override
    public ReviewsQuery.Reviews fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer totalCount = null;
        ReviewsQuery.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = (ReviewsQuery.PageInfo) new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    edges = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeDataAdapter3.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ReviewsQuery.Reviews(totalCount, pageInfo, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery.Reviews value) throws IOException {
        writer.name("totalCount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
        writer.name("pageInfo");
        new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeDataAdapter3.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
