/*
 * Converts the course data of a participation-certificates query response between JSON and
 * GetParticipationCertificatesQuery.CourseData. fromJson accepts fields in any order by matching
 * names against RESPONSE_KEYS, and toJson writes the same four names in a fixed order. In both
 * directions the category object goes through ParticipationCertificateCategoryAdapter, wrapped so
 * that a null value is allowed.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseCardAdapter implements Adapter<GetParticipationCertificatesQuery.CourseData> {
    public static final CourseCardAdapter INSTANCE = new CourseCardAdapter();
    /**
     * Each key's position is the index selectName returns and the branches in fromJson test: 0
     * typename, 1 title, 2 promoImage, 3 categoryObj.
     */
    private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "title", "promoImage", "categoryObj"});

    private CourseCardAdapter() {
    }

    @Override
    public GetParticipationCertificatesQuery.CourseData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String title = null;
        String promoImage = null;
        GetParticipationCertificatesQuery.CategoryObj categoryObj = null;
        while (true) {
            int index = reader.selectName(RESPONSE_KEYS);
            // Any index other than 0 to 3 ends the loop; a key that appears twice overwrites the
            // earlier value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        // The ObjectAdapter is built with buffering off, so the category adapter
                        // reads straight from this reader.
                        categoryObj = (GetParticipationCertificatesQuery.CategoryObj) new NullableAdapter(new ObjectAdapter(ParticipationCertificateCategoryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else {
                        promoImage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // typename and title are required, and checkNotNull throws if either never appeared;
        // promoImage and categoryObj may stay null.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(title);
        return new GetParticipationCertificatesQuery.CourseData(typename, title, promoImage, categoryObj);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetParticipationCertificatesQuery.CourseData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every name is written even when its value is null, with the nullable adapters writing
        // the null.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("promoImage");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("categoryObj");
        new NullableAdapter(new ObjectAdapter(ParticipationCertificateCategoryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCategoryObj());
    }
}
