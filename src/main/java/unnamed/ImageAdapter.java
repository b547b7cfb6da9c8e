/*
 * Parses and writes the team image object, a url plus a placeholder string, for Apollo GraphQL
 * responses. fromJson collects the two fields in whatever order they arrive and builds the image
 * once no listed field remains. toJson emits url, then placeholder. When reading, both values are
 * required.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ImageAdapter implements Adapter<GetOrganizationTeamsQuery.TeamImageV2> {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    /**
     * Index 0 of this list means url and index 1 means placeholder, matching the branches in
     * fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "placeholder"});

    private ImageAdapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.TeamImageV2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url2 = null;
        String placeholder = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                url2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // A response lacking either url or placeholder throws a NullPointerException here.
                // The check tests only for null, not for what the string holds.
                Intrinsics.checkNotNull(url2);
                Intrinsics.checkNotNull(placeholder);
                return new GetOrganizationTeamsQuery.TeamImageV2(url2, placeholder);
            } else {
                placeholder = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.TeamImageV2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("placeholder");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholder());
    }
}
