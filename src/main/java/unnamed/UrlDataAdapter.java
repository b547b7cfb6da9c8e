/*
 * Converts a promo image between JSON and GetOrganizationTeamsQuery.PromoImage, whose only field
 * is a required url string. fromJson reads url values while the reader keeps matching that name
 * and then builds the image. toJson writes just the url name and value, without object braces.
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

public final class UrlDataAdapter implements Adapter {
    public static final UrlDataAdapter INSTANCE = new UrlDataAdapter();
    /**
     * Index 0 of this list is the only result that counts as a match below.
     */
    private static final List URL_FIELD_NAMES = CollectionsKt.listOf("url");

    private UrlDataAdapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.PromoImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;

        // The loop runs while the next name is url; any other name or the end of the object ends
        // it. A repeated url keeps the last value read.
        while(reader.selectName(URL_FIELD_NAMES) == 0) {
            url = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Throws if no url was read, since PromoImage needs one.
        Intrinsics.checkNotNull(url);
        return new GetOrganizationTeamsQuery.PromoImage(url);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.PromoImage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }


    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o1) throws IOException {
        GetOrganizationTeamsQuery.PromoImage value = (GetOrganizationTeamsQuery.PromoImage)o1;
        toJson(writer, customScalarAdapters, value);
    }
}
