/*
 * List-row model for a mentor header: description, availability, tags, an optional user and a
 * mutable expanded flag. getViewType chooses between two view-type codes from the expanded flag,
 * so calling setExpanded changes which row layout the list uses. isExpanded is part of equals and
 * hashCode. Toggling it therefore changes both, and an instance should not be toggled while it is
 * held as a key in a hashed collection.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MentorHeader implements ListItem2 {
    private final int originalId;
    private final String description;
    private final String availability;
    private final List tags;
    /**
     * May be null; it is the only reference parameter the constructor does not check.
     */
    private final MentorUser user;
    /**
     * The only mutable field, changed through setExpanded.
     */
    private boolean isExpanded;

    public final String getAvailability() {
        return this.availability;
    }

    public final List getTags() {
        return this.tags;
    }

    public final MentorUser getUser() {
        return this.user;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    @Override
    public String toString() {
        return "MentorHeader(originalId=" + this.originalId + ", description=" + this.description + ", availability=" + this.availability + ", tags=" + this.tags + ", user=" + this.user + ", isExpanded=" + this.isExpanded + ")";
    }

    @Override
    public int getViewType() {
        // Returns 24003 when expanded and 24002 when collapsed.
        return this.isExpanded ? 24003 : 24002;
    }

    @Override
    public int hashCode() {
        // Each field hash is added and the running value is then multiplied by 31. A null user
        // contributes 0, and the expanded flag adds 1 or 0 at the end.
        int result = Integer.hashCode(this.originalId);
        result = (result * 31 + this.description.hashCode()) * 31;
        result = (result + this.availability.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        MentorUser user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        result += this.isExpanded ? 1 : 0;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MentorHeader)) {
            return false;
        } else {
            MentorHeader header = (MentorHeader)other;
            if (this.originalId != header.originalId) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, header.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availability, header.availability)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, header.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, header.user)) {
                return false;
            } else {
                return this.isExpanded == header.isExpanded;
            }
        }
    }

    public MentorHeader(int originalId, String description, String availability, List tags, MentorUser user, boolean isExpanded) {
        super();
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.originalId = originalId;
        this.description = description;
        this.availability = availability;
        this.tags = tags;
        this.user = user;
        this.isExpanded = isExpanded;
    }

    // Default-argument constructor: bit 0x20 of the mask makes isExpanded default to false.
    public MentorHeader(int originalId, String description, String availability, List tags, MentorUser user, boolean isExpanded, int mask, DefaultConstructorMarker marker) {
        // Every bit other than 0x20 is ignored. For example, mask 32 with isExpanded true yields
        // false, while mask 0 passes true through.
        this(originalId, description, availability, tags, user, (mask & 32) != 0 ? false : isExpanded);
    }
}
