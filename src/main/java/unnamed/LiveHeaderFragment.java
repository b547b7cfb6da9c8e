/*
 * Immutable value holder for one live event's header data, with nested types for its category, a
 * single presenter, and a presenters list whose edges wrap nodes. The constructor rejects a null
 * slug, title, description or startLive, and every other field may be null. equals, hashCode and
 * toString cover all thirteen fields in declaration order, with equals comparing them through
 * Intrinsics.areEqual so that two nulls count as equal. hashCode folds each field in with
 * multiplier 31, using 0 for null. The nested classes follow the same pattern for their own
 * fields.
 */
package unnamed;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LiveHeaderFragment {

    // Fields
    private final Integer originalId;
    /**
     * slug, title, description and startLive are the required fields: the constructor checks each
     * one as non-null, and hashCode hashes them without null checks.
     */
    private final String slug;
    private final String title;
    private final String description;
    /**
     * The Date is stored as given and returned as is by getStartLive, so changing that Date object
     * changes this fragment's equals and hashCode.
     */
    private final Date startLive;
    private final String bannerPcImageUrl;
    private final String bannerTabletImageUrl;
    private final String bannerMobileImageUrl;
    private final String coverCard;
    private final LiveCategory liveCategory;
    /**
     * Boxed and nullable; a caller that unboxes isLive() gets a NullPointerException when it is
     * null.
     */
    private final Boolean isLive;
    private final Presenter presenter;
    private final Presenters presenters;

    // Constructor
    public LiveHeaderFragment(Integer originalId, String slug, String title, String description, Date startLive, String bannerPcImageUrl, String bannerTabletImageUrl, String bannerMobileImageUrl, String coverCard, LiveCategory liveCategory, Boolean isLive, Presenter presenter, Presenters presenters) {
        // These checks throw before any field is assigned, so the constructor never finishes with
        // a required field left null.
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
        this.isLive = isLive;
        this.presenter = presenter;
        this.presenters = presenters;
    }

    // Getters
    public final String getBannerMobileImageUrl() { return this.bannerMobileImageUrl; }
    public final String getBannerPcImageUrl() { return this.bannerPcImageUrl; }
    public final String getBannerTabletImageUrl() { return this.bannerTabletImageUrl; }
    public final String getCoverCard() { return this.coverCard; }
    public final String getDescription() { return this.description; }
    public final LiveCategory getLiveCategory() { return this.liveCategory; }
    public final Integer getOriginalId() { return this.originalId; }
    public final Presenter getPresenter() { return this.presenter; }
    public final Presenters getPresenters() { return this.presenters; }
    public final String getSlug() { return this.slug; }
    public final Date getStartLive() { return this.startLive; }
    public final String getTitle() { return this.title; }
    public final Boolean isLive() { return this.isLive; }

    // Methods
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveHeaderFragment)) return false;
        LiveHeaderFragment that = (LiveHeaderFragment) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.originalId, that.originalId)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.startLive, that.startLive)) return false;
        if (!Intrinsics.areEqual(this.bannerPcImageUrl, that.bannerPcImageUrl)) return false;
        if (!Intrinsics.areEqual(this.bannerTabletImageUrl, that.bannerTabletImageUrl)) return false;
        if (!Intrinsics.areEqual(this.bannerMobileImageUrl, that.bannerMobileImageUrl)) return false;
        if (!Intrinsics.areEqual(this.coverCard, that.coverCard)) return false;
        if (!Intrinsics.areEqual(this.liveCategory, that.liveCategory)) return false;
        if (!Intrinsics.areEqual(this.isLive, that.isLive)) return false;
        if (!Intrinsics.areEqual(this.presenter, that.presenter)) return false;
        return Intrinsics.areEqual(this.presenters, that.presenters);
    }

    @Override
    public int hashCode() {
        // originalId counts as 0 when null, and the four required fields are folded in directly.
        // With a null originalId, for example, the fold starts at 0 * 31 + slug hash.
        int hash = ((((this.originalId == null ? 0 : this.originalId.hashCode()) * 31 + this.slug.hashCode()) * 31
                + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.startLive.hashCode();
        // Each nullable field adds in as hash * 31 plus its own hash, or 0 when null, in the same
        // order that equals uses.
        hash = hash * 31 + (this.bannerPcImageUrl == null ? 0 : this.bannerPcImageUrl.hashCode());
        hash = hash * 31 + (this.bannerTabletImageUrl == null ? 0 : this.bannerTabletImageUrl.hashCode());
        hash = hash * 31 + (this.bannerMobileImageUrl == null ? 0 : this.bannerMobileImageUrl.hashCode());
        hash = hash * 31 + (this.coverCard == null ? 0 : this.coverCard.hashCode());
        hash = hash * 31 + (this.liveCategory == null ? 0 : this.liveCategory.hashCode());
        hash = hash * 31 + (this.isLive == null ? 0 : this.isLive.hashCode());
        hash = hash * 31 + (this.presenter == null ? 0 : this.presenter.hashCode());
        hash = hash * 31 + (this.presenters == null ? 0 : this.presenters.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "LiveHeaderFragment(originalId=" + this.originalId + ", slug=" + this.slug + ", title=" + this.title
                + ", description=" + this.description + ", startLive=" + this.startLive + ", bannerPcImageUrl="
                + this.bannerPcImageUrl + ", bannerTabletImageUrl=" + this.bannerTabletImageUrl
                + ", bannerMobileImageUrl=" + this.bannerMobileImageUrl + ", coverCard=" + this.coverCard
                + ", liveCategory=" + this.liveCategory + ", isLive=" + this.isLive + ", presenter=" + this.presenter
                + ", presenters=" + this.presenters + ")";
    }

    // Nested Classes
    public static final class Edge {
        /**
         * The node may be null; hashCode is then 0 and toString shows node=null.
         */
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() { return this.node; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Edge)) return false;
            return Intrinsics.areEqual(this.node, ((Edge) other).node);
        }

        @Override
        public int hashCode() {
            return this.node == null ? 0 : this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * The only field, name, may be null; two categories with null names are equal and both hash to
     * 0.
     */
    public static final class LiveCategory {
        private final String name;

        public LiveCategory(String name) {
            this.name = name;
        }

        public final String getName() { return this.name; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveCategory)) return false;
            return Intrinsics.areEqual(this.name, ((LiveCategory) other).name);
        }

        @Override
        public int hashCode() {
            return this.name == null ? 0 : this.name.hashCode();
        }

        @Override
        public String toString() {
            return "LiveCategory(name=" + this.name + ")";
        }
    }

    /**
     * Pairs the __typename string with a presenter header fragment. Both are required, so hashCode
     * is typename hash * 31 plus fragment hash, with no null cases.
     */
    public static final class Node {
        private final String typename;
        private final PresenterHeader presenterHeaderFragment;

        public Node(String typename, PresenterHeader presenterHeaderFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(presenterHeaderFragment, "presenterHeaderFragment");
            this.typename = typename;
            this.presenterHeaderFragment = presenterHeaderFragment;
        }

        public final PresenterHeader getPresenterHeaderFragment() { return this.presenterHeaderFragment; }
        public final String getTypename() { return this.typename; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node that = (Node) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            return Intrinsics.areEqual(this.presenterHeaderFragment, that.presenterHeaderFragment);
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.presenterHeaderFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", presenterHeaderFragment=" + this.presenterHeaderFragment + ")";
        }
    }

    /**
     * Same fields, checks and equality rules as Node. The instanceof checks keep the two types
     * apart, so a Node never equals a Presenter even when their contents match.
     */
    public static final class Presenter {
        private final String typename;
        private final PresenterHeader presenterHeaderFragment;

        public Presenter(String typename, PresenterHeader presenterHeaderFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(presenterHeaderFragment, "presenterHeaderFragment");
            this.typename = typename;
            this.presenterHeaderFragment = presenterHeaderFragment;
        }

        public final PresenterHeader getPresenterHeaderFragment() { return this.presenterHeaderFragment; }
        public final String getTypename() { return this.typename; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Presenter)) return false;
            Presenter that = (Presenter) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            return Intrinsics.areEqual(this.presenterHeaderFragment, that.presenterHeaderFragment);
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.presenterHeaderFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Presenter(__typename=" + this.typename + ", presenterHeaderFragment=" + this.presenterHeaderFragment + ")";
        }
    }

    public static final class Presenters {
        /**
         * Raw List with no element type; it must be non-null, but an empty list is allowed.
         */
        private final List edges;

        public Presenters(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() { return this.edges; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Presenters)) return false;
            return Intrinsics.areEqual(this.edges, ((Presenters) other).edges);
        }

        @Override
        public int hashCode() {
            // Delegates to the list's own hashCode, which under the List contract depends on
            // element order, as equals does.
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Presenters(edges=" + this.edges + ")";
        }
    }
}
