/*
 * Maps one inbox node from the inboxes query into an InboxHeader. It first normalizes the scalar
 * fields: the original id goes through parseId and toInt, a null channel or event becomes an empty
 * string, and a null unread count becomes zero. It then flattens the users and chat-set edge lists
 * into their non-null nodes and passes each list to its injected mapper's mapAll. The mapped lists
 * and the scalars go to the header's constructor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserChatMapper extends Mapper {
   private final ItemMapper11 userMapper;
   private final InboxChatMapper chatMapper;

   public UserChatMapper(ItemMapper11 userMapper, InboxChatMapper chatMapper) {
      super();
      Intrinsics.checkNotNullParameter(userMapper, "userMapper");
      Intrinsics.checkNotNullParameter(chatMapper, "chatMapper");
      this.userMapper = userMapper;
      this.chatMapper = chatMapper;
   }

   @Override
   public Object map(Object obj) {
      // Untyped entry point; casts to InboxNode and forwards, so any other type throws
      // ClassCastException.
      return this.map((InboxesQuery.InboxNode)obj);
   }

   public InboxHeader map(InboxesQuery.InboxNode value) {
      Intrinsics.checkNotNullParameter(value, "value");
      String originalId = value.getOriginalId();
      // A missing original id reaches toInt as null.
      int fromItemId = this.toInt(originalId != null ? AbstractBaseRecord.parseId(originalId) : null);
      String idHash = value.getIdHash();
      String privateChannel = value.getInboxPrivateChannel();
      // A null channel or event becomes "", so the header never receives null for these two
      // fields.
      if (privateChannel == null) {
         privateChannel = "";
      }

      String firebaseEvent = value.getInboxPrivateEvent();
      if (firebaseEvent == null) {
         firebaseEvent = "";
      }

      Date createdAt = value.getCreatedDate();
      Integer totalUnread = value.getTotalUnread();
      // A null unread count becomes 0, and a count of 5 stays 5.
      int unreadCount = totalUnread != null ? totalUnread.intValue() : 0;
      Mapper usersMapper = this.userMapper;
      InboxesQuery.Users users = value.getUsers();
      Iterable userEdges;
      Collection userNodes;
      // If users or its edge list is null, an empty list is mapped instead.
      if (users != null && (userEdges = users.getEdges()) != null) {
         userNodes = new ArrayList<>();
         for (InboxesQuery.UserEdge edge : (Iterable<InboxesQuery.UserEdge>) userEdges) {
            InboxesQuery.User node;
            // Null edges and edges with a null node are both dropped. For example, edges [null,
            // edge(A), edge(null)] yield [A].
            if (edge != null) {
               node = edge.getNode();
            } else {
               node = null;
            }
            if (node != null) {
               userNodes.add(node);
            }
         }
      } else {
         userNodes = CollectionsKt.emptyList();
      }

      List userList = usersMapper.mapAll(userNodes);
      Mapper chatsMapper = this.chatMapper;
      InboxesQuery.ChatSet chatSet = value.getChatSet();
      Iterable chatEdges;
      Collection chatNodes;
      // Chat edges follow the same rule: a null chat set or edge list maps as empty, and null
      // edges or nodes are skipped.
      if (chatSet != null && (chatEdges = chatSet.getEdges()) != null) {
         chatNodes = new ArrayList<>();
         for (InboxesQuery.ChatSetEdge edge : (Iterable<InboxesQuery.ChatSetEdge>) chatEdges) {
            InboxesQuery.ChatMessage node;
            if (edge != null) {
               node = edge.getNode();
            } else {
               node = null;
            }
            if (node != null) {
               chatNodes.add(node);
            }
         }
      } else {
         chatNodes = CollectionsKt.emptyList();
      }

      List chatList = chatsMapper.mapAll(chatNodes);
      return new InboxHeader(fromItemId, idHash, privateChannel, firebaseEvent, createdAt, unreadCount, userList, chatList);
   }
}
