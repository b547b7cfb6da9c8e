/*
 * Apollo GraphQL query for a paged list of friend invitations, together with the immutable model
 * classes its response is read into. The query object carries the variables: order is required,
 * and the others are Optional so that an absent value can be left out instead of being sent as
 * null. Apollo calls serializeVariables to write them, document() for the query text and adapter()
 * to parse the reply into Data. Data nests FriendInvitations, which holds a PageInfo and a list of
 * Edge objects, each wrapping a Node. Every model class compares and hashes over all of its
 * fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class FriendInvitationsQuery implements Query {
    /**
     * Single shared holder of the query text; it is built through the marker constructor because
     * the no-argument one is private.
     */
    public static final FriendInvitationsQuery.Companion Companion = new FriendInvitationsQuery.Companion(null);
    private final String order;
    /**
     * Optional separates Absent, where the variable is not sent, from Present(null), where it is
     * sent as JSON null; the other Optional fields work the same way.
     */
    private final Optional<String> status;
    private final Optional<String> excludeStatus;
    /**
     * first/after and last/before are passed unchanged to the friendInvitations field in
     * document(), as its paging arguments.
     */
    private final Optional<Integer> first;
    private final Optional<String> after;
    private final Optional<Integer> last;
    private final Optional<String> before;

    /**
     * Every argument must be non-null, the Optional wrappers included; an unset variable is given
     * as an absent Optional, not as null.
     */
    public FriendInvitationsQuery(String order, Optional<String> status, Optional<String> excludeStatus, Optional<Integer> first, Optional<String> after, Optional<Integer> last, Optional<String> before) {
        super();
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(excludeStatus, "excludeStatus");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        this.order = order;
        this.status = status;
        this.excludeStatus = excludeStatus;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables object is left to FriendInvitationsQueryVariablesAdapter, which is
        // handed this query instance.
        FriendInvitationsQueryVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps FriendInvitationsAdapter, which builds the Data object; the false flag means the
        // response is parsed without first being buffered.
        return new ObjectAdapter(FriendInvitationsAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Delegates to the companion, so every instance shares one text and it can be read without
        // an instance.
        return Companion.document();
    }

    public final Optional<String> getAfter() {
        return this.after;
    }

    public final Optional<String> getBefore() {
        return this.before;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Because the class is final, isInstance accepts only FriendInvitationsQuery objects; null
        // yields false.
        if (!FriendInvitationsQuery.class.isInstance(object)) {
            return false;
        } else {
            FriendInvitationsQuery that = (FriendInvitationsQuery) object;
            // Intrinsics.areEqual is a null-safe equals; fields are compared in declaration order,
            // and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.order, that.order)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.excludeStatus, that.excludeStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.after, that.after)) {
                return false;
            } else if (!Intrinsics.areEqual(this.last, that.last)) {
                return false;
            } else if (!Intrinsics.areEqual(this.before, that.before)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final Optional<String> getExcludeStatus() {
        return this.excludeStatus;
    }

    public final Optional<Integer> getFirst() {
        return this.first;
    }

    public final Optional<Integer> getLast() {
        return this.last;
    }

    @Override
    public int hashCode() {
        int hashCode = this.order.hashCode();
        // Chain with multiplier 31 over the seven fields in declaration order; for two fields a
        // and b it would be a.hashCode()*31 + b.hashCode(). No null checks are needed because the
        // constructor rejects null for all seven.
        hashCode = (((((hashCode * 31 + this.status.hashCode()) * 31 + this.excludeStatus.hashCode()) * 31 + this.first.hashCode()) * 31 + this.after.hashCode()) * 31 + this.last.hashCode()) * 31 + this.before.hashCode();
        return hashCode;
    }

    public final String getOrder() {
        return this.order;
    }

    @Override
    public String id() {
        // Constant operation id reported to Apollo alongside name().
        return "9d9e4c1b4828f4629a5f25c832e6b9758d08a4a450d14a6cffbef0473581b034";
    }

    public final Optional<String> getStatus() {
        return this.status;
    }

    @Override
    public String name() {
        // Matches the operation name declared at the start of the document text.
        return "FriendInvitationsQuery";
    }

    @Override
    public String toString() {
        // Builds FriendInvitationsQuery(order=…, status=…, …), printing each Optional through its
        // own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("FriendInvitationsQuery(order=");
        builder.append(this.order);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", excludeStatus=");
        builder.append(this.excludeStatus);
        builder.append(", first=");
        builder.append(this.first);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", before=");
        builder.append(this.before);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Holds the static query text; its public constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
            super();
        }

        public final String document() {
            // friendInvitations takes all seven variables, of which only order is non-null
            // (String!). The query selects pageInfo through PageInfoFragment, with __typename
            // requested beside the spread, and for each edge the node fields originalId, email,
            // credit and status.
            return "query FriendInvitationsQuery($order: String!, $status: String, $excludeStatus: String, $first: Int, $after: String, $last: Int, $before: String) { friendInvitations(order: $order, status: $status, excludeStatus: $excludeStatus, first: $first, after: $after, last: $last, before: $before) { pageInfo { __typename ...PageInfoFragment } edges { node { originalId email credit status } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }


    /**
     * Root of the parsed response; friendInvitations may be null, and equals, hashCode and
     * toString all handle that case.
     */
    public static final class Data implements Operation.Data {
        private final FriendInvitations friendInvitations;

        public Data(FriendInvitations friendInvitations) {
            super();
            this.friendInvitations = friendInvitations;
        }

        public final FriendInvitations getFriendInvitations() {
            return this.friendInvitations;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!FriendInvitationsQuery.Data.class.isInstance(object)) {
                return false;
            } else {
                FriendInvitationsQuery.Data that = (FriendInvitationsQuery.Data) object;
                if (!Intrinsics.areEqual(this.friendInvitations, that.friendInvitations)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            // A null field hashes to 0.
            if (this.friendInvitations == null) {
                return 0;
            } else {
                return this.friendInvitations.hashCode();
            }
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Data(friendInvitations=");
            builder.append(this.friendInvitations);
            builder.append(')');
            return builder.toString();
        }
    }


    /**
     * One entry of the edges list; node may be null, which hashes to 0.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            super();
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!FriendInvitationsQuery.Edge.class.isInstance(object)) {
                return false;
            } else {
                FriendInvitationsQuery.Edge that = (FriendInvitationsQuery.Edge) object;
                if (!Intrinsics.areEqual(this.node, that.node)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.node == null) {
                return 0;
            } else {
                return this.node.hashCode();
            }
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Edge(node=");
            builder.append(this.node);
            builder.append(')');
            return builder.toString();
        }
    }


    /**
     * The constructor requires both pageInfo and edges; edges is a raw List, so the type of its
     * elements is not checked here.
     */
    public static final class FriendInvitations {
        private final List edges;
        private final PageInfo pageInfo;

        public FriendInvitations(PageInfo pageInfo, List edges) {
            super();
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!FriendInvitationsQuery.FriendInvitations.class.isInstance(object)) {
                return false;
            } else {
                FriendInvitationsQuery.FriendInvitations that = (FriendInvitationsQuery.FriendInvitations) object;
                if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.edges, that.edges)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            int hashCode = this.pageInfo.hashCode();
            // For example, a pageInfo hash of 2 and an edges hash of 5 give 2*31 + 5 = 67.
            return (hashCode * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("FriendInvitations(pageInfo=");
            builder.append(this.pageInfo);
            builder.append(", edges=");
            builder.append(this.edges);
            builder.append(')');
            return builder.toString();
        }
    }


    /**
     * One invitation: email is required and credit is a primitive int, while originalId and status
     * may be null.
     */
    public static final class Node {
        private final Integer originalId;

        private final String email;
        private final int credit;
        private final String status;

        /**
         * Only email is null-checked; null is allowed for originalId and status.
         */
        public Node(Integer originalId, String email, int credit, String status) {
            super();
            Intrinsics.checkNotNullParameter(email, "email");
            this.originalId = originalId;
            this.email = email;
            this.credit = credit;
            this.status = status;
        }

        public final int getCredit() {
            return this.credit;
        }

        public final String getEmail() {
            return this.email;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getStatus() {
            return this.status;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!FriendInvitationsQuery.Node.class.isInstance(object)) {
                return false;
            } else {
                FriendInvitationsQuery.Node that = (FriendInvitationsQuery.Node) object;
                if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.email, that.email)) {
                    return false;
                } else if (this.credit != that.credit) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, that.status)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;
            // A null originalId and a null status each contribute 0. With originalId 1, for
            // example, the chain starts at 1*31 + email.hashCode(), because Integer.hashCode(1) is
            // 1.
            int result = (((originalId == null ? 0 : originalId.hashCode()) * 31 + this.email.hashCode()) * 31 + Integer.hashCode(this.credit)) * 31;
            String status = this.status;
            return result + (status != null ? status.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Node(originalId=");
            builder.append(this.originalId);
            builder.append(", email=");
            builder.append(this.email);
            builder.append(", credit=");
            builder.append(this.credit);
            builder.append(", status=");
            builder.append(this.status);
            builder.append(')');
            return builder.toString();
        }
    }


    /**
     * Holds the __typename together with the PageInfoFragment4 values read from the same JSON
     * object; the constructor requires both.
     */
    public static final class PageInfo {
        private final String __typename;
        private final PageInfoFragment4 pageInfoFragment;

        public PageInfo(String __typename, PageInfoFragment4 pageInfoFragment) {
            super();
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.__typename = __typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfoFragment4 getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!FriendInvitationsQuery.PageInfo.class.isInstance(object)) {
                return false;
            } else {
                FriendInvitationsQuery.PageInfo that = (FriendInvitationsQuery.PageInfo) object;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pageInfoFragment, that.pageInfoFragment)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode();
            // Same multiplier-31 scheme as the other model classes: the typename hash times 31,
            // plus the fragment's hash.
            return (hashCode * 31) + this.pageInfoFragment.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("PageInfo(__typename=");
            builder.append(this.__typename);
            builder.append(", pageInfoFragment=");
            builder.append(this.pageInfoFragment);
            builder.append(')');
            return builder.toString();
        }
    }

    @Override
    public CompiledField rootField() {
        // Root field named data over the Query type, built here without arguments or selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
