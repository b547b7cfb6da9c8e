package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CatalogPage2 as one JSON object with twenty named fields. The shared instance
 * keeps no per-call state, and the private constructor makes it the only instance.
 */
public final class PageAdapter3 implements Adapter {
    public static final PageAdapter3 instance = new PageAdapter3();
    /**
     * The position of each name here is the index that selectName returns, and the switch in read
     * maps each index to a field by that position. If a name is reordered or inserted here without
     * renumbering the cases, values land in the wrong fields. For example, swapping "slug" and
     * "title" would store the title as the slug.
     */
    private static final List fieldNames = CollectionUtils.listOf(new String[] {"timer", "originalId", "slug", "title", "titleCustomColor", "subtitle", "subtitleCustomColor", "logoImageUrl", "bannerPcUrl", "bannerTabletUrl", "bannerMobileUrl", "bannerPcPlaceholder", "bannerTabletPlaceholder", "bannerMobilePlaceholder", "pageType", "url", "customBundleItems", "prices", "timerCustomColor", "timerBackgroundColor"});

    private PageAdapter3() {}

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // This bridges the untyped interface. A value that is not a CatalogPage2 fails with a
        // ClassCastException before anything is written.
        write(writer, customScalarAdapters, (CatalogPage2) value);
    }

    @Override
    public CatalogPage2 read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so any name that never appears in the input leaves its
        // constructor argument null.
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
        CatalogPage2.Timer timer = null;
        String subtitle = null;
        String bannerPcUrl = null;
        String titleCustomColor = null;
        String bannerPcPlaceholder = null;
        String timerCustomColor = null;
        String title = null;
        Integer customBundleItems = null;
        String bannerMobilePlaceholder = null;
        // Names are consumed one at a time. If a name appears twice, the later value overwrites
        // the earlier one.
        while(true) {
            switch(reader.selectName(PageAdapter3.fieldNames)) {
                case 0: {
                    // Timer and prices are read through nullable wrappers, so an explicit JSON
                    // null yields a null object instead of reaching the nested adapter.
                    timer = (CatalogPage2.Timer)Adapters.nullable(Adapters.obj(TimerAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    originalId = (Integer)Adapters.integerAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    slug = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    title = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    titleCustomColor = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    subtitle = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    subtitleCustomColor = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    logoImageUrl = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    bannerPcUrl = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    bannerTabletUrl = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    bannerMobileUrl = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    bannerPcPlaceholder = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    bannerTabletPlaceholder = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    bannerMobilePlaceholder = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 14: {
                    pageType = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 15: {
                    url = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 16: {
                    customBundleItems = (Integer)Adapters.integerAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 17: {
                    prices = (CatalogPage2.Price)Adapters.nullable(Adapters.obj(PriceAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    break;
                }
                case 18: {
                    timerCustomColor = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                case 19: {
                    timerBackgroundColor = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                }
                // Any index outside 0–19 ends the loop, including the one that means no names
                // remain. The page is then built from whatever has been read so far.
                default: {
                    return new CatalogPage2(timer, originalId, slug, title, titleCustomColor, subtitle, subtitleCustomColor, logoImageUrl, bannerPcUrl, bannerTabletUrl, bannerMobileUrl, bannerPcPlaceholder, bannerTabletPlaceholder, bannerMobilePlaceholder, pageType, url, customBundleItems, prices, timerCustomColor, timerBackgroundColor);
                }
            }
        }
    }

    /**
     * This always emits all twenty names, in the same order as fieldNames. Null values are
     * written, not skipped, so reading the output back restores every field, including the nulls.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogPage2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("timer");
        Adapters.nullable(Adapters.obj(TimerAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getTimer());
        writer.writeName("originalId");
        Adapters.integerAdapter.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("slug");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getSlug());
        writer.writeName("title");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getTitle());
        writer.writeName("titleCustomColor");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getTitleCustomColor());
        writer.writeName("subtitle");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getSubtitle());
        writer.writeName("subtitleCustomColor");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getSubtitleCustomColor());
        writer.writeName("logoImageUrl");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getLogoImageUrl());
        writer.writeName("bannerPcUrl");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getBannerPcUrl());
        writer.writeName("bannerTabletUrl");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getBannerTabletUrl());
        writer.writeName("bannerMobileUrl");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getBannerMobileUrl());
        writer.writeName("bannerPcPlaceholder");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getBannerPcPlaceholder());
        writer.writeName("bannerTabletPlaceholder");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getBannerTabletPlaceholder());
        writer.writeName("bannerMobilePlaceholder");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getBannerMobilePlaceholder());
        writer.writeName("pageType");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getPageType());
        writer.writeName("url");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getUrl());
        writer.writeName("customBundleItems");
        Adapters.integerAdapter.write(writer, customScalarAdapters, value.getCustomBundleItems());
        writer.writeName("prices");
        Adapters.nullable(Adapters.obj(PriceAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getPrices());
        writer.writeName("timerCustomColor");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getTimerCustomColor());
        writer.writeName("timerBackgroundColor");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.getTimerBackgroundColor());
    }
}
