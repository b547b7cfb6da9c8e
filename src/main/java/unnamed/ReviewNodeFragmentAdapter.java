/*
 * Converts between the JSON object of a review fragment and ReviewNodeFragment. fromJson reads
 * keys in whatever order they arrive, keeps each known one in a local variable, and builds the
 * fragment once no more names match. toJson writes the four keys in a fixed order. The nested user
 * is handed to ReviewNodeFragmentUserAdapter inside a nullable wrapper, so a JSON null becomes a
 * null User.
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

/** Reads and writes ReviewNodeFragment, one response name per constructor field. */
public final class ReviewNodeFragmentAdapter implements Adapter<ReviewNodeFragment> {
    public static final ReviewNodeFragmentAdapter INSTANCE = new ReviewNodeFragmentAdapter();
    /**
     * The order of this list matters: selectName returns an index into it, and switch cases 0 to 3
     * rely on those positions.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "comment", "score", "user");

    private ReviewNodeFragmentAdapter() {
    }

    /**
     * Expects the reader to be inside the object already; the enclosing ObjectAdapter opens and
     * closes the braces around this call and around toJson.
     */
    @Override
    public ReviewNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A key that never appears leaves its local at null, so a partial object still produces a
        // fragment.
        Integer originalId = null;
        String comment = null;
        Integer score = null;
        ReviewNodeFragment.User user = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    comment = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    score = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // NullableAdapter returns null for a JSON null without calling the user
                    // adapter.
                    user = (ReviewNodeFragment.User) new NullableAdapter(new ObjectAdapter(ReviewNodeFragmentUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 3 ends the read, and the fragment is built from the
                // values collected so far.
                default:
                    return new ReviewNodeFragment(originalId, comment, score, user);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewNodeFragment value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("comment");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComment());
        writer.name("score");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScore());
        writer.name("user");
        new NullableAdapter(new ObjectAdapter(ReviewNodeFragmentUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
    }
}
