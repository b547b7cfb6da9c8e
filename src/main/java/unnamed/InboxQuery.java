/*
 * Defines an Apollo GraphQL query that fetches one inbox by its idHash, together with its shared
 * files, its users and one page of chat messages, and defines the immutable classes the decoded
 * response is built from. A caller builds InboxQuery with the id and the optional paging
 * arguments. The runtime then writes those variables through serializeVariables, sends the text
 * from document() or the string from id(), and decodes the reply with the adapter from adapter()
 * into an InboxData tree. Each nested class mirrors one selection set in the query text: a
 * connection holds a list of edges, an edge holds a nullable node, and a node pairs a __typename
 * with a fragment object. Every class except Companion compares by value, field by field, so two
 * queries or two decoded replies with equal contents are equal and hash alike.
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

public final class InboxQuery implements Query<InboxQuery.InboxData> {
    /**
     * Single shared holder for the query text; it is created through the marker constructor with a
     * null argument because the no-argument constructor is private.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Required inbox key, sent as the non-null $idHash variable; the constructor rejects null.
     */
    private final String idHash;
    /**
     * Page size for chatSet; an absent Optional means the $first variable is left out of the
     * request rather than sent as null.
     */
    private final Optional<Integer> first;
    /**
     * Cursor to resume chat paging after; like first, an absent value leaves the $after variable
     * out.
     */
    private final Optional<String> after;

    /**
     * Edge in a single chat message's attachments list. Its node may be null, and hashCode then
     * yields 0 so that null-node edges still hash consistently with equals.
     */
    public static final class AttachmentEdge {
        private final AttachmentNode node;

        public AttachmentEdge(AttachmentNode node) {
            this.node = node;
        }

        public final AttachmentNode getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttachmentEdge)) {
                return false;
            }
            AttachmentEdge that = (AttachmentEdge) other;
            return Intrinsics.areEqual(this.node, that.node);
        }

        public int hashCode() {
            AttachmentNode attachmentNode = this.node;
            if (attachmentNode == null) {
                return 0;
            }
            return attachmentNode.hashCode();
        }

        public String toString() {
            return "Edge3(node=" + this.node + ")";
        }
    }

    /**
     * File node attached to a chat message, with the same shape as ShareFileNode. Both the
     * typename and the fragment are required and are checked for null at construction. toString
     * prints the label Node3, not the class name, so log output shows that label.
     */
    public static final class AttachmentNode {
        private final ShareFileNodeFragment shareFileNodeFragment;
        private final String typename;

        public AttachmentNode(String typename, ShareFileNodeFragment shareFileNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(shareFileNodeFragment, "shareFileNodeFragment");
            this.typename = typename;
            this.shareFileNodeFragment = shareFileNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ShareFileNodeFragment getShareFileNodeFragment() {
            return this.shareFileNodeFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttachmentNode)) {
                return false;
            }
            AttachmentNode that = (AttachmentNode) other;
            // Equal only when both the typename and the fragment match; the order of the checks
            // follows the order of the fields in hashCode.
            return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.shareFileNodeFragment, that.shareFileNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.shareFileNodeFragment.hashCode();
        }

        public String toString() {
            return "Node3(__typename=" + this.typename + ", shareFileNodeFragment=" + this.shareFileNodeFragment + ")";
        }
    }

    /**
     * Attachments connection of one chat message. The edge list is required, but an empty list is
     * accepted and means the message has no files.
     */
    public static final class AttachmentList {
        private final List<AttachmentEdge> edges;

        public AttachmentList(List<AttachmentEdge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<AttachmentEdge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttachmentList)) {
                return false;
            }
            AttachmentList that = (AttachmentList) other;
            return Intrinsics.areEqual(this.edges, that.edges);
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "Attachments1(edges=" + this.edges + ")";
        }
    }

    /**
     * Inbox-wide attachments connection, as opposed to AttachmentList, which belongs to one
     * message. The edge list is required, and the list object is stored as passed.
     */
    public static final class AttachmentSet {
        private final List<ShareFileEdge> edges;

        public AttachmentSet(List<ShareFileEdge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<ShareFileEdge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttachmentSet)) {
                return false;
            }
            AttachmentSet that = (AttachmentSet) other;
            return Intrinsics.areEqual(this.edges, that.edges);
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "Attachments(edges=" + this.edges + ")";
        }
    }

    /**
     * Edge in the chatSet connection; a null node is allowed and hashes to 0.
     */
    public static final class ChatMessageEdge {
        private final ChatMessageNode node;

        public ChatMessageEdge(ChatMessageNode node) {
            this.node = node;
        }

        public final ChatMessageNode getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatMessageEdge)) {
                return false;
            }
            ChatMessageEdge that = (ChatMessageEdge) other;
            return Intrinsics.areEqual(this.node, that.node);
        }

        public int hashCode() {
            ChatMessageNode chatMessageNode = this.node;
            if (chatMessageNode == null) {
                return 0;
            }
            return chatMessageNode.hashCode();
        }

        public String toString() {
            return "Edge2(node=" + this.node + ")";
        }
    }

    /**
     * One chat message. Only createdDate is required, and originalId, message, attachments and
     * user may each be null, for example a message with no text that carries only files.
     */
    public static final class ChatMessageNode {
        private final AttachmentList attachments;
        private final Date createdDate;
        private final String message;
        private final String originalId;
        private final ChatUser user;

        /**
         * Only createdDate is checked, so a null date fails here while any of the other four
         * arguments may be null.
         */
        public ChatMessageNode(String originalId, Date createdDate, String message, AttachmentList attachments, ChatUser user) {
            Intrinsics.checkNotNullParameter(createdDate, "createdDate");
            this.originalId = originalId;
            this.createdDate = createdDate;
            this.message = message;
            this.attachments = attachments;
            this.user = user;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final Date getCreatedDate() {
            return this.createdDate;
        }

        public final String getMessage() {
            return this.message;
        }

        public final AttachmentList getAttachments() {
            return this.attachments;
        }

        public final ChatUser getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatMessageNode)) {
                return false;
            }
            ChatMessageNode that = (ChatMessageNode) other;
            return Intrinsics.areEqual(this.originalId, that.originalId) && Intrinsics.areEqual(this.createdDate, that.createdDate) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.attachments, that.attachments) && Intrinsics.areEqual(this.user, that.user);
        }

        public int hashCode() {
            String str = this.originalId;
            int i = 0;
            // Standard 31-multiplier chain over the five fields in declaration order, with 0 for
            // each null field and silent int wrap-around on overflow. Example: if only createdDate
            // is set with hash d, the sum is ((((0·31+d)·31+0)·31+0)·31)+0 = d·29791.
            int result = (((((((str == null ? 0 : str.hashCode()) * 31) + this.createdDate.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31) + (this.attachments == null ? 0 : this.attachments.hashCode())) * 31;
            ChatUser chatUser = this.user;
            if (chatUser != null) {
                i = chatUser.hashCode();
            }
            return result + i;
        }

        public String toString() {
            return "Node2(originalId=" + this.originalId + ", createdDate=" + this.createdDate + ", message=" + this.message + ", attachments=" + this.attachments + ", user=" + this.user + ")";
        }
    }

    /**
     * One page of chat messages plus its paging state. Both parts are required, so even an empty
     * page arrives with pageInfo that tells whether more pages exist.
     */
    public static final class ChatSet {
        private final List<ChatMessageEdge> edges;
        private final PageInfo pageInfo;

        /**
         * Null edges or pageInfo fail here. To ask for the next page, pass the end cursor from
         * pageInfo's fragment as after in a new InboxQuery.
         */
        public ChatSet(List<ChatMessageEdge> edges, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        public final List<ChatMessageEdge> getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatSet)) {
                return false;
            }
            ChatSet that = (ChatSet) other;
            return Intrinsics.areEqual(this.edges, that.edges) && Intrinsics.areEqual(this.pageInfo, that.pageInfo);
        }

        public int hashCode() {
            return (this.edges.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "ChatSet(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * Author of a chat message. It wraps the same user fragment type as MentorUserNode but is kept
     * as a separate class because it sits under a different selection path.
     */
    public static final class ChatUser {
        private final MentorUserNodeFragment mentorUserNodeFragment;
        private final String typename;

        public ChatUser(String typename, MentorUserNodeFragment mentorUserNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mentorUserNodeFragment, "mentorUserNodeFragment");
            this.typename = typename;
            this.mentorUserNodeFragment = mentorUserNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final MentorUserNodeFragment getMentorUserNodeFragment() {
            return this.mentorUserNodeFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatUser)) {
                return false;
            }
            ChatUser that = (ChatUser) other;
            return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.mentorUserNodeFragment, that.mentorUserNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.mentorUserNodeFragment.hashCode();
        }

        public String toString() {
            return "User(__typename=" + this.typename + ", mentorUserNodeFragment=" + this.mentorUserNodeFragment + ")";
        }
    }

    /**
     * Static holder for the query document, so the text exists once instead of once per query
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Constructor used by the static field initializer; the marker argument is ignored and the
         * call delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the whole operation text, followed by the three fragments it spreads. The fields
         * selected here match the fields of Inbox, ChatMessageNode and the wrapper classes one to
         * one, so adding or removing a selection here also requires changing those classes and the
         * decoding adapter, or decoding falls out of step.
         */
        public final String queryText() {
            return "query InboxQuery($idHash: String!, $first: Int, $after: String) { inbox(idHash: $idHash) { idHash originalId inboxPrivateChannel inboxPrivateEvent createdDate totalUnread attachments { edges { node { __typename ...ShareFileNodeFragment } } } users { edges { node { __typename ...MentorUserNodeFragment } } } chatSet(first: $first, after: $after) { edges { node { originalId createdDate message attachments { edges { node { __typename ...ShareFileNodeFragment } } } user { __typename ...MentorUserNodeFragment } } } pageInfo { __typename ...PageInfoFragment } } } }  fragment ShareFileNodeFragment on ShareFileNode { originalId name downloadUrl contentType }  fragment MentorUserNodeFragment on UserNode { originalId username fullName profilePictureUrl isMentor occupation userTagV2 goals { name iconImage originalId } catalogCategoryTastes { name originalId } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
        }
    }

    /**
     * Root inbox object of the reply. idHash and createdDate are required, and all other fields,
     * including the three connections, may be null.
     */
    public static final class Inbox {
        private final AttachmentSet attachments;
        private final ChatSet chatSet;
        private final Date createdDate;
        private final String idHash;
        private final String inboxPrivateChannel;
        private final String inboxPrivateEvent;
        private final String originalId;
        private final Integer totalUnread;
        private final UserSet users;

        /**
         * Null idHash or createdDate is rejected here; the remaining seven arguments are stored as
         * given, nulls included.
         */
        public Inbox(String idHash, String originalId, String inboxPrivateChannel, String inboxPrivateEvent, Date createdDate, Integer totalUnread, AttachmentSet attachments, UserSet users, ChatSet chatSet) {
            Intrinsics.checkNotNullParameter(idHash, "idHash");
            Intrinsics.checkNotNullParameter(createdDate, "createdDate");
            this.idHash = idHash;
            this.originalId = originalId;
            this.inboxPrivateChannel = inboxPrivateChannel;
            this.inboxPrivateEvent = inboxPrivateEvent;
            this.createdDate = createdDate;
            this.totalUnread = totalUnread;
            this.attachments = attachments;
            this.users = users;
            this.chatSet = chatSet;
        }

        public final String getIdHash() {
            return this.idHash;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final String getInboxPrivateChannel() {
            return this.inboxPrivateChannel;
        }

        public final String getInboxPrivateEvent() {
            return this.inboxPrivateEvent;
        }

        public final Date getCreatedDate() {
            return this.createdDate;
        }

        public final Integer getTotalUnread() {
            return this.totalUnread;
        }

        public final AttachmentSet getAttachments() {
            return this.attachments;
        }

        public final UserSet getUsers() {
            return this.users;
        }

        public final ChatSet getChatSet() {
            return this.chatSet;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Inbox)) {
                return false;
            }
            Inbox that = (Inbox) other;
            return Intrinsics.areEqual(this.idHash, that.idHash) && Intrinsics.areEqual(this.originalId, that.originalId) && Intrinsics.areEqual(this.inboxPrivateChannel, that.inboxPrivateChannel) && Intrinsics.areEqual(this.inboxPrivateEvent, that.inboxPrivateEvent) && Intrinsics.areEqual(this.createdDate, that.createdDate) && Intrinsics.areEqual(this.totalUnread, that.totalUnread) && Intrinsics.areEqual(this.attachments, that.attachments) && Intrinsics.areEqual(this.users, that.users) && Intrinsics.areEqual(this.chatSet, that.chatSet);
        }

        /**
         * Same 31-chain as the other classes, split across temporaries, with 0 for each null
         * field. Example: with only idHash (hash h) and createdDate (hash d) set, the result is
         * h·31⁸ + d·31⁴ under int wrap-around, because six null fields each add 0 but still
         * multiply by 31.
         */
        public int hashCode() {
            int result = this.idHash.hashCode();
            int i = 0;
            int result2 = ((result * 31) + (this.originalId == null ? 0 : this.originalId.hashCode())) * 31;
            String str = this.inboxPrivateChannel;
            int result3 = result2 + (str == null ? 0 : str.hashCode());
            int result4 = ((result3 * 31) + (this.inboxPrivateEvent == null ? 0 : this.inboxPrivateEvent.hashCode())) * 31;
            int result5 = this.createdDate.hashCode();
            int result6 = (((result4 + result5) * 31) + (this.totalUnread == null ? 0 : this.totalUnread.hashCode())) * 31;
            int result7 = result6 + (this.attachments == null ? 0 : this.attachments.hashCode());
            int result8 = (result7 * 31) + (this.users == null ? 0 : this.users.hashCode());
            int i2 = result8 * 31;
            ChatSet chatSet = this.chatSet;
            if (chatSet != null) {
                i = chatSet.hashCode();
            }
            return i2 + i;
        }

        public String toString() {
            return "Inbox(idHash=" + this.idHash + ", originalId=" + this.originalId + ", inboxPrivateChannel=" + this.inboxPrivateChannel + ", inboxPrivateEvent=" + this.inboxPrivateEvent + ", createdDate=" + this.createdDate + ", totalUnread=" + this.totalUnread + ", attachments=" + this.attachments + ", users=" + this.users + ", chatSet=" + this.chatSet + ")";
        }
    }

    /**
     * Top-level data object the operation returns. Its inbox may be null, for example when no
     * inbox matches the id; callers must check it before reading fields.
     */
    public static final class InboxData implements Query.Data {
        private final Inbox inbox;

        public InboxData(Inbox inbox) {
            this.inbox = inbox;
        }

        public final Inbox getInbox() {
            return this.inbox;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InboxData)) {
                return false;
            }
            InboxData that = (InboxData) other;
            return Intrinsics.areEqual(this.inbox, that.inbox);
        }

        /**
         * A null inbox hashes to 0, matching equals, which treats two empty replies as equal.
         */
        public int hashCode() {
            Inbox inbox = this.inbox;
            if (inbox == null) {
                return 0;
            }
            return inbox.hashCode();
        }

        public String toString() {
            return "Data(inbox=" + this.inbox + ")";
        }
    }

    /**
     * Edge in the inbox's users connection; its node may be null.
     */
    public static final class MentorUserEdge {
        private final MentorUserNode node;

        public MentorUserEdge(MentorUserNode node) {
            this.node = node;
        }

        public final MentorUserNode getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MentorUserEdge)) {
                return false;
            }
            MentorUserEdge that = (MentorUserEdge) other;
            return Intrinsics.areEqual(this.node, that.node);
        }

        public int hashCode() {
            MentorUserNode mentorUserNode = this.node;
            if (mentorUserNode == null) {
                return 0;
            }
            return mentorUserNode.hashCode();
        }

        public String toString() {
            return "Edge1(node=" + this.node + ")";
        }
    }

    /**
     * Inbox member as listed under users. It holds the user fragment and its __typename, and both
     * are required.
     */
    public static final class MentorUserNode {
        private final MentorUserNodeFragment mentorUserNodeFragment;
        private final String typename;

        public MentorUserNode(String typename, MentorUserNodeFragment mentorUserNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mentorUserNodeFragment, "mentorUserNodeFragment");
            this.typename = typename;
            this.mentorUserNodeFragment = mentorUserNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final MentorUserNodeFragment getMentorUserNodeFragment() {
            return this.mentorUserNodeFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MentorUserNode)) {
                return false;
            }
            MentorUserNode that = (MentorUserNode) other;
            return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.mentorUserNodeFragment, that.mentorUserNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.mentorUserNodeFragment.hashCode();
        }

        public String toString() {
            return "Node1(__typename=" + this.typename + ", mentorUserNodeFragment=" + this.mentorUserNodeFragment + ")";
        }
    }

    /**
     * Paging block of chatSet. It wraps the page-info fragment object and its __typename, and both
     * are required at construction.
     */
    public static final class PageInfo {
        private final PageInfoFragment4 pageInfoFragment;
        private final String typename;

        public PageInfo(String typename, PageInfoFragment4 pageInfoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
            this.typename = typename;
            this.pageInfoFragment = pageInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final PageInfoFragment4 getPageInfoFragment() {
            return this.pageInfoFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo that = (PageInfo) other;
            return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.pageInfoFragment, that.pageInfoFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.pageInfoFragment.hashCode();
        }

        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", pageInfoFragment=" + this.pageInfoFragment + ")";
        }
    }

    /**
     * Edge in the inbox-level attachments set; a null node is allowed and hashes to 0.
     */
    public static final class ShareFileEdge {
        private final ShareFileNode node;

        public ShareFileEdge(ShareFileNode node) {
            this.node = node;
        }

        public final ShareFileNode getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareFileEdge)) {
                return false;
            }
            ShareFileEdge that = (ShareFileEdge) other;
            return Intrinsics.areEqual(this.node, that.node);
        }

        public int hashCode() {
            ShareFileNode shareFileNode = this.node;
            if (shareFileNode == null) {
                return 0;
            }
            return shareFileNode.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * File node in the inbox-level attachments set. The typename and fragment are required and
     * compared together in equals and hashCode.
     */
    public static final class ShareFileNode {
        private final ShareFileNodeFragment shareFileNodeFragment;
        private final String typename;

        public ShareFileNode(String typename, ShareFileNodeFragment shareFileNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(shareFileNodeFragment, "shareFileNodeFragment");
            this.typename = typename;
            this.shareFileNodeFragment = shareFileNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ShareFileNodeFragment getShareFileNodeFragment() {
            return this.shareFileNodeFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareFileNode)) {
                return false;
            }
            ShareFileNode that = (ShareFileNode) other;
            return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.shareFileNodeFragment, that.shareFileNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.shareFileNodeFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", shareFileNodeFragment=" + this.shareFileNodeFragment + ")";
        }
    }

    /**
     * Users connection of the inbox; the edge list is required but may be empty.
     */
    public static final class UserSet {
        private final List<MentorUserEdge> edges;

        public UserSet(List<MentorUserEdge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<MentorUserEdge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserSet)) {
                return false;
            }
            UserSet that = (UserSet) other;
            return Intrinsics.areEqual(this.edges, that.edges);
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "Users(edges=" + this.edges + ")";
        }
    }

    /**
     * All three arguments must be non-null. To omit the paging variables, pass absent Optionals,
     * not null, which fails the checks below.
     */
    public InboxQuery(String idHash, Optional<Integer> first, Optional<String> after) {
        Intrinsics.checkNotNullParameter(idHash, "idHash");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        this.idHash = idHash;
        this.first = first;
        this.after = after;
    }

    public final String getIdHash() {
        return this.idHash;
    }

    public final Optional<Integer> getFirst() {
        return this.first;
    }

    public final Optional<String> getAfter() {
        return this.after;
    }

    /**
     * Writes the operation variables as JSON by passing this query to VariablesWriter; the getters
     * above are what that writer can read.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariablesWriter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps InboxAdapter in an object adapter with buffering turned off. InboxAdapter is what
        // turns the reply's data object into InboxData.
        return new ObjectAdapter(InboxAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the shared text from the companion, so every instance sends the same document
        // and only the variables differ.
        return companion.queryText();
    }

    @Override
    public String id() {
        // Fixed operation identifier returned for every instance regardless of variables. It is
        // tied to the document text, so it should be kept in step with queryText when the query
        // changes.
        return "082a95235be90384d75cd589496795ae26bee4931aef82df34e4cd380a1cc2a5";
    }

    @Override
    public String name() {
        // Operation name, the same as the name declared in the query text.
        return "InboxQuery";
    }

    /**
     * Two queries are equal when the id and both Optionals match, so an absent first and a present
     * first are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxQuery)) {
            return false;
        }
        InboxQuery that = (InboxQuery) other;
        return Intrinsics.areEqual(this.idHash, that.idHash) && Intrinsics.areEqual(this.first, that.first) && Intrinsics.areEqual(this.after, that.after);
    }

    public int hashCode() {
        // Example: with idHash hash h, first hash f and after hash a, the result is (h·31+f)·31+a
        // = 961h + 31f + a, wrapping on int overflow.
        return (((this.idHash.hashCode() * 31) + this.first.hashCode()) * 31) + this.after.hashCode();
    }

    public String toString() {
        return "InboxQuery(idHash=" + this.idHash + ", first=" + this.first + ", after=" + this.after + ")";
    }

    /**
     * Builds a new root field named data, of the object type Query, with no arguments or
     * sub-selections, on each call.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
