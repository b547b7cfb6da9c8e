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
 * Reads and writes SavedCoursesQuery.PromoImage: url, placeholder.
 */
public final class SavedCoursesQueryPromoImageAdapter implements Adapter {
    public static final SavedCoursesQueryPromoImageAdapter INSTANCE = new SavedCoursesQueryPromoImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "placeholder"});

    private SavedCoursesQueryPromoImageAdapter() {
    }

    @Override
    public SavedCoursesQuery.PromoImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        String v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new SavedCoursesQuery.PromoImage(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SavedCoursesQuery.PromoImage value = (SavedCoursesQuery.PromoImage) object;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("placeholder");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholder());
    }
}
