/*
 * Parses one LivesQuery node, whose __typename and live fields arrive flat in one JSON object,
 * into a LivesQuery.Node wrapping a TeamResponse, and writes it back the same way. fromJson picks
 * each field by its position in RESPONSE_NAMES. It reads dates through the registered custom
 * scalar adapter and the category through a small nested reader. toJson writes all thirteen keys
 * in list order from TeamResponse's getters.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes LivesQuery.Node: __typename and the LiveFragment fields of the same object
 * (TeamResponse).
 */
public final class LivesNodeAdapter implements Adapter<LivesQuery.Node> {
    public static final LivesNodeAdapter INSTANCE = new LivesNodeAdapter();
    /**
     * Each name's position is its case number in fromJson, from 0 for __typename to 12 for isLive,
     * so the list and the switch must change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "originalId", "title", "slug",
            "description", "startLive", "isAvailable", "bannerMobileImageUrl", "coverCardPlaceholder", "coverCard", "liveCategory", "url", "isLive"});
    /**
     * The only key kept from a liveCategory object; readCategory skips any other.
     */
    private static final List<String> CATEGORY_NAMES = CollectionsKt.listOf("name");

    private LivesNodeAdapter() {
    }

    @Override
    public LivesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        Integer originalId = null;
        String title = null;
        String slug = null;
        String description = null;
        Date startLive = null;
        Boolean isAvailable = null;
        String bannerMobileImageUrl = null;
        String coverCardPlaceholder = null;
        String coverCard = null;
        TeamResponse.Country liveCategory = null;
        String url = null;
        Boolean isLive = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // The only field read with the non-nullable StringAdapter; every other field is
                // read with a nullable adapter.
                case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 5:
                    // startLive is read with the custom scalar adapter registered for the date type.
                    startLive = reader.peek() == JsonReader.Token.NULL ? skipNull(reader)
                            : (Date) customScalarAdapters.responseAdapterFor(DateAdapters.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 6: isAvailable = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                case 7: bannerMobileImageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 8: coverCardPlaceholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 9: coverCard = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 10: liveCategory = readCategory(reader, customScalarAdapters); break;
                case 11: url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 12: isLive = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // The node ends once selectName matches none of the names, and any field not
                    // seen stays null. The TeamResponse arguments follow the list order,
                    // originalId first and isLive last.
                    return new LivesQuery.Node(typename, new TeamResponse(originalId, title, slug, description, startLive, isAvailable,
                            bannerMobileImageUrl, coverCardPlaceholder, coverCard, liveCategory, url, isLive));
            }
        }
    }

    /**
     * Consumes the null token and yields null, so the startLive ternary can stay a single
     * expression.
     */
    private static Date skipNull(JsonReader reader) throws IOException {
        reader.nextNull();
        return null;
    }

    private static TeamResponse.Country readCategory(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A null category becomes a null TeamResponse.Country rather than an empty one.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        String name = null;
        reader.beginObject();
        // Loops until no keys remain: a "name" key is read and any other key is skipped. An empty
        // object gives a Country whose name is null, and a repeated "name" keeps the last value.
        while (true) {
            if (reader.selectName(CATEGORY_NAMES) == 0) {
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (reader.hasNext()) {
                reader.skipValue();
            } else {
                break;
            }
        }
        reader.endObject();
        return new TeamResponse.Country(name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LivesQuery.Node value) throws IOException {
        TeamResponse live = value.getLiveFragment();
        // The node's own outer braces are not written here; they are left to the caller.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("originalId");
        // Keys are filled from TeamResponse getters with different names, for example "title" from
        // getGuId and "isLive" from isRegistered. Changing a key means checking both its getter
        // here and the matching constructor argument in fromJson.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, live.getId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getGuId());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getValue());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getSizeName());
        writer.name("startLive");
        // Like fromJson, a null date is written as JSON null without touching the custom scalar
        // adapter.
        if (live.getDatePublishTo() == null) {
            writer.nullValue();
        } else {
            customScalarAdapters.responseAdapterFor(DateAdapters.Companion.getType()).toJson(writer, customScalarAdapters, live.getDatePublishTo());
        }
        writer.name("isAvailable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, live.isInvite());
        writer.name("bannerMobileImageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getIconName());
        writer.name("coverCardPlaceholder");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getOrganizerName());
        writer.name("coverCard");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getOrganizerImage());
        writer.name("liveCategory");
        // A null category is written as JSON null; otherwise it is written as a nested object
        // holding only name.
        if (live.getCountry() == null) {
            writer.nullValue();
        } else {
            writer.beginObject().name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getCountry().getName());
            writer.endObject();
        }
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, live.getOriginalName());
        writer.name("isLive");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, live.isRegistered());
    }
}
