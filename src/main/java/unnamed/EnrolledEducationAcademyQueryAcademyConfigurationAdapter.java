/*
 * Converts an academy's configuration between JSON and
 * EnrolledEducationAcademyQuery.AcademyConfiguration. The title is read as text, and the logo and
 * mobile banner are read as nested objects through UrlAdapter5 and UrlAdapter4.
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

/** Reads and writes EnrolledEducationAcademyQuery.AcademyConfiguration, one response name per constructor field. */
public final class EnrolledEducationAcademyQueryAcademyConfigurationAdapter implements Adapter<EnrolledEducationAcademyQuery.AcademyConfiguration> {
    /**
     * Single shared instance that keeps no state between calls.
     */
    public static final EnrolledEducationAcademyQueryAcademyConfigurationAdapter INSTANCE = new EnrolledEducationAcademyQueryAcademyConfigurationAdapter();
    /**
     * Index order matches the switch below: 0 title, 1 logo, 2 imageBannerMobile.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "logo", "imageBannerMobile");

    private EnrolledEducationAcademyQueryAcademyConfigurationAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.AcademyConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // All three start null, so any field missing from the response stays null.
        String title = null;
        EnrolledEducationAcademyQuery.Logo logo = null;
        EnrolledEducationAcademyQuery.ImageBannerMobile imageBannerMobile = null;
        while (true) {
            // Fields may come in any order, and a repeated name overwrites the earlier value. The
            // first unmatched result ends the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Logo and banner are both nullable objects, so a JSON null for either reads
                    // as null.
                    logo = (EnrolledEducationAcademyQuery.Logo) new NullableAdapter(new ObjectAdapter(UrlAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    imageBannerMobile = (EnrolledEducationAcademyQuery.ImageBannerMobile) new NullableAdapter(new ObjectAdapter(UrlAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Built only after the object ends, from whatever was read.
                    return new EnrolledEducationAcademyQuery.AcademyConfiguration(title, logo, imageBannerMobile);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.AcademyConfiguration value) throws IOException {
        // Writes all three fields in list order, nulls included, using the same adapters as the
        // read side.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("logo");
        new NullableAdapter(new ObjectAdapter(UrlAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLogo());
        writer.name("imageBannerMobile");
        new NullableAdapter(new ObjectAdapter(UrlAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getImageBannerMobile());
    }
}
