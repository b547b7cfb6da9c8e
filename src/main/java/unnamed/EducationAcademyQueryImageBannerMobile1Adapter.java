/*
 * Converts EducationAcademyQuery.ImageBannerMobile1 between JSON and Java: __typename is read
 * first, then the reader is rewound so that ImageNodeFragmentAdapter reads its fields from the
 * same object.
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

/** Reads and writes EducationAcademyQuery.ImageBannerMobile1: __typename, then the fields of ImageNodeFragment from the same object. */
public final class EducationAcademyQueryImageBannerMobile1Adapter implements Adapter<EducationAcademyQuery.ImageBannerMobile1> {
    public static final EducationAcademyQueryImageBannerMobile1Adapter INSTANCE = new EducationAcademyQueryImageBannerMobile1Adapter();
    /**
     * Only __typename is matched here; the other fields are left for the fragment adapter.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private EducationAcademyQueryImageBannerMobile1Adapter() {
    }

    @Override
    public EducationAcademyQuery.ImageBannerMobile1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop ends on the first selectName result other than 0, leaving typename null if it
        // never matched.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns to the start of this object, so it needs a reader that supports
        // rewinding, such as one buffered by ObjectAdapter with true.
        reader.rewind();
        ImageNodeFragment fragment = (ImageNodeFragment) ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new EducationAcademyQuery.ImageBannerMobile1(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.ImageBannerMobile1 value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // The fragment's fields are written straight after __typename in the same object, with no
        // name or braces of their own.
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }
}
