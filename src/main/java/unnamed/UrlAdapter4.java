/*
 * Reads and writes ImageBannerMobile values for the enrolled education academy query. Reading
 * loops over field names, keeps the string value of "url" and builds an ImageBannerMobile from it;
 * writing emits that same single field.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UrlAdapter4 implements Adapter {

    public static final UrlAdapter4 INSTANCE = new UrlAdapter4();

    /**
     * Names passed to selectName; index 0 is "url", the only field this adapter reads.
     */
    private static final List RESPONSE_NAMES;

    static {
        List<String> names;
        names = CollectionsKt.listOf("url");
        RESPONSE_NAMES = names;
    }

    private UrlAdapter4() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped bridge from Adapter; a value of another type fails with ClassCastException.
        toJson(jsonWriter, customScalarAdapters, (EnrolledEducationAcademyQuery.ImageBannerMobile) value);
    }

    @Override
    public EnrolledEducationAcademyQuery.ImageBannerMobile fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // The loop runs while the next name is "url" and stops at the first other result from
        // selectName; if "url" appears twice, the later value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A response without a non-null url fails here instead of producing an ImageBannerMobile
        // with a null url.
        Intrinsics.checkNotNull(url);
        return new EnrolledEducationAcademyQuery.ImageBannerMobile(url);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.ImageBannerMobile imageBannerMobile) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(imageBannerMobile, "value");
        // Writes only the name and value; opening and closing the surrounding object happens
        // outside this method.
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, imageBannerMobile.getUrl());
    }
}
