/*
 * Defines a paginated GraphQL query for user notifications, with a required page size, an optional
 * after cursor and an optional read-state filter. The client writes those arguments through the
 * variables adapter, sends document(), and parses the reply through the data adapter. The reply
 * becomes UserNotificationsData, whose UserNotifications holds an errors string, a list of edges
 * each wrapping a NotificationNode, and the page info. It implements Query and also supplies
 * rootField(). The query and every result type compare by value over all their fields.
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

public final class UserNotificationsQuery implements Query {

    public static final Companion Companion = new Companion(null);
    private final Optional after;
    /**
     * Held as a plain int because the query declares $first as Int!, so a page size is always
     * sent.
     */
    private final int first;
    /**
     * Sent to the server argument is_readed; Optional.Absent leaves the argument unset.
     */
    private final Optional isRead;

    public static final class Companion {

        private Companion() {
        }

        public final String document() {
            // Selects errors, edges whose nodes spread UserNotificationFragment, and page_info.
            // The response keys are the snake_case names written here.
            return "query GetUserNotificationsQuery($first: Int!, $after: String, $isRead: Boolean) { user_notifications(first: $first, after: $after, is_readed: $isRead) { errors edges { node { __typename ...UserNotificationFragment } } page_info { __typename ...PageInfoFragment } } }  fragment UserNotificationFragment on UserNotificationNode { id title message redirect_url redirect_url_name in_app_event icon_image is_readed user_id created_at notification { amplitud_event_type notification_type } }  fragment PageInfoFragment on PageInfo { end_cursor has_next_page has_previous_page start_cursor }";
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Payload of user_notifications. errors is the only nullable field, so a reply may carry an
     * error text alongside its edges and page info.
     */
    public static final class UserNotifications {
        private final List edges;
        private final String errors;
        private final NotificationPageInfo pageInfo;

        public UserNotifications(String errors, List edges, NotificationPageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            // The null-check label uses the GraphQL key page_info rather than the Java field name.
            Intrinsics.checkNotNullParameter(pageInfo, "page_info");
            this.errors = errors;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final String getErrors() {
            return this.errors;
        }

        public final NotificationPageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserNotifications)) {
                return false;
            }
            UserNotifications userNotifications = (UserNotifications) obj;
            if (!Intrinsics.areEqual(this.errors, userNotifications.errors)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, userNotifications.edges)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfo, userNotifications.pageInfo);
        }

        @Override
        public int hashCode() {
            String str = this.errors;
            // A null errors contributes 0, so instances without an error text still hash
            // consistently with equals.
            return ((((str == null ? 0 : str.hashCode()) * 31) + this.edges.hashCode()) * 31) + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            return "User_notifications(errors=" + this.errors + ", edges=" + this.edges + ", page_info=" + this.pageInfo + ")";
        }
    }

    /**
     * One edge of the notification connection, wrapping a required node.
     */
    public static final class NotificationEdge {
        private final NotificationNode node;

        public NotificationEdge(NotificationNode node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final NotificationNode getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationEdge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((NotificationEdge) obj).node);
        }

        @Override
        public int hashCode() {
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Pairs the GraphQL __typename with the parsed notification fragment data; both are required.
     */
    public static final class NotificationNode {
        private final String typename;
        private final UserNotification2 userNotificationFragment;

        public NotificationNode(String typename, UserNotification2 userNotificationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(userNotificationFragment, "userNotificationFragment");
            this.typename = typename;
            this.userNotificationFragment = userNotificationFragment;
        }

        public final UserNotification2 getUserNotificationFragment() {
            return this.userNotificationFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationNode)) {
                return false;
            }
            NotificationNode notificationNode = (NotificationNode) obj;
            if (!Intrinsics.areEqual(this.typename, notificationNode.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.userNotificationFragment, notificationNode.userNotificationFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.userNotificationFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", userNotificationFragment=" + this.userNotificationFragment + ")";
        }
    }

    /**
     * Holds the __typename and the PageInfoFragment values (cursors and next/previous flags) that
     * the query selects.
     */
    public static final class NotificationPageInfo {
        private final PageInfo2 pageInfoFragment;
        private final String typename;

        public NotificationPageInfo(String typename, PageInfo2 pageInfoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final PageInfo2 getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationPageInfo)) {
                return false;
            }
            NotificationPageInfo notificationPageInfo = (NotificationPageInfo) obj;
            if (!Intrinsics.areEqual(this.typename, notificationPageInfo.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.pageInfoFragment, notificationPageInfo.pageInfoFragment);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Page_info(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * Root of the parsed response, returned through Operation.Data; its single field is required.
     */
    public static final class UserNotificationsData implements Operation.Data {
        private final UserNotifications userNotifications;

        public UserNotificationsData(UserNotifications userNotifications) {
            Intrinsics.checkNotNullParameter(userNotifications, "user_notifications");
            this.userNotifications = userNotifications;
        }

        public final UserNotifications getUserNotifications() {
            return this.userNotifications;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserNotificationsData)) {
                return false;
            }
            return Intrinsics.areEqual(this.userNotifications, ((UserNotificationsData) obj).userNotifications);
        }

        @Override
        public int hashCode() {
            return this.userNotifications.hashCode();
        }

        @Override
        public String toString() {
            return "Data(user_notifications=" + this.userNotifications + ")";
        }
    }

    /**
     * first is not range-checked here, so zero or negative values are passed on as given.
     */
    public UserNotificationsQuery(int first, Optional after, Optional isRead) {
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(isRead, "isRead");
        this.first = first;
        this.after = after;
        this.isRead = isRead;
    }

    public UserNotificationsQuery(int first, Optional after, Optional isRead, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask sets after to Absent and bit 4 sets isRead to Absent; first has no
        // default, so bit 1 is not checked. Example: mask 6 gives a query with only first set.
        this(first, (mask & 2) != 0 ? Optional.Absent.INSTANCE : after, (mask & 4) != 0 ? Optional.Absent.INSTANCE : isRead);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes first, after and isRead through UserNotificationsQueryVariablesAdapter, with this
        // query as the value.
        UserNotificationsQueryVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps the data adapter in an ObjectAdapter; the false flag selects its unbuffered mode.
        return new ObjectAdapter(UserNotificationsQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public String id() {
        return "da09591f5955e9895c6ac91eeeb60913c7122c2a27d2d449fe0e861022614c23";
    }

    @Override
    public String name() {
        // Matches the operation name declared in document(), GetUserNotificationsQuery, rather
        // than the class name.
        return "GetUserNotificationsQuery";
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final int getFirst() {
        return this.first;
    }

    public final Optional getIsRead() {
        return this.isRead;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotificationsQuery)) {
            return false;
        }
        UserNotificationsQuery userNotificationsQuery = (UserNotificationsQuery) obj;
        // first is compared as a primitive and the two Optionals by equals, so Absent and
        // Present(null) differ.
        if (this.first != userNotificationsQuery.first) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, userNotificationsQuery.after)) {
            return false;
        }
        return Intrinsics.areEqual(this.isRead, userNotificationsQuery.isRead);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(first) is just first; after and isRead are folded in with multiplier
        // 31.
        return (((Integer.hashCode(this.first) * 31) + this.after.hashCode()) * 31) + this.isRead.hashCode();
    }

    @Override
    public String toString() {
        return "GetUserNotificationsQuery(first=" + this.first + ", after=" + this.after + ", isRead=" + this.isRead + ")";
    }

    @Override
    public CompiledField rootField() {
        // Builds a root field named data on the Query type, with no arguments or selections set
        // here.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
