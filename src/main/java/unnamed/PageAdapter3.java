/*
 * Converts a CatalogPage2 to and from GraphQL JSON through Apollo's Adapter interface. fromJson
 * matches each key against a fixed list of twenty names with selectName and reads the value into a
 * local with a scalar or nested adapter. It builds the page once selectName yields a number
 * outside that list. write emits the same twenty names in the same order from the page's getters.
 * The two nested fields, timer and prices, go through NullableAdapter-wrapped ObjectAdapters
 * around SecondsLeftAdapter and CatalogPage2PriceAdapter.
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

public final class PageAdapter3 implements Adapter {
    /**
     * Single shared instance; the class keeps no per-call state, so one instance serves every
     * reader and writer.
     */
    public static final PageAdapter3 instance = new PageAdapter3();
    /**
     * Position in this list is the case number in fromJson, because selectName returns the index
     * of the matched name. Inserting, removing or reordering an entry shifts every later case and
     * must be mirrored in the switch; for example, index 17 is "prices" and feeds case 17.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[] {"timer", "originalId", "slug", "title", "titleCustomColor", "subtitle", "subtitleCustomColor", "logoImageUrl", "bannerPcUrl", "bannerTabletUrl", "bannerMobileUrl", "bannerPcPlaceholder", "bannerTabletPlaceholder", "bannerMobilePlaceholder", "pageType", "url", "customBundleItems", "prices", "timerCustomColor", "timerBackgroundColor"});

    /**
     * Private, so the shared instance above is the only way to obtain this adapter.
     */
    private PageAdapter3() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast is unchecked: a value that is not a CatalogPage2 fails with ClassCastException
        // before anything is written.
        write(writer, customScalarAdapters, (CatalogPage2) value);
    }

    @Override
    public CatalogPage2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The argument checks come first, so a null reader or scalar registry fails before any
        // JSON is consumed.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so a key that never appears leaves its field null in the built
        // page. A key seen twice keeps the later value, because each case simply overwrites.
        Integer originalId = null;
        String pageType = null;
        String logoImageUrl = null;
        String bannerTabletUrl = null;
        String url = null;
        String timerBackgroundColor = null;
        String slug = null;
        String bannerTabletPlaceholder = null;
        CatalogPage2.Price prices = null;
        String subtitleCustomColor = null;
        String bannerMobileUrl = null;
        CatalogPage2.SecondsLeft timer = null;
        String subtitle = null;
        String bannerPcUrl = null;
        String titleCustomColor = null;
        String bannerPcPlaceholder = null;
        String timerCustomColor = null;
        String title = null;
        Integer customBundleItems = null;
        String bannerMobilePlaceholder = null;
        // The loop's only exit is the default branch; each pass consumes one matched name and its
        // value.
        while(true) {
            // The returned index alone picks the case, so this switch and fieldNames must stay
            // aligned.
            switch(reader.selectName(PageAdapter3.fieldNames)) {
                case 0: {
                    // timer is a nested object that may be JSON null. NullableAdapter turns null
                    // into a null field and otherwise hands the object to SecondsLeftAdapter
                    // through ObjectAdapter, with buffering off via the false flag.
                    timer = (CatalogPage2.SecondsLeft)new NullableAdapter(new ObjectAdapter(SecondsLeftAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // The two integer fields, originalId here and customBundleItems in case 16,
                    // use Adapters.IntAdapter; every other scalar is a string.
                    originalId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // Colors, URLs and placeholders are all read as plain strings; no color or URL
                    // parsing happens in this adapter.
                    slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    titleCustomColor = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    subtitle = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    subtitleCustomColor = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    logoImageUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    bannerPcUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    bannerTabletUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    bannerMobileUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    bannerPcPlaceholder = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    bannerTabletPlaceholder = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    bannerMobilePlaceholder = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 14: {
                    pageType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 15: {
                    url = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 16: {
                    customBundleItems = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 17: {
                    // prices is decoded the same way as timer, with CatalogPage2PriceAdapter
                    // reading the non-null object.
                    prices = (CatalogPage2.Price)new NullableAdapter(new ObjectAdapter(CatalogPage2PriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 18: {
                    timerCustomColor = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 19: {
                    timerBackgroundColor = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                // Any value outside 0 to 19 ends decoding. The page is built from whatever was
                // collected, passed in the same order as fieldNames.
                default: {
                    return new CatalogPage2(timer, originalId, slug, title, titleCustomColor, subtitle, subtitleCustomColor, logoImageUrl, bannerPcUrl, bannerTabletUrl, bannerMobileUrl, bannerPcPlaceholder, bannerTabletPlaceholder, bannerMobilePlaceholder, pageType, url, customBundleItems, prices, timerCustomColor, timerBackgroundColor);
                }
            }
        }
    }

    /**
     * Writes only the twenty name/value pairs and issues no beginObject or endObject, so the
     * enclosing JSON object has to be open on the writer already.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogPage2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null page throws here, before any name is written.
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name goes out just before its value, in fieldNames order; fromJson does not rely on
        // that order because it dispatches by name.
        writer.name("timer");
        // A null timer is written as JSON null by NullableAdapter; otherwise SecondsLeftAdapter
        // writes the nested object.
        new NullableAdapter(new ObjectAdapter(SecondsLeftAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTimer());
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("titleCustomColor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitleCustomColor());
        writer.name("subtitle");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSubtitle());
        writer.name("subtitleCustomColor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSubtitleCustomColor());
        writer.name("logoImageUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLogoImageUrl());
        writer.name("bannerPcUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBannerPcUrl());
        writer.name("bannerTabletUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBannerTabletUrl());
        writer.name("bannerMobileUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBannerMobileUrl());
        writer.name("bannerPcPlaceholder");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBannerPcPlaceholder());
        writer.name("bannerTabletPlaceholder");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBannerTabletPlaceholder());
        writer.name("bannerMobilePlaceholder");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBannerMobilePlaceholder());
        writer.name("pageType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPageType());
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("customBundleItems");
        // Written with the Int adapter, matching how case 16 reads it back.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCustomBundleItems());
        writer.name("prices");
        // prices is written like timer, with CatalogPage2PriceAdapter for a non-null value.
        new NullableAdapter(new ObjectAdapter(CatalogPage2PriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrices());
        writer.name("timerCustomColor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTimerCustomColor());
        writer.name("timerBackgroundColor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTimerBackgroundColor());
    }
}
