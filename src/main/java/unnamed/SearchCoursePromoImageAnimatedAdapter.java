/*
 * Reads and writes a search course's animated promo image, a JSON object that holds a __typename
 * plus the fields of ImageNodeFragment. fromJson makes two passes over the same object: it
 * collects __typename, rewinds, then lets ImageNodeFragmentAdapter read the object from its start.
 * toJson writes __typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SearchCourseFragment.PromoImageAnimated: __typename.
 */
public final class SearchCoursePromoImageAnimatedAdapter implements Adapter {
    public static final SearchCoursePromoImageAnimatedAdapter INSTANCE = new SearchCoursePromoImageAnimatedAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});

    private SearchCoursePromoImageAnimatedAdapter() {
    }

    @Override
    public SearchCourseFragment.PromoImageAnimated fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        ImageNodeFragment v1 = null;
        // The label lets the default case leave the while loop, since a plain break would only
        // leave the switch.
        loop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break loop;
            }
        }
        // rewind needs a reader that can return to the object's start, such as a buffered one, so
        // that the fragment adapter sees the whole object again.
        reader.rewind();
        v1 = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new SearchCourseFragment.PromoImageAnimated(v0, v1);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SearchCourseFragment.PromoImageAnimated value = (SearchCourseFragment.PromoImageAnimated) object;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name is written before the fragment, so its fields sit beside __typename instead of
        // in a nested object.
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
