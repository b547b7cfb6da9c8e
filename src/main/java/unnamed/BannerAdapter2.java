/*
 * Converts the banner image object between JSON and EducationAcademiesQuery.ImageBannerMobile,
 * which pairs the __typename string with an ImageNodeFragment. Parsing reads the same object
 * twice: first for __typename, then through ImageNodeFragmentAdapter after a rewind. Callers use
 * the shared INSTANCE, since the constructor is private.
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
 * Reads and writes EducationAcademiesQuery.ImageBannerMobile: __typename.
 */
public final class BannerAdapter2 implements Adapter {
    public static final BannerAdapter2 INSTANCE = new BannerAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});

    private BannerAdapter2() {
    }

    @Override
    public EducationAcademiesQuery.ImageBannerMobile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        ImageNodeFragment v1 = null;
        // Keeps reading while selectName matches __typename (index 0); any other result ends the
        // loop. The typename may be null in the JSON.
        loop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break loop;
            }
        }
        // Moves the reader back to the start of the object so the fragment adapter sees all its
        // fields, including those the loop passed over. This needs a reader that can rewind.
        reader.rewind();
        v1 = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new EducationAcademiesQuery.ImageBannerMobile(v0, v1);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademiesQuery.ImageBannerMobile value = (EducationAcademiesQuery.ImageBannerMobile) object;
        // Writes only name/value pairs, with no begin or end of object, so the caller must already
        // have opened the object. The fragment's fields follow in that same object, giving for
        // example {"__typename":"Image", then the fragment fields}.
        writer.name("__typename");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
