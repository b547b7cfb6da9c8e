/*
 * Describes a paged GraphQL query for inboxes, together with the value classes that hold its
 * result. The four Optional pagination variables are fixed at construction. serializeVariables
 * hands the whole query to PaginationInputAdapter2, adapter() supplies InboxesQueryAdapter for the
 * response, and document() returns the text kept in Companion. The result nests as Data, Inboxes,
 * InboxEdge and InboxNode; each inbox carries a Users list and a ChatSet whose ChatMessage entries
 * hold Attachments, and each list is wrapped in edge objects. Every result class defines equality
 * and a hash over all of its fields.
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

public final class InboxesQuery implements Query<InboxesQuery.Data> {
    /**
     * Single shared holder for the query text; document() reads the text through this instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Pagination variables; any of them may be Optional.Absent, and the constructor rejects only a
     * null Optional, not an absent one.
     */
    private final Optional first;
    private final Optional after;
    private final Optional last;
    private final Optional before;

    public static final class Companion {
        private Companion() {
        }

        public final String getQueryText() {
            // The text defines the operation and appends the PageInfoFragment definition that it
            // spreads inside pageInfo. It asks for chatSet(first: 1), so one chat entry is
            // requested per inbox. Its field names mirror the properties of the nested classes
            // below. Editing this string leaves id() unchanged, because id() returns a fixed
            // literal.
            return "query InboxesQuery($first: Int, $after: String, $last: Int, $before: String) { inboxes(first: $first, after: $after, last: $last, before: $before) { totalCount inboxPresenceChannel inboxNotificationChannel inboxEventNotificationChannel edges { node { idHash originalId inboxPrivateChannel inboxPrivateEvent createdDate totalUnread users { edges { node { originalId fullName profilePictureUrl } } } chatSet(first: 1) { edges { node { originalId createdDate message attachments { edges { node { originalId name downloadUrl contentType } } } } } } } } pageInfo { __typename ...PageInfoFragment } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
        }

        /**
         * Public constructor taking an ignored marker argument; it only delegates to the private
         * constructor, and the static Companion field is built through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Wraps the attachment edges of one chat message; the list must be non-null but may be empty,
     * and its elements are not checked.
     */
    public static final class Attachments {
        private final List<AttachmentEdge> edges;

        public Attachments(List<AttachmentEdge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<AttachmentEdge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Attachments)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, ((Attachments) other).edges);
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Attachments(edges=" + this.edges + ")";
        }
    }

    /**
     * One attachment edge; its node may be null, which hashes as 0 and prints as node=null.
     */
    public static final class AttachmentEdge {
        private final Attachment node;

        public AttachmentEdge(Attachment node) {
            this.node = node;
        }

        public final Attachment getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttachmentEdge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((AttachmentEdge) other).node);
        }

        @Override
        public int hashCode() {
            Attachment attachment = this.node;
            return attachment == null ? 0 : attachment.hashCode();
        }

        @Override
        public String toString() {
            // Prints under the label Edge3 rather than the class name, so logged output will not
            // show AttachmentEdge.
            return "Edge3(node=" + this.node + ")";
        }
    }

    /**
     * Every field may be null, and a null field contributes 0 to the hash.
     */
    public static final class Attachment {
        private final String contentType;
        private final String downloadUrl;
        private final String name;
        private final String originalId;

        public Attachment(String originalId, String name, String downloadUrl, String contentType) {
            this.originalId = originalId;
            this.name = name;
            this.downloadUrl = downloadUrl;
            this.contentType = contentType;
        }

        public final String getContentType() {
            return this.contentType;
        }

        public final String getDownloadUrl() {
            return this.downloadUrl;
        }

        public final String getName() {
            return this.name;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Attachment)) {
                return false;
            }
            Attachment attachment = (Attachment) other;
            return Intrinsics.areEqual(this.originalId, attachment.originalId) && Intrinsics.areEqual(this.name, attachment.name) && Intrinsics.areEqual(this.downloadUrl, attachment.downloadUrl) && Intrinsics.areEqual(this.contentType, attachment.contentType);
        }

        @Override
        public int hashCode() {
            // Folds originalId, name, downloadUrl and contentType with factor 31 in that order.
            // For example, with only name set to "a" (hash 97), the result is
            // ((0*31+97)*31+0)*31+0 = 93217.
            int hashCode = ((this.originalId == null ? 0 : this.originalId.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode());
            String url = this.downloadUrl;
            return (((hashCode * 31) + (url == null ? 0 : url.hashCode())) * 31) + (this.contentType != null ? this.contentType.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Printed with the label Node3.
            return "Node3(originalId=" + this.originalId + ", name=" + this.name + ", downloadUrl=" + this.downloadUrl + ", contentType=" + this.contentType + ")";
        }
    }

    /**
     * One chat message inside a chat set; only createdDate is required, while originalId, message
     * and attachments may be null.
     */
    public static final class ChatMessage {
        private final Attachments attachments;
        private final Date createdDate;
        private final String message;
        private final String originalId;

        public ChatMessage(String originalId, Date createdDate, String message, Attachments attachments) {
            Intrinsics.checkNotNullParameter(createdDate, "createdDate");
            this.originalId = originalId;
            this.createdDate = createdDate;
            this.message = message;
            this.attachments = attachments;
        }

        public final Attachments getAttachments() {
            return this.attachments;
        }

        public final Date getCreatedDate() {
            return this.createdDate;
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatMessage)) {
                return false;
            }
            ChatMessage chatMessage = (ChatMessage) other;
            return Intrinsics.areEqual(this.originalId, chatMessage.originalId) && Intrinsics.areEqual(this.createdDate, chatMessage.createdDate) && Intrinsics.areEqual(this.message, chatMessage.message) && Intrinsics.areEqual(this.attachments, chatMessage.attachments);
        }

        @Override
        public int hashCode() {
            // Folds originalId, createdDate, message and attachments in that order with factor 31;
            // createdDate is hashed without a null guard because the constructor guarantees it is
            // non-null.
            int hashCode = ((((this.originalId == null ? 0 : this.originalId.hashCode()) * 31) + this.createdDate.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode());
            Attachments attachments = this.attachments;
            return (hashCode * 31) + (attachments != null ? attachments.hashCode() : 0);
        }

        @Override
        public String toString() {
            String originalId = this.originalId;
            Date date = this.createdDate;
            String message = this.message;
            Attachments attachments = this.attachments;
            // Printed with the label Node2.
            return "Node2(originalId=" + originalId + ", createdDate=" + date + ", message=" + message + ", attachments=" + attachments + ")";
        }
    }

    /**
     * Holds the edges requested through chatSet(first: 1); the list is required but may be empty.
     */
    public static final class ChatSet {
        private final List<ChatSetEdge> edges;

        public ChatSet(List<ChatSetEdge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<ChatSetEdge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatSet)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, ((ChatSet) other).edges);
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "ChatSet(edges=" + this.edges + ")";
        }
    }

    /**
     * Edge around one ChatMessage; a null node is allowed and hashes to 0.
     */
    public static final class ChatSetEdge {
        private final ChatMessage node;

        public ChatSetEdge(ChatMessage node) {
            this.node = node;
        }

        public final ChatMessage getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatSetEdge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((ChatSetEdge) other).node);
        }

        @Override
        public int hashCode() {
            ChatMessage chatMessage = this.node;
            return chatMessage == null ? 0 : chatMessage.hashCode();
        }

        @Override
        public String toString() {
            // Printed with the label Edge2.
            return "Edge2(node=" + this.node + ")";
        }
    }

    /**
     * Top-level response object; inboxes is nullable, so callers must handle a missing inboxes
     * value, and a Data without inboxes hashes to 0.
     */
    public static final class Data implements Query.Data {
        private final Inboxes inboxes;

        public Data(Inboxes inboxes) {
            this.inboxes = inboxes;
        }

        public final Inboxes getInboxes() {
            return this.inboxes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.inboxes, ((Data) other).inboxes);
        }

        @Override
        public int hashCode() {
            Inboxes inboxes = this.inboxes;
            return inboxes == null ? 0 : inboxes.hashCode();
        }

        @Override
        public String toString() {
            return "Data(inboxes=" + this.inboxes + ")";
        }
    }

    /**
     * Edge around one InboxNode; a null node is allowed and hashes to 0.
     */
    public static final class InboxEdge {
        private final InboxNode node;

        public InboxEdge(InboxNode node) {
            this.node = node;
        }

        public final InboxNode getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InboxEdge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((InboxEdge) other).node);
        }

        @Override
        public int hashCode() {
            InboxNode inboxNode = this.node;
            return inboxNode == null ? 0 : inboxNode.hashCode();
        }

        @Override
        public String toString() {
            // Printed with the label Edge.
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * One inbox. idHash and createdDate are required and checked in the constructor, while every
     * other field may be null, including the users list and the chat set.
     */
    public static final class InboxNode {
        private final ChatSet chatSet;
        private final Date createdDate;
        private final String idHash;
        private final String inboxPrivateChannel;
        private final String inboxPrivateEvent;
        private final String originalId;
        private final Integer totalUnread;
        private final Users users;

        public InboxNode(String idHash, String originalId, String inboxPrivateChannel, String inboxPrivateEvent, Date createdDate, Integer totalUnread, Users users, ChatSet chatSet) {
            Intrinsics.checkNotNullParameter(idHash, "idHash");
            Intrinsics.checkNotNullParameter(createdDate, "createdDate");
            this.idHash = idHash;
            this.originalId = originalId;
            this.inboxPrivateChannel = inboxPrivateChannel;
            this.inboxPrivateEvent = inboxPrivateEvent;
            this.createdDate = createdDate;
            this.totalUnread = totalUnread;
            this.users = users;
            this.chatSet = chatSet;
        }

        public final ChatSet getChatSet() {
            return this.chatSet;
        }

        public final Date getCreatedDate() {
            return this.createdDate;
        }

        public final String getIdHash() {
            return this.idHash;
        }

        public final String getInboxPrivateChannel() {
            return this.inboxPrivateChannel;
        }

        public final String getInboxPrivateEvent() {
            return this.inboxPrivateEvent;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final Integer getTotalUnread() {
            return this.totalUnread;
        }

        public final Users getUsers() {
            return this.users;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InboxNode)) {
                return false;
            }
            InboxNode inboxNode = (InboxNode) other;
            return Intrinsics.areEqual(this.idHash, inboxNode.idHash) && Intrinsics.areEqual(this.originalId, inboxNode.originalId) && Intrinsics.areEqual(this.inboxPrivateChannel, inboxNode.inboxPrivateChannel) && Intrinsics.areEqual(this.inboxPrivateEvent, inboxNode.inboxPrivateEvent) && Intrinsics.areEqual(this.createdDate, inboxNode.createdDate) && Intrinsics.areEqual(this.totalUnread, inboxNode.totalUnread) && Intrinsics.areEqual(this.users, inboxNode.users) && Intrinsics.areEqual(this.chatSet, inboxNode.chatSet);
        }

        @Override
        public int hashCode() {
            // Starts from idHash without a null guard, since the constructor rejects null. It then
            // folds in originalId, the two private channel fields, createdDate, totalUnread, users
            // and chatSet with factor 31, and a null field adds 0 at its step.
            int hashCode = this.idHash.hashCode();
            String originalId = this.originalId;
            int hashCode2 = (hashCode * 31) + (originalId == null ? 0 : originalId.hashCode());
            String privateChannel = this.inboxPrivateChannel;
            int hashCode3 = (hashCode2 * 31) + (privateChannel == null ? 0 : privateChannel.hashCode());
            String privateEvent = this.inboxPrivateEvent;
            int hashCode4 = (((((hashCode3 * 31) + (privateEvent == null ? 0 : privateEvent.hashCode())) * 31) + this.createdDate.hashCode()) * 31) + (this.totalUnread == null ? 0 : this.totalUnread.hashCode());
            Users users = this.users;
            int hashCode5 = (hashCode4 * 31) + (users == null ? 0 : users.hashCode());
            ChatSet chatSet = this.chatSet;
            return (hashCode5 * 31) + (chatSet != null ? chatSet.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Printed with the label Node.
            return "Node(idHash=" + this.idHash + ", originalId=" + this.originalId + ", inboxPrivateChannel=" + this.inboxPrivateChannel + ", inboxPrivateEvent=" + this.inboxPrivateEvent + ", createdDate=" + this.createdDate + ", totalUnread=" + this.totalUnread + ", users=" + this.users + ", chatSet=" + this.chatSet + ")";
        }
    }

    /**
     * Connection wrapper for the inbox list; totalCount and the three channel names may be null,
     * while edges and pageInfo are required by the constructor.
     */
    public static final class Inboxes {
        private final List<InboxEdge> edges;
        private final String inboxEventNotificationChannel;
        private final String inboxNotificationChannel;
        private final String inboxPresenceChannel;
        private final PageInfo pageInfo;
        private final Integer totalCount;

        public Inboxes(Integer totalCount, String inboxPresenceChannel, String inboxNotificationChannel, String inboxEventNotificationChannel, List<InboxEdge> edges, PageInfo pageInfo) {
            // These two checks are what let equals and hashCode use edges and pageInfo without
            // null guards.
            Intrinsics.checkNotNullParameter(edges, "edges");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.totalCount = totalCount;
            this.inboxPresenceChannel = inboxPresenceChannel;
            this.inboxNotificationChannel = inboxNotificationChannel;
            this.inboxEventNotificationChannel = inboxEventNotificationChannel;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        public final List<InboxEdge> getEdges() {
            return this.edges;
        }

        public final String getInboxEventNotificationChannel() {
            return this.inboxEventNotificationChannel;
        }

        public final String getInboxNotificationChannel() {
            return this.inboxNotificationChannel;
        }

        public final String getInboxPresenceChannel() {
            return this.inboxPresenceChannel;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Integer getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Inboxes)) {
                return false;
            }
            Inboxes inboxes = (Inboxes) other;
            return Intrinsics.areEqual(this.totalCount, inboxes.totalCount) && Intrinsics.areEqual(this.inboxPresenceChannel, inboxes.inboxPresenceChannel) && Intrinsics.areEqual(this.inboxNotificationChannel, inboxes.inboxNotificationChannel) && Intrinsics.areEqual(this.inboxEventNotificationChannel, inboxes.inboxEventNotificationChannel) && Intrinsics.areEqual(this.edges, inboxes.edges) && Intrinsics.areEqual(this.pageInfo, inboxes.pageInfo);
        }

        @Override
        public int hashCode() {
            // i stays 0 unless inboxEventNotificationChannel is set. Fields combine in the order
            // totalCount, presence, notification, event, edges, pageInfo, and each step multiplies
            // the running value by 31. For example, with totalCount 2 and the presence channel
            // null, the running value is 2*31+0 = 62 after the presence step.
            int i = 0;
            int hashCode = ((this.totalCount == null ? 0 : this.totalCount.hashCode()) * 31) + (this.inboxPresenceChannel == null ? 0 : this.inboxPresenceChannel.hashCode());
            String notificationChannel = this.inboxNotificationChannel;
            int hashCode2 = notificationChannel == null ? 0 : notificationChannel.hashCode();
            String eventNotificationChannel = this.inboxEventNotificationChannel;
            if (eventNotificationChannel != null) {
                i = eventNotificationChannel.hashCode();
            }
            return (((((((hashCode * 31) + hashCode2) * 31) + i) * 31) + this.edges.hashCode()) * 31) + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            Integer totalCount = this.totalCount;
            return "Inboxes(totalCount=" + totalCount + ", inboxPresenceChannel=" + this.inboxPresenceChannel + ", inboxNotificationChannel=" + this.inboxNotificationChannel + ", inboxEventNotificationChannel=" + this.inboxEventNotificationChannel + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * Holds the __typename read alongside the page-info fragment, plus the fragment's data as a
     * PageInfoFragment4; the constructor requires both.
     */
    public static final class PageInfo {
        private final PageInfoFragment4 pageInfoFragment;
        private final String typename;

        public PageInfo(String typename, PageInfoFragment4 pageInfoFragment4) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment4, "pageInfoFragment");
            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment4;
        }

        public final PageInfoFragment4 getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            return Intrinsics.areEqual(this.typename, pageInfo.typename) && Intrinsics.areEqual(this.pageInfoFragment, pageInfo.pageInfoFragment);
        }

        @Override
        public int hashCode() {
            // Both fields are hashed without null guards because the constructor rejects null for
            // each.
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * A user attached to an inbox, with all three fields optional; originalId is an Integer here,
     * whereas inbox, message and attachment ids are Strings.
     */
    public static final class User {
        private final String fullName;
        private final Integer originalId;
        private final String profilePictureUrl;

        public User(Integer originalId, String fullName, String profilePictureUrl) {
            this.originalId = originalId;
            this.fullName = fullName;
            this.profilePictureUrl = profilePictureUrl;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getProfilePictureUrl() {
            return this.profilePictureUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User user = (User) other;
            return Intrinsics.areEqual(this.originalId, user.originalId) && Intrinsics.areEqual(this.fullName, user.fullName) && Intrinsics.areEqual(this.profilePictureUrl, user.profilePictureUrl);
        }

        @Override
        public int hashCode() {
            // For example, originalId 5 with a null name and a null picture gives (5*31+0)*31+0 =
            // 4805, since an Integer hashes to its own value.
            int hashCode = ((this.originalId == null ? 0 : this.originalId.hashCode()) * 31) + (this.fullName == null ? 0 : this.fullName.hashCode());
            String pictureUrl = this.profilePictureUrl;
            return (hashCode * 31) + (pictureUrl != null ? pictureUrl.hashCode() : 0);
        }

        @Override
        public String toString() {
            Integer originalId = this.originalId;
            // Printed with the label Node1.
            return "Node1(originalId=" + originalId + ", fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ")";
        }
    }

    /**
     * Edge around one User; a null node is allowed and hashes to 0.
     */
    public static final class UserEdge {
        private final User node;

        public UserEdge(User node) {
            this.node = node;
        }

        public final User getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserEdge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((UserEdge) other).node);
        }

        @Override
        public int hashCode() {
            User user = this.node;
            return user == null ? 0 : user.hashCode();
        }

        @Override
        public String toString() {
            // Printed with the label Edge1.
            return "Edge1(node=" + this.node + ")";
        }
    }

    /**
     * Wraps the user edges of one inbox; the list is required but may be empty.
     */
    public static final class Users {
        private final List<UserEdge> edges;

        public Users(List<UserEdge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<UserEdge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Users)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, ((Users) other).edges);
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Users(edges=" + this.edges + ")";
        }
    }

    /**
     * Rejects null for each of the four variables; pass Optional.Absent rather than null to leave
     * a variable out.
     */
    public InboxesQuery(Optional first, Optional after, Optional last, Optional before) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public void serializeVariables(JsonWriter writer2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Delegates to PaginationInputAdapter2, passing this query as the value; no variables are
        // written here directly.
        PaginationInputAdapter2.INSTANCE.toJson(writer2, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps InboxesQueryAdapter in an ObjectAdapter with buffering off; a new wrapper is built
        // on each call.
        return new ObjectAdapter(InboxesQueryAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the same text on every call, taken from the shared Companion.
        return Companion.getQueryText();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxesQuery)) {
            return false;
        }
        InboxesQuery query = (InboxesQuery) other;
        // Compares all four pagination variables, so two separately built queries with equal
        // variables count as equal.
        return Intrinsics.areEqual(this.first, query.first) && Intrinsics.areEqual(this.after, query.after) && Intrinsics.areEqual(this.last, query.last) && Intrinsics.areEqual(this.before, query.before);
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    @Override
    public int hashCode() {
        // Combines first, after, last and before with factor 31 in that order, covering the same
        // fields that equals compares.
        return (((((this.first.hashCode() * 31) + this.after.hashCode()) * 31) + this.last.hashCode()) * 31) + this.before.hashCode();
    }

    @Override
    public String id() {
        // Fixed operation identifier literal; it is not computed from getQueryText, so it stays
        // the same if the text is edited.
        return "0da3648e8b0e03e580a19de7dbbaa90e04fde9f3147023f5757e3c064d25ad8a";
    }

    @Override
    public String name() {
        return "InboxesQuery";
    }

    @Override
    public String toString() {
        return "InboxesQuery(first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
    }

    @Override
    public CompiledField rootField() {
        // Builds a root field named data of type Query with no arguments or selections; a new
        // object is built on every call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
