package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter between CampaignsResponse.Campaign and a JSON object whose keys are listed in
 * RESPONSE_NAMES.
 */
public final class LandingPageAdapter implements Adapter {
    public static final LandingPageAdapter INSTANCE = new LandingPageAdapter();
    /**
     * The position of each name is the index S0 returns, so this list must stay aligned with the
     * switch below: title is 0 and properties is 8.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.n(new String[]{"title", "homeHeroTitle", "homeHeroSubtitle", "homeHeroButtonLink", "homeHeroButtonLabel", "premiumLandingHeroTitle", "premiumLandingStickyButtonMessage", "premiumLandingStickyLabel", "properties"});

    private LandingPageAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not a CampaignsResponse.Campaign fails here with ClassCastException.
        write(writer, customScalarAdapters, (CampaignsResponse.Campaign) value);
    }

    @Override
    public CampaignsResponse.Campaign fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String homeHeroTitle = null;
        String homeHeroSubtitle = null;
        String homeHeroButtonLink = null;
        String homeHeroButtonLabel = null;
        String premiumLandingHeroTitle = null;
        String premiumLandingStickyButtonMessage = null;
        String premiumLandingStickyLabel = null;
        List properties = null;
        // Reading continues until S0 returns an index outside 0 to 8. That index falls to default,
        // which builds the result. A name that repeats keeps its last value.
        while (true) {
            switch (reader.S0(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    homeHeroTitle = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    homeHeroSubtitle = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    homeHeroButtonLink = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    homeHeroButtonLabel = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    premiumLandingHeroTitle = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    premiumLandingStickyButtonMessage = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    premiumLandingStickyLabel = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // This nested adapter chain must match the one in write, or properties will
                    // not read back what was written.
                    properties = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.d(KeyIdentifiersImageAdapter.INSTANCE, false, 1, (Object) null)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only title goes through Intrinsics.e. The other eight fields reach the
                    // constructor as read, and stay null if their name never appeared.
                    Intrinsics.e(title);
                    return new CampaignsResponse.Campaign(title, homeHeroTitle, homeHeroSubtitle, homeHeroButtonLink, homeHeroButtonLabel, premiumLandingHeroTitle, premiumLandingStickyButtonMessage, premiumLandingStickyLabel, properties);
            }
        }
    }

    /**
     * All nine names are written in RESPONSE_NAMES order. Each value is handed to its adapter
     * whether or not it is null.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CampaignsResponse.Campaign value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("title");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTitle());
        writer.c0("homeHeroTitle");
        // The seven strings after title share this one adapter, the same one fromJson uses for
        // them. Title uses Adapters.a on both sides.
        Adapter2 adapter = Adapters.i;
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroTitle());
        writer.c0("homeHeroSubtitle");
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroSubtitle());
        writer.c0("homeHeroButtonLink");
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroButtonLink());
        writer.c0("homeHeroButtonLabel");
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroButtonLabel());
        writer.c0("premiumLandingHeroTitle");
        adapter.toJson(writer, customScalarAdapters, value.getPremiumLandingHeroTitle());
        writer.c0("premiumLandingStickyButtonMessage");
        adapter.toJson(writer, customScalarAdapters, value.getPremiumLandingStickyButtonMessage());
        writer.c0("premiumLandingStickyLabel");
        adapter.toJson(writer, customScalarAdapters, value.getPremiumLandingStickyLabel());
        writer.c0("properties");
        Adapters.b(Adapters.a(Adapters.b(Adapters.d(KeyIdentifiersImageAdapter.INSTANCE, false, 1, (Object) null)))).toJson(writer, customScalarAdapters, value.getProperties());
    }
}
