/*
 * Turns one inbox-query chat message node into a ChatMessage. Missing fields get defaults, and the
 * author and attachments are handed to the two injected mappers. map is the generic entry point:
 * it casts its argument and calls toComment, so a value that is not a ChatMessageNode fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps chat message nodes from the inbox query into ChatMessage values.
 */
public final class CommentMapper extends Mapper {

    private final SubscriptionHolder userMapper;
    private final ShareFileMapper attachmentMapper;

    public CommentMapper(SubscriptionHolder userMapper, ShareFileMapper attachmentMapper) {
        Intrinsics.checkNotNullParameter(userMapper, "userMapper");
        Intrinsics.checkNotNullParameter(attachmentMapper, "attachmentMapper");
        this.userMapper = userMapper;
        this.attachmentMapper = attachmentMapper;
    }

    public ChatMessage toComment(InboxQuery.ChatMessageNode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String originalId = value.getOriginalId();
        // The id string is parsed by AbstractBaseRecord.parseId, and the inherited toInt turns the
        // result into an int; a missing originalId sends null to toInt.
        int id = this.toInt(originalId != null ? AbstractBaseRecord.parseId(originalId) : null);
        String message = value.getMessage();
        // A null message becomes an empty string, while the created date passes through unchanged,
        // null included.
        if (message == null) {
            message = "";
        }

        Date createdDate = value.getCreatedDate();
        InboxQuery.ChatUser user = value.getUser();
        Object authorValue = user == null ? null : user.getMentorUserNodeFragment();
        ChatUser author;
        // The author is mapped only when both the user and its mentor user fragment are present;
        // otherwise ChatMessage gets a null author.
        if (authorValue == null) {
            author = null;
        } else {
            author = this.userMapper.toChatUser(value.getUser().getMentorUserNodeFragment());
        }

        Mapper mapper = this.attachmentMapper;
        InboxQuery.AttachmentList attachments = value.getAttachments();
        Iterable edges;
        Collection fragments;
        // Edges are flattened to their share-file fragments, skipping null edges, nodes and
        // fragments. For example, three edges where one has a null node yield two fragments. A
        // missing attachment list or edge list gives an empty list.
        if (attachments != null && (edges = attachments.getEdges()) != null) {
            fragments = new ArrayList();
            Iterator iterator = edges.iterator();

            while (iterator.hasNext()) {
                InboxQuery.AttachmentEdge edge = (InboxQuery.AttachmentEdge) iterator.next();
                InboxQuery.AttachmentNode node = edge == null ? null : edge.getNode();
                ShareFileNodeFragment fragment = node == null ? null : node.getShareFileNodeFragment();
                if (fragment != null) {
                    fragments.add(fragment);
                }
            }
        } else {
            fragments = CollectionsKt.emptyList();
        }

        // mapList on the attachment mapper converts every collected fragment, and its result
        // becomes the message's attachment list.
        List attachmentList = mapper.mapList(fragments);
        return new ChatMessage(id, message, createdDate, author, attachmentList);
    }

    @Override
    public Object map(Object value) {
        return this.toComment((InboxQuery.ChatMessageNode) value);
    }
}
