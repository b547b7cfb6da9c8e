/*
 * Describes a GraphQL query for lives, filtered by optional type, first and categories variables,
 * for the Apollo runtime. The runtime sends the request using document(), id() and name(), writes
 * the three variables through serializeVariables(), and parses the response through adapter().
 * Parsed data nests as Data, then Lives with its edges, each Edge holding a Node that pairs the
 * __typename with the LiveFragment fields. Two queries with equal variable values are equal.
 */
package unnamed;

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

public final class LivesQuery implements Query<LivesQuery.Data> {

    /**
     * Each variable is an Apollo Optional, which can mark a value as absent rather than only null;
     * none of the three may be a null reference.
     */
    private final Optional type;
    private final Optional first;
    private final Optional categories;
    /**
     * Single shared holder of the query document text.
     */
    public static final LivesQuery.Companion companion = new LivesQuery.Companion(null);

    public LivesQuery(Optional type, Optional first, Optional categories) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(categories, "categories");

        this.type = type;
        this.first = first;
        this.categories = categories;
    }

    public final Optional getType() {
        return this.type;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getCategories() {
        return this.categories;
    }

    /**
     * Delegates to LivesQuery_VariablesAdapter, passing this query so its three Optional fields
     * are the source of the variables JSON.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LivesQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps LivesResponseAdapter in an ObjectAdapter with false as its second argument, so the
        // response's data object is parsed by that adapter.
        return new ObjectAdapter(LivesResponseAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return LivesQuery.companion.document();
    }

    @Override
    public String id() {
        // Fixed identifier for this operation; it does not depend on the variable values.
        return "f5ec84578a52dcb9b8a84085959abbb0ad87dc78d7c092922360a29940b252d7";
    }

    @Override
    public String name() {
        return "LivesQuery";
    }

    @Override
    public int hashCode() {
        // Combines the three Optional hashes with factor 31 in field order, matching equals, which
        // compares the same three fields.
        return (this.type.hashCode() * 31 + this.first.hashCode()) * 31 + this.categories.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LivesQuery)) return false;
        LivesQuery that = (LivesQuery) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.first, that.first)) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "LivesQuery(type=" + this.type + ", first=" + this.first + ", categories=" + this.categories + ")";
    }

    public static final class Companion {
        public final String document() {
            // The operation selects only edges and node; every other field comes in through
            // LiveFragment, whose definition is appended to the same string so both are sent as
            // one document.
            return "query LivesQuery($type: String, $first: Int, $categories: String) { lives(type: $type, first: $first, categories: $categories) { edges { node { __typename ...LiveFragment } } } }  fragment LiveFragment on LiveNode { originalId title slug description startLive isAvailable bannerMobileImageUrl coverCardPlaceholder coverCard liveCategory { name } url isLive }";
        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; it only gives this public constructor a distinct
         * signature that forwards to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Data implements Query.Data {

        /**
         * May be null; hashCode maps a null lives to 0, and equals treats two nulls as equal.
         */
        private final LivesQuery.Lives lives;

        public Data(LivesQuery.Lives lives) {
            this.lives = lives;
        }

        public final LivesQuery.Lives getLives() {
            return this.lives;
        }

        @Override
        public String toString() {
            return "Data(lives=" + this.lives + ")";
        }

        @Override
        public int hashCode() {
            LivesQuery.Lives lives = this.lives;
            return lives == null ? 0 : lives.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LivesQuery.Data)) return false;

            LivesQuery.Data that = (LivesQuery.Data)other;
            if (!Intrinsics.areEqual(this.lives, that.lives)) return false;

            return true;
        }
    }

    public static final class Edge {

        /**
         * Unlike Node's own fields, the node here may be null; hashCode gives 0 in that case.
         */
        private final LivesQuery.Node node;

        public final LivesQuery.Node getNode() {
            return this.node;
        }

        public Edge(LivesQuery.Node node) {
            this.node = node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LivesQuery.Edge)) return false;
            LivesQuery.Edge that = (LivesQuery.Edge)other;
            if (!Intrinsics.areEqual(this.node, that.node)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            LivesQuery.Node node = this.node;
            return node == null ? 0 : node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * The edges list may be null, as the response allows; an empty list means no live sessions were returned.
     */
    public static final class Lives {

        /**
         * Raw List; equals and hashCode use list equality, so element order matters.
         */
        private final List edges;

        public final List getEdges() {
            return this.edges;
        }

        public Lives(List edges) {
            this.edges = edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LivesQuery.Lives)) return false;
            LivesQuery.Lives that = (LivesQuery.Lives)other;
            if (!Intrinsics.areEqual(this.edges, that.edges)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges == null ? 0 : this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Lives(edges=" + this.edges + ")";
        }
    }

    public static final class Node {

        /**
         * Response type name; the constructor requires it and the fragment data to be non-null.
         */
        private final String __typename;

        /**
         * Fields selected by LiveFragment, held as a TeamResponse.
         */
        private final TeamResponse liveFragment;

        public final String get__typename() {
            return this.__typename;
        }

        public final TeamResponse getLiveFragment() {
            return this.liveFragment;
        }

        public Node(String __typename, TeamResponse liveFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(liveFragment, "liveFragment");

            this.__typename = __typename;
            this.liveFragment = liveFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LivesQuery.Node)) return false;

            LivesQuery.Node that = (LivesQuery.Node)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(this.liveFragment, that.liveFragment)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Typename hash times 31 plus the fragment hash; both fields are checked non-null on
            // construction, so no null branch is needed.
            return this.__typename.hashCode() * 31 + this.liveFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", liveFragment=" + this.liveFragment + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // Root field named "data" of object type "Query", built with no selections or arguments.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
