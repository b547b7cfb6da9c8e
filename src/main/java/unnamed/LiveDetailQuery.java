/*
 * Defines an Apollo GraphQL query that fetches one live session by an optional id or slug,
 * together with the immutable result types its response is parsed into. The query object holds the
 * two variables and hands them to LiveDetailQueryAdapter for writing. It takes the document text
 * from QueryHolder and parses responses into Data with LiveDetailQueryDataAdapter. Data wraps a
 * Live, whose nested LiveCategory, Presenter, Presenters, Edge and Node types follow the selection
 * set in the document. Every type compares and hashes by its field values, so instances with equal
 * contents are interchangeable.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Instances are immutable and compare by their two variables, so two queries built with equal
 * Optionals are equal and hash alike.
 */
public final class LiveDetailQuery implements Query<LiveDetailQuery.Data> {
    /**
     * One shared holder serves every instance; it is built through the marker constructor because
     * QueryHolder's no-argument constructor is private.
     */
    public static final QueryHolder Companion = new QueryHolder(null);
    /**
     * Wrapped in Optional so an unset variable can be told apart from one set to null; only the
     * wrapper itself is null-checked.
     */
    private final Optional liveId;
    private final Optional liveSlug;
    /**
     * Both arguments are required: pass an absent Optional for a variable you don't want to send,
     * because passing null throws here.
     */
    public LiveDetailQuery(Optional id, Optional slug) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.liveId = id;
        this.liveSlug = slug;
    }

    /**
     * The variable writing is delegated to LiveDetailQueryAdapter, with this query passed as the
     * value to write.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LiveDetailQueryAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * Builds a new response adapter on each call, wrapping LiveDetailQueryDataAdapter to turn the
     * response's data object into Data.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(LiveDetailQueryDataAdapter.INSTANCE, false);
    }

    /**
     * The document text comes from the shared Companion, so it is the same for every instance
     * whatever its variables.
     */
    @Override
    public String document() {
        return Companion.queryText();
    }

    public final Optional getId() {
        return this.liveId;
    }

    public final Optional getSlug() {
        return this.liveSlug;
    }

    /**
     * Equality uses only the two Optionals; areEqual would tolerate nulls, though the constructor
     * never lets them in.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveDetailQuery)) return false;
        LiveDetailQuery query = (LiveDetailQuery)other;
        if (!Intrinsics.areEqual(this.liveId, query.liveId)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.liveSlug, query.liveSlug);
        }
    }

    /**
     * Both Optionals are guaranteed non-null, so their hashCode is called directly; for example,
     * hashes 3 and 5 give 3*31+5 = 98.
     */
    @Override
    public int hashCode() {
        return this.liveId.hashCode() * 31 + this.liveSlug.hashCode();
    }

    /**
     * A constant identifier shared by every instance; it doesn't vary with the id or slug values.
     */
    @Override
    public String id() {
        return "358d9c21ea7cc5f3d9ccd4b88a740996e97b3721bafde0ffa3b9912f4d0d9823";
    }

    /**
     * Matches the operation name written in the document text from QueryHolder.
     */
    @Override
    public String name() {
        return "LiveDetailQuery";
    }

    @Override
    public String toString() {
        return "LiveDetailQuery(id=" + this.liveId + ", slug=" + this.liveSlug + ')';
    }

    /**
     * The parsed live object. slug, title, description and startLive are required; every other
     * field may be null. Field order follows the order of the selection in the document.
     */
    public static final class Live {
        private final Integer originalId;
        private final String slug;
        private final String title;
        private final String description;
        private final Date startLive;
        private final String bannerPcImageUrl;
        private final String bannerTabletImageUrl;
        private final String bannerMobileImageUrl;
        private final String coverCard;
        private final LiveCategory liveCategory;
        private final Boolean isSubscribed;
        private final Boolean isLive;
        private final String fullDescription;
        private final String calendarLink;
        private final String absoluteUrl;
        private final String liveDetailUrl;
        private final Double totalSecondsStartLive;
        private final Presenter presenter;
        private final Presenters presenters;
        /**
         * Throws on a null slug, title, description or startLive; all other arguments, null
         * included, are stored as given, and the Date and nested objects are kept by reference.
         */
        public Live(Integer originalId, String slug, String title, String description, Date startLive, String bannerPcImageUrl, String bannerTabletImageUrl, String bannerMobileImageUrl, String coverCard, LiveCategory liveCategory, Boolean isSubscribed, Boolean isLive, String fullDescription, String calendarLink, String absoluteUrl, String liveDetailUrl, Double totalSecondsStartLive, Presenter presenter, Presenters presenters) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(startLive, "startLive");
            this.originalId = originalId;
            this.slug = slug;
            this.title = title;
            this.description = description;
            this.startLive = startLive;
            this.bannerPcImageUrl = bannerPcImageUrl;
            this.bannerTabletImageUrl = bannerTabletImageUrl;
            this.bannerMobileImageUrl = bannerMobileImageUrl;
            this.coverCard = coverCard;
            this.liveCategory = liveCategory;
            this.isSubscribed = isSubscribed;
            this.isLive = isLive;
            this.fullDescription = fullDescription;
            this.calendarLink = calendarLink;
            this.absoluteUrl = absoluteUrl;
            this.liveDetailUrl = liveDetailUrl;
            this.totalSecondsStartLive = totalSecondsStartLive;
            this.presenter = presenter;
            this.presenters = presenters;
        }
        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }
        public final Integer getOriginalId() {
            return this.originalId;
        }
        public final String getSlug() {
            return this.slug;
        }
        public final String getTitle() {
            return this.title;
        }
        public final String getDescription() {
            return this.description;
        }
        public final Date getStartLive() {
            return this.startLive;
        }
        public final Boolean getIsSubscribed() {
            return this.isSubscribed;
        }
        public final Boolean getIsLive() {
            return this.isLive;
        }
        public final String getFullDescription() {
            return this.fullDescription;
        }
        public final String getCalendarLink() {
            return this.calendarLink;
        }
        public final String getLiveDetailUrl() {
            return this.liveDetailUrl;
        }
        public final Double getTotalSecondsStartLive() {
            return this.totalSecondsStartLive;
        }
        public final Presenter getPresenter() {
            return this.presenter;
        }
        public final Presenters getPresenters() {
            return this.presenters;
        }
        public final String getBannerPcImageUrl() {
            return this.bannerPcImageUrl;
        }
        public final String getBannerMobileImageUrl() {
            return this.bannerMobileImageUrl;
        }
        public final String getBannerTabletImageUrl() {
            return this.bannerTabletImageUrl;
        }
        public final String getCoverCard() {
            return this.coverCard;
        }
        public final LiveCategory getLiveCategory() {
            return this.liveCategory;
        }
        /**
         * Compares all 19 fields in declaration order and returns false at the first mismatch;
         * areEqual counts two nulls as equal.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Live)) return false;
            Live live = (Live)other;
            if (!Intrinsics.areEqual(this.originalId, live.originalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, live.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, live.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, live.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startLive, live.startLive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerPcImageUrl, live.bannerPcImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerTabletImageUrl, live.bannerTabletImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerMobileImageUrl, live.bannerMobileImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverCard, live.coverCard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.liveCategory, live.liveCategory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isSubscribed, live.isSubscribed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isLive, live.isLive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullDescription, live.fullDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calendarLink, live.calendarLink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.absoluteUrl, live.absoluteUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.liveDetailUrl, live.liveDetailUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalSecondsStartLive, live.totalSecondsStartLive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.presenter, live.presenter)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.presenters, live.presenters);
            }
        }
        /**
         * Folds the 19 field hashes as h = h*31 + field, in the same order equals compares them. A
         * null nullable field counts as 0, and the four required fields are hashed without a null
         * check because the constructor guarantees them. int overflow simply wraps.
         */
        public int hashCode() {
            Integer originalIdValue = this.originalId;
            int nullHash = 0;
            int result;
            if (originalIdValue == null) {
                result = 0;
            } else {
                result = originalIdValue.hashCode();
            }

            // When originalId is null, result starts at 0, so the chain begins with slug's hash
            // alone. Each step ends with result already multiplied by 31, so the next field's hash
            // is added before the next multiply.
            result = (((((result * 31 + this.slug.hashCode()) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.startLive.hashCode()) * 31);
            String text = this.bannerPcImageUrl;
            int fieldHash;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.bannerTabletImageUrl;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.bannerMobileImageUrl;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.coverCard;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            LiveCategory category = this.liveCategory;
            if (category == null) {
                fieldHash = 0;
            } else {
                fieldHash = category.hashCode();
            }

            result = (result + fieldHash) * 31;
            Boolean flag = this.isSubscribed;
            if (flag == null) {
                fieldHash = 0;
            } else {
                fieldHash = flag.hashCode();
            }

            result = (result + fieldHash) * 31;
            flag = this.isLive;
            if (flag == null) {
                fieldHash = 0;
            } else {
                fieldHash = flag.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.fullDescription;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.calendarLink;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.absoluteUrl;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            text = this.liveDetailUrl;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = (result + fieldHash) * 31;
            Double seconds = this.totalSecondsStartLive;
            if (seconds == null) {
                fieldHash = 0;
            } else {
                fieldHash = seconds.hashCode();
            }

            result = (result + fieldHash) * 31;
            Presenter presenterValue = this.presenter;
            if (presenterValue == null) {
                fieldHash = 0;
            } else {
                fieldHash = presenterValue.hashCode();
            }

            // The last field, presenters, is added without a trailing *31, so the result is
            // partial plus presenters' hash; nullHash supplies the 0 used when presenters is null.
            int partial = (result + fieldHash) * 31;
            Presenters presentersValue = this.presenters;
            result = nullHash;
            if (presentersValue != null) {
                result = presentersValue.hashCode();
            }

            return partial + result;
        }
        public String toString() {
            return "Live(originalId=" + this.originalId + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", startLive=" + this.startLive + ", bannerPcImageUrl=" + this.bannerPcImageUrl + ", bannerTabletImageUrl=" + this.bannerTabletImageUrl + ", bannerMobileImageUrl=" + this.bannerMobileImageUrl + ", coverCard=" + this.coverCard + ", liveCategory=" + this.liveCategory + ", isSubscribed=" + this.isSubscribed + ", isLive=" + this.isLive + ", fullDescription=" + this.fullDescription + ", calendarLink=" + this.calendarLink + ", absoluteUrl=" + this.absoluteUrl + ", liveDetailUrl=" + this.liveDetailUrl + ", totalSecondsStartLive=" + this.totalSecondsStartLive + ", presenter=" + this.presenter + ", presenters=" + this.presenters + ')';
        }
    }

    /**
     * Holds only the category name, which may be null; a null name hashes as 0, and two null names
     * are equal.
     */
    public static final class LiveCategory {
        private final String name;
        public LiveCategory(String name) {
            this.name = name;
        }
        public final String getName() {
            return this.name;
        }
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveCategory)) return false;
            return Intrinsics.areEqual(this.name, ((LiveCategory)other).name);
        }
        public int hashCode() {
            String value = this.name;
            int hash;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }

            return hash;
        }
        public String toString() {
            return "LiveCategory(name=" + this.name + ')';
        }
    }

    /**
     * Holds the edges list of the presenters connection, which must be non-null. Equality and hash
     * go to the List itself, so the order of the edges matters.
     */
    public static final class Presenters {
        private final List edges;
        public Presenters(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }
        public final List getEdges() {
            return this.edges;
        }
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Presenters)) return false;
            return Intrinsics.areEqual(this.edges, ((Presenters)other).edges);
        }
        public int hashCode() {
            return this.edges.hashCode();
        }
        public String toString() {
            return "Presenters(edges=" + this.edges + ')';
        }
    }

    /**
     * One element of a connection. Its node may be null, and a null node hashes as 0.
     */
    public static final class Edge {
        private final Node node;
        public Edge(Node node) {
            this.node = node;
        }
        public final Node getNode() {
            return this.node;
        }
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Edge)) return false;
            return Intrinsics.areEqual(this.node, ((Edge)other).node);
        }
        public int hashCode() {
            Node value = this.node;
            int hash;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }

            return hash;
        }
        public String toString() {
            return "Edge(node=" + this.node + ')';
        }
    }

    /**
     * Holds a __typename string plus the PresenterFragment fields, both required; the hash is
     * typename's hash times 31 plus the fragment's hash.
     */
    public static final class Presenter {
        private final String typename;
        private final PresenterData presenterFragment;
        public Presenter(String typename, PresenterData presenterFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(presenterFragment, "presenterFragment");
            this.typename = typename;
            this.presenterFragment = presenterFragment;
        }
        public final String getTypename() {
            return this.typename;
        }
        public final PresenterData getPresenterFragment() {
            return this.presenterFragment;
        }
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Presenter)) return false;
            Presenter presenter = (Presenter)other;
            if (!Intrinsics.areEqual(this.typename, presenter.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.presenterFragment, presenter.presenterFragment);
            }
        }
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.presenterFragment.hashCode();
        }
        public String toString() {
            return "Presenter(__typename=" + this.typename + ", presenterFragment=" + this.presenterFragment + ')';
        }
    }

    /**
     * Same shape as Presenter but used for each node under presenters' edges. Because equals
     * checks the exact class, a Node never equals a Presenter even with identical contents.
     */
    public static final class Node {
        private final String typename;
        private final PresenterData presenterFragment;
        public Node(String typename, PresenterData presenterFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(presenterFragment, "presenterFragment");
            this.typename = typename;
            this.presenterFragment = presenterFragment;
        }
        public final String getTypename() {
            return this.typename;
        }
        public final PresenterData getPresenterFragment() {
            return this.presenterFragment;
        }
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node node = (Node)other;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.presenterFragment, node.presenterFragment);
            }
        }
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.presenterFragment.hashCode();
        }
        public String toString() {
            return "Node(__typename=" + this.typename + ", presenterFragment=" + this.presenterFragment + ')';
        }
    }

    /**
     * Root of a parsed response. live may be null, and then hashCode returns 0.
     */
    public static final class Data implements Query.Data {
        private final Live live;
        public Data(Live live) {
            this.live = live;
        }
        public final Live getLive() {
            return this.live;
        }
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            return Intrinsics.areEqual(this.live, ((Data)other).live);
        }
        public int hashCode() {
            Live value = this.live;
            int hash;
            if (value == null) {
                hash = 0;
            } else {
                hash = value.hashCode();
            }

            return hash;
        }
        public String toString() {
            return "Data(live=" + this.live + ')';
        }
    }

    /**
     * Holds the query document text; the only instance is the outer class's Companion.
     */
    public static final class QueryHolder {
        private QueryHolder() {}
        /**
         * The query takes a nullable $id of type Int and a nullable $slug of type String, matching
         * the two Optional variables. It selects the same fields that Live's constructor takes, in
         * the same order. It ends with the PresenterFragment definition on UserNode, which both
         * presenter and presenters.edges.node spread. A field added here needs a matching field in
         * Live.
         */
        public final String queryText() {
            return "query LiveDetailQuery($id: Int, $slug: String) { live(id: $id, slug: $slug) { originalId slug title description startLive bannerPcImageUrl bannerTabletImageUrl bannerMobileImageUrl coverCard liveCategory { name } isSubscribed isLive fullDescription calendarLink absoluteUrl liveDetailUrl totalSecondsStartLive presenter { __typename ...PresenterFragment } presenters { edges { node { __typename ...PresenterFragment } } } } }  fragment PresenterFragment on UserNode { originalId fullName occupation bio profilePictureUrl thumbnailUrl }";
        }
        /**
         * The marker argument is ignored; this constructor only forwards to the private one, which
         * lets Companion be created with null.
         */
        public QueryHolder(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Describes the root as a field named "data" of object type Query; no arguments or
     * sub-selections are set on it here.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
