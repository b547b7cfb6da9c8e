/*
 * Converts EducationAcademyQuery's PromoImage, which pairs a __typename with an ImageNodeFragment
 * read from the same JSON object. fromJson first scans the object for __typename, rewinds the
 * reader, and then lets ImageNodeFragmentAdapter read the object again from its start. toJson
 * writes __typename and hands the same writer to that adapter, so the fragment's fields follow in
 * the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * EducationAcademyQuery.PromoImage: __typename, then the ImageNodeFragment read from the same (buffered) object.
 */
public final class AcademyPromoImageAdapter implements Adapter<EducationAcademyQuery.PromoImage> {
    public static final AcademyPromoImageAdapter INSTANCE = new AcademyPromoImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private AcademyPromoImageAdapter() {
    }

    @Override
    public EducationAcademyQuery.PromoImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start where the __typename scan stopped
        // and would miss the object's fields.
        reader.rewind();
        ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required: if the object had none, typename is still null here, and this
        // check throws instead of building a PromoImage.
        Intrinsics.checkNotNull(typename);
        return new EducationAcademyQuery.PromoImage(typename, imageNodeFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.PromoImage value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
