/*
 * Parcelable list item pairing a list of chat messages with one user, compared by value.
 * writeToParcel writes a message count, each message, then the user, and the nested creator reads
 * them back in that same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedMessages implements ListItem2, Parcelable
{
    public static final Parcelable.Creator<ReceivedMessages> CREATOR = new ReceivedMessagesCreator();
    private final List messages;
    private final UserInfo user;

    public ReceivedMessages(List messages, UserInfo user) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(user, "user");
        this.messages = messages;
        this.user = user;
    }

    public final List getMessages() {
        return this.messages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedMessages)) {
            return false;
        }
        ReceivedMessages receivedMessages = (ReceivedMessages)other;
        if (!Intrinsics.areEqual(this.messages, receivedMessages.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, receivedMessages.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31, consistent with equals comparing the
        // same two fields.
        int result = this.messages.hashCode() * 31;
        return result + this.user.hashCode();
    }

    @Override
    public int getCode() {
        // Fixed type code for this item kind, the same for every instance.
        return 25001;
    }

    @Override
    public String toString() {
        return "ReceivedMessages(messages=" + this.messages + ", user=" + this.user + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List list = this.messages;
        // The count prefix tells createFromParcel how many messages to read before the user.
        parcel.writeInt(list.size());
        // Each element is cast to ChatMessage2; any other element type fails here with
        // ClassCastException.
        for (ChatMessage2 message : (List<ChatMessage2>) list) {
            message.writeToParcel(parcel, flags);
        }
        this.user.writeToParcel(parcel, flags);
    }

    /**
     * Rebuilds instances from a parcel laid out by writeToParcel.
     */
    public static final class ReceivedMessagesCreator implements Parcelable.Creator {
        @Override
        public final ReceivedMessages createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int int1 = parcel.readInt();
            // Presizes the list to the read count; a negative count throws
            // IllegalArgumentException.
            ArrayList list = new ArrayList(int1);
            int i = 0;
            while (i != int1)
            {
                list.add(ChatMessage2.CREATOR.createFromParcel(parcel));
                ++i;
            }
            // The user is read only after all messages, mirroring writeToParcel.
            UserInfo inst = UserInfo.CREATOR.createFromParcel(parcel);
            return new ReceivedMessages(list, inst);
        }

        @Override
        public final ReceivedMessages[] newArray(int size) {
            return new ReceivedMessages[size];
        }
    }

}
