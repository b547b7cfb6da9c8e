/*
 * Describes the TracksQuery GraphQL operation: its four paging variables, its document text and
 * the adapter that turns a response into Data. serializeVariables writes only the variables given
 * as present. DataAdapter walks the response from the tracks connection down to its pageInfo and
 * each edge's node. Each of those two objects carries a __typename and a fragment's fields side by
 * side, so the adapter reads the typename, rewinds to the object's start and lets the fragment
 * adapter read the same object again. Null objects and null edges are kept as nulls rather than
 * failing.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * TracksQuery: one page of the track catalog (CareerRepository.getTracks, read by TrackPageMapper).
 * Each edge's node carries a TrackHeaderFragment; the connection's page info a PageInfoFragment.
 */
public final class PageInfoData implements Query<PageInfoData.Data> {
    /**
     * first and last are Int variables, and after and before are String ones; an absent Optional
     * leaves its variable out of the request.
     */
    private final Optional first;
    private final Optional after;
    private final Optional last;
    private final Optional before;

    public PageInfoData(Optional first, Optional after, Optional last, Optional before) {
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public String id() {
        return "d1c0862ae4e2a9c54b837670ea3b537c6eb4eaaf858fcfd155b1e00b5d2f9127";
    }

    @Override
    public String name() {
        return "TracksQuery";
    }

    @Override
    public String document() {
        // careers is aliased as tracks, so the response key that DataAdapter looks for is tracks,
        // not careers.
        return "query TracksQuery($first: Int, $after: String, $last: Int, $before: String) { tracks: careers(first: $first, after: $after, last: $last, before: $before) { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...TrackHeaderFragment } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment TrackHeaderFragment on CareerNode { originalId title courses promoImageUrl promoImageMobileUrl placeholderPromoImageMobile isEnrolled canEnroll enrollmentCareer { progress } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The two arrays pair up by position, and i % 2 picks the value type: first and last, at
        // even positions, are written as nullable ints, while after and before, at odd positions,
        // are written as nullable strings. With first present as 10 and the rest absent, only
        // "first":10 is written. Reordering either array breaks the pairing.
        String[] names = {"first", "after", "last", "before"};
        Optional[] values = {first, after, last, before};
        for (int i = 0; i < names.length; i++) {
            if (values[i] instanceof Optional.Present) {
                writer.name(names[i]);
                // A present null is still written, as JSON null, whereas an absent value writes
                // nothing.
                new PresentAdapter(i % 2 == 0 ? Adapters.NullableIntAdapter : Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) values[i]);
            }
        }
    }

    @Override
    public Adapter<Data> adapter() {
        // true asks ObjectAdapter to buffer the response object, which lets readTypename rewind
        // inside it.
        return new ObjectAdapter(DataAdapter.INSTANCE, true);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }

    /**
     * tracks is null when the response's tracks field is null or missing.
     */
    public static final class Data implements OperationData {
        private final TrackConnection tracks;

        public Data(TrackConnection tracks) {
            this.tracks = tracks;
        }

        public final TrackConnection getTracks() {
            return tracks;
        }
    }

    /**
     * pageInfo stays null when its key is missing. edges is null when its key is missing or null,
     * and individual edges in the list may be null.
     */
    public static final class TrackConnection {
        private final PageInfo pageInfo;
        private final List<TrackEdge> edges;

        public TrackConnection(PageInfo pageInfo, List<TrackEdge> edges) {
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final PageInfo getPageInfo() {
            return pageInfo;
        }

        public final List<TrackEdge> getEdges() {
            return edges;
        }
    }

    /**
     * This nested PageInfo pairs a typename with a PageInfoFragment and is not the Parcelable
     * PageInfo class; inside PageInfoData, the short name refers to this one.
     */
    public static final class PageInfo {
        private final String typename;
        private final PageInfoFragment pageInfoFragment;

        public PageInfo(String typename, PageInfoFragment pageInfoFragment) {
            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment getPageInfoFragment() {
            return pageInfoFragment;
        }
    }

    /**
     * node is null when the response gives a null node or none at all.
     */
    public static final class TrackEdge {
        private final TrackNode node;

        public TrackEdge(TrackNode node) {
            this.node = node;
        }

        public final TrackNode getNode() {
            return node;
        }
    }

    public static final class TrackNode {
        private final String typename;
        private final TrackHeaderFragment trackHeader;

        public TrackNode(String typename, TrackHeaderFragment trackHeader) {
            this.typename = typename;
            this.trackHeader = trackHeader;
        }

        public final TrackHeaderFragment getTrackHeader() {
            return trackHeader;
        }
    }

    /** Reads the response; each object is a field loop over its names, fragments read from the same object. */
    static final class DataAdapter implements Adapter<Data> {
        static final DataAdapter INSTANCE = new DataAdapter();
        private static final List<String> DATA = CollectionsKt.listOf("tracks");
        private static final List<String> CONNECTION = CollectionsKt.listOf("pageInfo", "edges");
        private static final List<String> EDGE = CollectionsKt.listOf("node");
        private static final List<String> TYPENAME = CollectionsKt.listOf("__typename");

        @Override
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            TrackConnection tracks = null;
            // Loops while the next key is tracks. A null value is skipped, so tracks stays null,
            // and a repeated key keeps the last value read.
            while (reader.selectName(DATA) == 0) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                } else {
                    tracks = readConnection(reader, adapters);
                }
            }
            return new Data(tracks);
        }

        private TrackConnection readConnection(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            PageInfo pageInfo = null;
            List<TrackEdge> edges = null;
            reader.beginObject();
            while (true) {
                int index = reader.selectName(CONNECTION);
                if (index == 0) {
                    reader.beginObject();
                    // readTypename leaves the reader back at the start of the pageInfo object, so
                    // PageInfoAdapter sees all of its fields, including __typename.
                    String typename = readTypename(reader, adapters);
                    pageInfo = new PageInfo(typename, (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, adapters));
                    reader.endObject();
                } else if (index == 1) {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        // A null edges value is consumed and the loop moves on to the next key,
                        // leaving edges null.
                        continue;
                    }
                    edges = new ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // A null entry is consumed and stored as a null edge, so the list keeps
                        // one entry per array element.
                        edges.add(reader.peek() == JsonReader.Token.NULL ? skipNull(reader) : readEdge(reader, adapters));
                    }
                    reader.endArray();
                } else {
                    break;
                }
            }
            reader.endObject();
            return new TrackConnection(pageInfo, edges);
        }

        private TrackEdge readEdge(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            TrackNode node = null;
            reader.beginObject();
            while (reader.selectName(EDGE) == 0) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    continue;
                }
                reader.beginObject();
                String typename = readTypename(reader, adapters);
                node = new TrackNode(typename, TrackHeaderFragmentAdapter.INSTANCE.fromJson(reader, adapters));
                reader.endObject();
            }
            reader.endObject();
            return new TrackEdge(node);
        }

        private static <T> T skipNull(JsonReader reader) throws IOException {
            reader.skipValue();
            return null;
        }

        private static String readTypename(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String typename = null;
            // Keeps the last __typename the object offers, or null if it has none. rewind then
            // returns to the object's first field, which relies on the buffered reader that
            // adapter() sets up.
            while (reader.selectName(TYPENAME) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, adapters);
            }
            reader.rewind();
            return typename;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) throws IOException {
            // The tracks key is always written, with JSON null when there is no connection.
            writer.name("tracks");
            TrackConnection tracks = value.getTracks();
            if (tracks == null) {
                writer.nullValue();
                return;
            }
            // From here on, pageInfo, edges and every edge's node must be non-null, because each
            // is dereferenced without a check.
            writer.beginObject();
            writer.name("pageInfo");
            writer.beginObject();
            writer.name("__typename");
            // The typename and the fragment's fields go into one object, the same shape that
            // fromJson reads back by rewinding.
            Adapters.StringAdapter.toJson(writer, adapters, tracks.getPageInfo().typename);
            PageInfoAdapter.INSTANCE.toJson(writer, adapters, tracks.getPageInfo().getPageInfoFragment());
            writer.endObject();
            writer.name("edges");
            writer.beginArray();
            for (TrackEdge edge : tracks.getEdges()) {
                writer.beginObject();
                writer.name("node");
                writer.beginObject();
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, adapters, edge.getNode().typename);
                TrackHeaderFragmentAdapter.INSTANCE.toJson(writer, adapters, edge.getNode().getTrackHeader());
                writer.endObject();
                writer.endObject();
            }
            writer.endArray();
            writer.endObject();
        }
    }
}
