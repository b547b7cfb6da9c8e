/*
 * Reads and writes the live-sessions response as a chain of nested adapters, one per JSON object
 * level. The outer adapter handles live_session, RootAdapter handles get_live_sessions,
 * ListDataAdapter handles items, and SessionAdapter handles each session along with its cover
 * image. Each level builds its child adapter once in a static field, and both fromJson and toJson
 * reuse it. The two wrapping levels and the cover image may be null, while the items array is read
 * without a null wrapper.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Data adapter of GetLiveSessionsQuery: live_session { get_live_sessions { items { id session_title
 * start_date end_date cover_image { file { absolute_url } } } } }.
 */
public final class GetLiveSessionsDataAdapter implements Adapter<GetLiveSessionsQuery.LiveSessionData> {
    public static final GetLiveSessionsDataAdapter instance = new GetLiveSessionsDataAdapter();
    /**
     * NullableAdapter lets live_session be JSON null. ObjectAdapter opens and closes the braces
     * around the object, so RootAdapter only sees its field names. Because buffered is false, the
     * object is read straight from the stream.
     */
    private static final Adapter<GetLiveSessionsQuery.LiveSessionRoot> ROOT =
            new NullableAdapter<>(new ObjectAdapter<>(new RootAdapter(), false));

    private GetLiveSessionsDataAdapter() {
    }

    @Override
    public GetLiveSessionsQuery.LiveSessionData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetLiveSessionsQuery.LiveSessionRoot root = null;
        // Loops while the next name is live_session, and any other selectName result ends the
        // object. If the name is absent or null, root stays null and LiveSessionData carries null.
        while (reader.selectName(Collections.singletonList("live_session")) == 0) {
            root = ROOT.fromJson(reader, customScalarAdapters);
        }
        return new GetLiveSessionsQuery.LiveSessionData(root);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLiveSessionsQuery.LiveSessionData value) throws IOException {
        writer.name("live_session");
        ROOT.toJson(writer, customScalarAdapters, value.getLiveSession());
    }

    static final class RootAdapter implements Adapter<GetLiveSessionsQuery.LiveSessionRoot> {
        private static final Adapter<GetLiveSessionsQuery.LiveSessionList> LIST =
                new NullableAdapter<>(new ObjectAdapter<>(new ListDataAdapter(), false));

        @Override
        public GetLiveSessionsQuery.LiveSessionRoot fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetLiveSessionsQuery.LiveSessionList list = null;
            // The same single-name loop one level down. A missing get_live_sessions yields a root
            // whose list is null.
            while (reader.selectName(Collections.singletonList("get_live_sessions")) == 0) {
                list = LIST.fromJson(reader, customScalarAdapters);
            }
            return new GetLiveSessionsQuery.LiveSessionRoot(list);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLiveSessionsQuery.LiveSessionRoot value) throws IOException {
            writer.name("get_live_sessions");
            LIST.toJson(writer, customScalarAdapters, value.getSessionList());
        }
    }

    static final class ListDataAdapter implements Adapter<GetLiveSessionsQuery.LiveSessionList> {
        /**
         * Unlike the other fields here, ITEMS is not wrapped in a NullableAdapter, so when items
         * is present it must be a JSON array.
         */
        private static final Adapter<List<GetLiveSessionsQuery.LiveSession>> ITEMS =
                new ListAdapter<>(new ObjectAdapter<>(new SessionAdapter(), false));

        @Override
        public GetLiveSessionsQuery.LiveSessionList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            List<GetLiveSessionsQuery.LiveSession> items = null;
            while (reader.selectName(Collections.singletonList("items")) == 0) {
                items = ITEMS.fromJson(reader, customScalarAdapters);
            }
            // When the items name never appears, the list falls back to an empty one. For example,
            // an object {} decodes to zero sessions rather than a null list.
            return new GetLiveSessionsQuery.LiveSessionList(items != null ? items : Collections.emptyList());
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLiveSessionsQuery.LiveSessionList value) throws IOException {
            writer.name("items");
            ITEMS.toJson(writer, customScalarAdapters, value.getItems());
        }
    }

    static final class SessionAdapter implements Adapter<GetLiveSessionsQuery.LiveSession> {
        /**
         * selectName returns the position in NAMES, so the case numbers below must follow this
         * order, from 0 for id through 4 for cover_image.
         */
        private static final List<String> NAMES = Arrays.asList("id", "session_title", "start_date", "end_date", "cover_image");
        /**
         * cover_image may be null. When present, FileFieldAdapter.INSTANCE reads its fields inside
         * the braces that ObjectAdapter handles.
         */
        private static final Adapter<GetLiveSessionsQuery.CoverImage> COVER =
                new NullableAdapter<>(new ObjectAdapter<>(FileFieldAdapter.INSTANCE, false));

        @Override
        public GetLiveSessionsQuery.LiveSession fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String id = null;
            String title = null;
            String start = null;
            String end = null;
            GetLiveSessionsQuery.CoverImage cover = null;
            while (true) {
                switch (reader.selectName(NAMES)) {
                    // Names that never arrive leave their locals null, and no check runs before
                    // the constructor, so LiveSession can receive null for any of the five fields.
                    case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: start = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 3: end = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 4: cover = COVER.fromJson(reader, customScalarAdapters); break;
                    default:
                        return new GetLiveSessionsQuery.LiveSession(id, title, start, end, cover);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLiveSessionsQuery.LiveSession value) throws IOException {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("session_title");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSessionTitle());
            writer.name("start_date");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
            writer.name("end_date");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
            writer.name("cover_image");
            // The five names are written in the same order as NAMES, and the cover goes through
            // the same nullable wrapper used for reading.
            COVER.toJson(writer, customScalarAdapters, value.getCoverImage());
        }
    }
}
