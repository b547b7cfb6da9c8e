/*
 * Converts the top-level data object of the reviews query to and from ReviewsQuery.Data. Its only
 * field is reviews, whose connection object goes to ConnectionResponseAdapter through a nullable
 * object wrapper. When that key is absent or null, Data is built with null reviews.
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

/** Reads and writes ReviewsQuery.Data, one response name per constructor field. */
public final class ReviewsQueryDataAdapter implements Adapter<ReviewsQuery.Data> {
    public static final ReviewsQueryDataAdapter INSTANCE = new ReviewsQueryDataAdapter();
    /**
     * A one-element list, so selectName yields 0 for reviews, and any other result ends the loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("reviews");

    private ReviewsQueryDataAdapter() {
    }

    @Override
    public ReviewsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ReviewsQuery.Reviews reviews = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ObjectAdapter opens and closes the nested object around
                    // ConnectionResponseAdapter, and NullableAdapter returns null on a JSON null
                    // without calling it.
                    reviews = (ReviewsQuery.Reviews) new NullableAdapter(new ObjectAdapter(ConnectionResponseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ReviewsQuery.Data(reviews);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewsQuery.Data value) throws IOException {
        writer.name("reviews");
        new NullableAdapter(new ObjectAdapter(ConnectionResponseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getReviews());
    }
}
