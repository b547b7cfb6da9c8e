/*
 * Converts a Live object with twelve fields to and from JSON. fromJson reads names in any order,
 * matching each against KEYS and choosing a field adapter by its index, then checks the four
 * required fields when the object ends. toJson writes all twelve names in KEYS order. The
 * startLive date goes through a custom scalar adapter taken from customScalarAdapters, and
 * liveCategory goes through NameAdapter6, wrapped to allow null.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class LiveAdapter2 implements Adapter {
    public static final LiveAdapter2 INSTANCE = new LiveAdapter2();

    /**
     * A name's position here is its case number in fromJson's switch: "originalId" is 0 and
     * "isLive" is 11, so reordering this list requires renumbering the cases.
     */
    private static final List KEYS = CollectionsKt.listOf(new String[]{
        "originalId", "title", "slug", "description", "startLive", "isAvailable",
        "bannerMobileImageUrl", "coverCardPlaceholder", "coverCard", "liveCategory", "url", "isLive"
    });

    private LiveAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped entry point casts to Live, so any other value throws ClassCastException.
        toJson(writer, customScalarAdapters, (Live) value);
    }

    @Override
    public Live fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so a field absent from the JSON stays null; if a name appears
        // twice, the later value wins.
        Integer originalId = null;
        String title = null;
        String slug = null;
        String description = null;
        Date startLive = null;
        Boolean isAvailable = null;
        String bannerMobileImageUrl = null;
        String coverCardPlaceholder = null;
        String coverCard = null;
        Live.Category liveCategory = null;
        String url = null;
        Boolean isLive = null;
        while (true) {
            // Each case reads one value and continues the loop; any result outside 0 to 11 goes to
            // default, which builds the result. For example, JSON with title, slug, description
            // and startLive in that order gives cases 1, 2, 3 and 4, then default, with originalId
            // and the other optional fields still null.
            switch (reader.selectName(KEYS)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // The adapter is looked up from the scalar type on each read, and the value it
                    // returns must be a java.util.Date or the cast fails.
                    startLive = (Date) customScalarAdapters.responseAdapterFor(DateScalar.Companion.getType()).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    isAvailable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    bannerMobileImageUrl =
                        (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    coverCardPlaceholder =
                        (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    coverCard = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    // NullableAdapter turns a JSON null into a null category; a non-null object is
                    // parsed by NameAdapter6.
                    liveCategory =
                        (Live.Category) new NullableAdapter(new ObjectAdapter(NameAdapter6.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    isLive = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;

                default:
                    // title, slug, description and startLive are required: if any is still null,
                    // checkNotNull throws NullPointerException and no Live is built.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(startLive);
                    // The other eight fields may be null and are passed through as they are.
                    return new Live(
                        originalId,
                        title,
                        slug,
                        description,
                        startLive,
                        isAvailable,
                        bannerMobileImageUrl,
                        coverCardPlaceholder,
                        coverCard,
                        liveCategory,
                        url,
                        isLive
                    );
            }
        }
    }

    /**
     * Writes each field as a name followed by its value, in KEYS order; nullable fields are
     * written as JSON null rather than skipped, so the output always has all twelve names.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Live value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());

        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());

        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());

        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());

        writer.name("startLive");
        // Uses the same scalar adapter lookup as fromJson, so a date round-trips through one
        // conversion.
        customScalarAdapters.responseAdapterFor(DateScalar.Companion.getType()).toJson(writer, customScalarAdapters, value.getStartLive());

        writer.name("isAvailable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAvailable());

        writer.name("bannerMobileImageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBannerMobileImageUrl());

        writer.name("coverCardPlaceholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCoverCardPlaceholder());

        writer.name("coverCard");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCoverCard());

        writer.name("liveCategory");
        // A null category is written as JSON null; otherwise NameAdapter6 writes the object.
        new NullableAdapter(new ObjectAdapter(NameAdapter6.INSTANCE, false))
            .toJson(writer, customScalarAdapters, value.getLiveCategory());

        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());

        writer.name("isLive");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLive());
    }
}
