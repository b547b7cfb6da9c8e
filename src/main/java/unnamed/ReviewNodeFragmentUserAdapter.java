/*
 * Converts the nested user object of a review fragment to and from ReviewNodeFragment.User.
 * fromJson loops over the keys, matching each one against its name list, and builds the User once
 * no more names match. toJson writes username and then thumbnailUrl. ReviewNodeFragmentAdapter
 * calls it inside its own object and nullable wrappers, and those wrappers handle the braces and a
 * null user.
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

/** Reads and writes ReviewNodeFragment.User, one response name per constructor field. */
public final class ReviewNodeFragmentUserAdapter implements Adapter<ReviewNodeFragment.User> {
    public static final ReviewNodeFragmentUserAdapter INSTANCE = new ReviewNodeFragmentUserAdapter();
    /**
     * Index 0 is username and index 1 is thumbnailUrl; reordering this list would swap which value
     * each case assigns.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("username", "thumbnailUrl");

    private ReviewNodeFragmentUserAdapter() {
    }

    @Override
    public ReviewNodeFragment.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A missing key leaves its value null: an object holding only username gives a User whose
        // thumbnailUrl is null.
        String username = null;
        String thumbnailUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    username = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    thumbnailUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ReviewNodeFragment.User(username, thumbnailUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewNodeFragment.User value) throws IOException {
        writer.name("username");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
        writer.name("thumbnailUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getThumbnailUrl());
    }
}
