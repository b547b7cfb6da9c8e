/*
 * Holds the data of one inbox header as a list item of type 24004: numeric and hash ids, private
 * channel and event strings, creation date, unread count, and user and chat lists. Equality and
 * hashing cover all eight fields. users is the only field that can change, through setUsers, and
 * changing it also changes the results of equals and hashCode. A header should therefore not be
 * mutated while it is held in a hash-based set or used as a map key.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InboxHeader implements ListItem2 {
   private final int originalId;
   @NotNull
   private final String hashId;
   @NotNull
   private final String inboxPrivateChannel;
   @NotNull
   private final String inboxPrivateEvent;
   @NotNull
   private final Date createdDate;
   private final int totalUnread;
   @NotNull
   private List users;
   @NotNull
   private final List chats;

   /**
    * Every reference argument is null-checked before any field is assigned.
    */
   public InboxHeader(int originalId, @NotNull String hashId, @NotNull String inboxPrivateChannel, @NotNull String inboxPrivateEvent, @NotNull Date createdDate, int totalUnread, @NotNull List users, @NotNull List chats) {
      Intrinsics.checkNotNullParameter(hashId, "hashId");
      Intrinsics.checkNotNullParameter(inboxPrivateChannel, "inboxPrivateChannel");
      Intrinsics.checkNotNullParameter(inboxPrivateEvent, "inboxPrivateEvent");
      Intrinsics.checkNotNullParameter(createdDate, "createdDate");
      Intrinsics.checkNotNullParameter(users, "users");
      Intrinsics.checkNotNullParameter(chats, "chats");
      this.originalId = originalId;
      this.hashId = hashId;
      this.inboxPrivateChannel = inboxPrivateChannel;
      this.inboxPrivateEvent = inboxPrivateEvent;
      this.createdDate = createdDate;
      this.totalUnread = totalUnread;
      // The lists are stored as passed, not copied, so later changes made through the caller's
      // references show through here.
      this.users = users;
      this.chats = chats;
   }

   @NotNull
   public final List getChats() {
      return this.chats;
   }

   @NotNull
   public final Date getCreatedDate() {
      return this.createdDate;
   }

   @NotNull
   public final String getHashId() {
      return this.hashId;
   }

   public final int getTotalUnread() {
      return this.totalUnread;
   }

   @NotNull
   public final List getUsers() {
      return this.users;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference; the lists
    * compare by their own equals.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InboxHeader)) {
         return false;
      } else {
         InboxHeader header = (InboxHeader)other;
         if (this.originalId != header.originalId) {
            return false;
         } else if (!Intrinsics.areEqual(this.hashId, header.hashId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inboxPrivateChannel, header.inboxPrivateChannel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inboxPrivateEvent, header.inboxPrivateEvent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, header.createdDate)) {
            return false;
         } else if (this.totalUnread != header.totalUnread) {
            return false;
         } else if (!Intrinsics.areEqual(this.users, header.users)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chats, header.chats);
         }
      }
   }

   public final void setUsers(@NotNull List users) {
      Intrinsics.checkNotNullParameter(users, "<set-?>");
      this.users = users;
   }

   public int hashCode() {
      // Folds the same eight fields as equals with h = h * 31 + next, so equal headers hash
      // equally. For example, originalId 1 followed by a hashId hashing to 5 starts at 1 * 31 + 5
      // = 36.
      return ((((((Integer.hashCode(this.originalId) * 31 + this.hashId.hashCode()) * 31 + this.inboxPrivateChannel.hashCode()) * 31 + this.inboxPrivateEvent.hashCode()) * 31 + this.createdDate.hashCode()) * 31 + Integer.hashCode(this.totalUnread)) * 31 + this.users.hashCode()) * 31 + this.chats.hashCode();
   }

   @NotNull
   public String toString() {
      // Includes the full user and chat lists in the text.
      return "InboxHeader(originalId=" + this.originalId + ", hashId=" + this.hashId + ", inboxPrivateChannel=" + this.inboxPrivateChannel + ", inboxPrivateEvent=" + this.inboxPrivateEvent + ", createdDate=" + this.createdDate + ", totalUnread=" + this.totalUnread + ", users=" + this.users + ", chats=" + this.chats + ")";
   }

   @Override
   public int getItemType() {
      // Fixed item type shared by every header.
      return 24004;
   }
}
