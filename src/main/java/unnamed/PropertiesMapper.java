/*
 * Maps a campaign response into LocalizationCampaigns by copying eight text fields one to one and
 * converting the properties through the injected converter's mapAll. A null properties list
 * becomes an empty list, so mapAll always receives a non-null collection.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class PropertiesMapper extends Mapper<CampaignsResponse.Campaign, LocalizationCampaigns> {
    private final ResultConverter5 converter;

    /**
     * The value stored as converter is used in map only as a raw Mapper, through its mapAll.
     */
    public PropertiesMapper(@NotNull ResultConverter5 propertiesMapper) {
        Intrinsics.checkNotNullParameter(propertiesMapper, "propertiesMapper");
        this.converter = propertiesMapper;
    }

    @Override // Mapper
    @NotNull
    public LocalizationCampaigns map(@NotNull CampaignsResponse.Campaign value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.getTitle();
        String homeHeroTitle = value.getHomeHeroTitle();
        String homeHeroSubtitle = value.getHomeHeroSubtitle();
        String homeHeroButtonLink = value.getHomeHeroButtonLink();
        String homeHeroButtonLabel = value.getHomeHeroButtonLabel();
        String premiumLandingHeroTitle = value.getPremiumLandingHeroTitle();
        String premiumLandingStickyButtonMessage = value.getPremiumLandingStickyButtonMessage();
        String premiumLandingStickyLabel = value.getPremiumLandingStickyLabel();
        Mapper mapper = this.converter;
        Iterable iterable = value.getProperties();
        // Null entries are dropped before mapping.
        Collection collection;
        // Example: properties [p1, null, p2] reach mapAll as [p1, p2]; a missing list reaches it
        // as an empty list.
        if (iterable != null) {
            collection = new ArrayList<>();
            for (CampaignsResponse.ResultInput property : (Iterable<CampaignsResponse.ResultInput>) iterable) {
                if (property != null) {
                    collection.add(property);
                }
            }
        } else {
            collection = CollectionsKt.emptyList();
        }
        // Constructor arguments follow the getter order above, with the mapped properties passed
        // last.
        return new LocalizationCampaigns(title, homeHeroTitle, homeHeroSubtitle, homeHeroButtonLink, homeHeroButtonLabel, premiumLandingHeroTitle, premiumLandingStickyButtonMessage, premiumLandingStickyLabel, mapper.mapAll(collection));
    }
}
