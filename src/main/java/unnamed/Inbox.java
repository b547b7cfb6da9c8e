/*
 * Value holder for an inbox: identifiers, a private channel and event name, creation date, unread
 * count, users and chats. Equality, hashing and the text form all cover the same eight fields, so
 * two inboxes with equal field values behave alike as map keys or set members.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Inbox {
    private final int originalId;
    private final String hashId;
    private final String inboxPrivateChannel;
    private final String inboxPrivateEvent;
    private final Date createdDate;
    private final int totalUnread;
    private final List users;
    private final List chats;

    public Inbox(
            int originalId,
            String hashId,
            String inboxPrivateChannel,
            String inboxPrivateEvent,
            Date createdDate,
            int totalUnread,
            List users,
            List chats) {
        // Every reference argument is rejected when null, so equals and hashCode can later call
        // methods on them without null checks; the two int fields accept any value, including
        // negatives.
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
        // The lists and the date are stored as given, not copied, so a caller that changes them
        // later also changes this inbox and its hash code.
        this.users = users;
        this.chats = chats;
    }

    public final List getChats() {
        return chats;
    }

    public final Date getCreatedDate() {
        return createdDate;
    }

    public final String getHashId() {
        return hashId;
    }

    public final String getInboxPrivateChannel() {
        return inboxPrivateChannel;
    }

    public final String getInboxPrivateEvent() {
        return inboxPrivateEvent;
    }

    /**
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Inbox)) return false;
        Inbox destination = (Inbox) obj;
        // Ints are compared with !=, and references with areEqual, which treats two nulls as equal
        // and otherwise calls equals; the first mismatch ends the check.
        if (this.originalId != destination.originalId) return false;
        if (!Intrinsics.areEqual(this.hashId, destination.hashId)) return false;
        if (!Intrinsics.areEqual(this.inboxPrivateChannel, destination.inboxPrivateChannel)) return false;
        if (!Intrinsics.areEqual(this.inboxPrivateEvent, destination.inboxPrivateEvent)) return false;
        if (!Intrinsics.areEqual(this.createdDate, destination.createdDate)) return false;
        if (this.totalUnread != destination.totalUnread) return false;
        if (!Intrinsics.areEqual(this.users, destination.users)) return false;
        return Intrinsics.areEqual(this.chats, destination.chats);
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final int getTotalUnread() {
        return totalUnread;
    }

    public final List getUsers() {
        return users;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the same
        // field order as equals; for example, originalId 2 and a hashId with hash 5 give 2*31 + 5
        // = 67 before the channel is folded in. Integer overflow simply wraps.
        return ((((((Integer.hashCode(this.originalId) * 31 + this.hashId.hashCode()) * 31 + this.inboxPrivateChannel.hashCode()) * 31 + this.inboxPrivateEvent.hashCode()) * 31 + this.createdDate.hashCode()) * 31 + Integer.hashCode(this.totalUnread)) * 31 + this.users.hashCode()) * 31 + this.chats.hashCode();
    }

    @Override
    public String toString() {
        // The text form lists every field by name, with the date, users and chats printed through
        // their own toString.
        return "Inbox("
                + "originalId="
                + this.originalId
                + ", hashId="
                + this.hashId
                + ", inboxPrivateChannel="
                + this.inboxPrivateChannel
                + ", inboxPrivateEvent="
                + this.inboxPrivateEvent
                + ", createdDate="
                + this.createdDate
                + ", totalUnread="
                + this.totalUnread
                + ", users="
                + this.users
                + ", chats="
                + this.chats
                + ")";
    }
}
