/*
 * Immutable GraphQL input value for creating a chat message: an inbox number, the message text,
 * and three Apollo Optional fields. Absent in those fields means the field is left out of the
 * request, which is distinct from sending null. Equality and hashing cover all five fields. The
 * second constructor fills the optional fields from a bit mask, so callers can skip them.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateChatInput {

    private final int inbox;

    private final String message;

    /**
     * Every Optional field must be non-null itself; emptiness is expressed with Optional.Absent,
     * not with a Java null.
     */
    private final Optional attachments;

    private final Optional repliedChatId;

    private final Optional clientMutationId;

    public CreateChatInput(int inbox, String message, Optional attachments, Optional repliedChatId, Optional clientMutationId) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(repliedChatId, "repliedChatId");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.inbox = inbox;
        this.message = message;
        this.attachments = attachments;
        this.repliedChatId = repliedChatId;
        this.clientMutationId = clientMutationId;
    }

    public final Optional getAttachments() {
        return attachments;
    }

    public final Optional getClientMutationId() {
        return clientMutationId;
    }

    public final int getInbox() {
        return inbox;
    }

    public final String getMessage() {
        return message;
    }

    public final Optional getRepliedChatId() {
        return repliedChatId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateChatInput)) {
            return false;
        }
        CreateChatInput that = (CreateChatInput) obj;
        if (inbox != that.inbox) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, that.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(repliedChatId, that.repliedChatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientMutationId, that.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the five field hashes with multiplier 31 in declaration order, matching the
        // fields that equals compares.
        return (((Integer.hashCode(inbox) * 31 + message.hashCode()) * 31 + attachments.hashCode()) * 31 + repliedChatId.hashCode()) * 31 + clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        return "CreateChatInput(inbox=" + inbox + ", message=" + message + ", attachments=" + attachments + ", repliedChatId=" + repliedChatId + ", clientMutationId=" + clientMutationId + ")";
    }

    /**
     * Mask bit 4 defaults attachments, bit 8 defaults repliedChatId and bit 0x10 defaults
     * clientMutationId, each to Optional.Absent. No bit is checked for inbox or message, so those
     * are always taken as passed. With mask 0x0C, attachments and repliedChatId become Absent and
     * the given clientMutationId is kept. An argument whose bit is set is ignored, so it may be
     * null.
     */
    public CreateChatInput(int inbox, String message, Optional attachments, Optional repliedChatId, Optional clientMutationId, int mask, DefaultConstructorMarker defaults) {
        this(inbox, message, (mask & 4) != 0 ? Optional.Absent.INSTANCE : attachments, (mask & 8) != 0 ? Optional.Absent.INSTANCE : repliedChatId, (mask & 0x10) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }
}
