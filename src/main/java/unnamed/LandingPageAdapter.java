/*
 * Reads and writes a campaign record with nine fields: a required title, seven optional strings of
 * hero and premium landing text, and an optional list of properties. fromJson keeps one local per
 * field and fills each one as the reader matches a name from RESPONSE_NAMES. It builds the
 * Campaign once the reader stops matching. write emits all nine fields in the same order with the
 * same adapters, so both directions use the same field shapes.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class LandingPageAdapter implements Adapter {
    public static final LandingPageAdapter INSTANCE = new LandingPageAdapter();
    /**
     * Each name's position here is its case label in fromJson (title is 0, properties is 8), so
     * adding or reordering names means changing the switch to match.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "homeHeroTitle", "homeHeroSubtitle", "homeHeroButtonLink", "homeHeroButtonLabel", "premiumLandingHeroTitle", "premiumLandingStickyButtonMessage", "premiumLandingStickyLabel", "properties"});

    private LandingPageAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CampaignsResponse.Campaign) value);
    }

    @Override
    public CampaignsResponse.Campaign fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null; a field the response leaves out stays null, and a repeated
        // field keeps its last value.
        String title = null;
        String homeHeroTitle = null;
        String homeHeroSubtitle = null;
        String homeHeroButtonLink = null;
        String homeHeroButtonLabel = null;
        String premiumLandingHeroTitle = null;
        String premiumLandingStickyButtonMessage = null;
        String premiumLandingStickyLabel = null;
        List properties = null;
        while (true) {
            // Example: a response with title and then properties yields indices 0 and 8. The next
            // non-matching result takes the default branch and returns a Campaign whose seven
            // other strings are null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Title uses the non-nullable string adapter, unlike the seven strings below.
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    homeHeroTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    homeHeroSubtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    homeHeroButtonLink = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    homeHeroButtonLabel = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    premiumLandingHeroTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    premiumLandingStickyButtonMessage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    premiumLandingStickyLabel = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // The list itself may be null and so may each element; each non-null element
                    // is read by KeyIdentifiersImageAdapter straight from the stream, because this
                    // ObjectAdapter is not buffered.
                    properties = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(KeyIdentifiersImageAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Title is the only required field: if it never arrived, this check throws
                    // instead of returning a Campaign.
                    Intrinsics.checkNotNull(title);
                    return new CampaignsResponse.Campaign(title, homeHeroTitle, homeHeroSubtitle, homeHeroButtonLink, homeHeroButtonLabel, premiumLandingHeroTitle, premiumLandingStickyButtonMessage, premiumLandingStickyLabel, properties);
            }
        }
    }

    /**
     * Writes every field, nulls included, in the order of RESPONSE_NAMES; only title must be
     * non-null, because it goes through the non-nullable string adapter.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CampaignsResponse.Campaign value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("homeHeroTitle");
        // The seven strings after title share this one adapter, the same one fromJson uses for
        // them. Title uses Adapters.StringAdapter on both sides.
        Adapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroTitle());
        writer.name("homeHeroSubtitle");
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroSubtitle());
        writer.name("homeHeroButtonLink");
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroButtonLink());
        writer.name("homeHeroButtonLabel");
        adapter.toJson(writer, customScalarAdapters, value.getHomeHeroButtonLabel());
        writer.name("premiumLandingHeroTitle");
        adapter.toJson(writer, customScalarAdapters, value.getPremiumLandingHeroTitle());
        writer.name("premiumLandingStickyButtonMessage");
        adapter.toJson(writer, customScalarAdapters, value.getPremiumLandingStickyButtonMessage());
        writer.name("premiumLandingStickyLabel");
        adapter.toJson(writer, customScalarAdapters, value.getPremiumLandingStickyLabel());
        writer.name("properties");
        // Same nested adapter shape as in fromJson, so a null list and null elements are both
        // allowed on output.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(KeyIdentifiersImageAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getProperties());
    }
}
