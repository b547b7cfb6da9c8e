/*
 * Holds one page of inbox results with its total count, three channel names and paging info, and
 * gives it value equality over all six fields. Every reference argument is null-checked in the
 * constructor and in setInboxes, so the fields are never null and hashCode can call them directly.
 * Only the inbox list can be replaced after construction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InboxesPage {
    /**
     * Not final because setInboxes replaces it; since it takes part in equals and hashCode,
     * replacing it changes both, which matters if the page sits in a hash-based collection.
     */
    private List inboxes;
    private final int totalCount;
    private final String inboxPresenceChannel;
    private final String inboxNotificationChannel;
    private final String inboxEventNotificationChannel;
    private final PageInfo pageInfo;

    public InboxesPage(List inboxes, int totalCount, String inboxPresenceChannel, String inboxNotificationChannel, String inboxEventNotificationChannel, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(inboxes, "inboxes");
        Intrinsics.checkNotNullParameter(inboxPresenceChannel, "inboxPresenceChannel");
        Intrinsics.checkNotNullParameter(inboxNotificationChannel, "inboxNotificationChannel");
        Intrinsics.checkNotNullParameter(inboxEventNotificationChannel, "inboxEventNotificationChannel");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.inboxes = inboxes;
        this.totalCount = totalCount;
        this.inboxPresenceChannel = inboxPresenceChannel;
        this.inboxNotificationChannel = inboxNotificationChannel;
        this.inboxEventNotificationChannel = inboxEventNotificationChannel;
        this.pageInfo = pageInfo;
    }

    public final List getInboxes() {
        return this.inboxes;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public final void setInboxes(List inboxes) {
        Intrinsics.checkNotNullParameter(inboxes, "<set-?>");
        this.inboxes = inboxes;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InboxesPage)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns false at the first
        // difference; areEqual tolerates null, though the constructor already rules it out.
        if(!Intrinsics.areEqual(this.inboxes, ((InboxesPage)other).inboxes)) {
            return false;
        }
        if(this.totalCount != ((InboxesPage)other).totalCount) {
            return false;
        }
        if(!Intrinsics.areEqual(this.inboxPresenceChannel, ((InboxesPage)other).inboxPresenceChannel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.inboxNotificationChannel, ((InboxesPage)other).inboxNotificationChannel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.inboxEventNotificationChannel, ((InboxesPage)other).inboxEventNotificationChannel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pageInfo, ((InboxesPage)other).pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain in the same field order as equals, so equal pages hash
        // equally; for example totalCount alone contributes totalCount × 31⁴ = totalCount ×
        // 923521, with int overflow wrapping silently.
        return ((((this.inboxes.hashCode() * 0x1F + Integer.hashCode(this.totalCount)) * 0x1F + this.inboxPresenceChannel.hashCode()) * 0x1F + this.inboxNotificationChannel.hashCode()) * 0x1F + this.inboxEventNotificationChannel.hashCode()) * 0x1F + this.pageInfo.hashCode();
    }

    @Override
    public String toString() {
        return "InboxesPage(inboxes=" + this.inboxes + ", totalCount=" + this.totalCount + ", inboxPresenceChannel=" + this.inboxPresenceChannel + ", inboxNotificationChannel=" + this.inboxNotificationChannel + ", inboxEventNotificationChannel=" + this.inboxEventNotificationChannel + ", pageInfo=" + this.pageInfo + ")";
    }
}
