/*
 * Apollo adapter for the profile picture object of the enrolled-education query, which has one
 * required string field, url. fromJson reads that field and write emits it; toJson only casts and
 * forwards to write.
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

public final class UrlInputAdapter implements Adapter {
    public static final UrlInputAdapter INSTANCE = new UrlInputAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("url");

    private UrlInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (EnrolledEducationAcademyQuery.ProfilePicture) obj);
    }

    @Override
    public EnrolledEducationAcademyQuery.ProfilePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 means url, and any other selectName result ends the loop. If url appears twice,
        // the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If no url field was read, str is still null and this check throws, so the whole parse
        // fails rather than producing a picture without a url.
        Intrinsics.checkNotNull(str);
        return new EnrolledEducationAcademyQuery.ProfilePicture(str);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.ProfilePicture profilePicture) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profilePicture, "value");
        jsonWriter.name("url");
        // The url is written non-nullably, so it is always emitted as a string.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, profilePicture.getUrl());
    }
}
