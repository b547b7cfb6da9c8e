/*
 * Holds one chat message for list display and carries it between Android components as a Parcel.
 * Equality, hashing and the text form cover all six fields, so two messages at different positions
 * are unequal even with identical content. writeToParcel and ChatMessageCreator.createFromParcel
 * must keep the same field order and encodings, because the parcel holds no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage2 implements ListItem, Parcelable {
   public static final Parcelable.Creator<ChatMessage2> CREATOR = new ChatMessageCreator();
   private int position;
   private final int originalId;
   private final String message;
   private final Date createdDate;
   /**
    * Elements are cast to Attachment when written, so every element must be an Attachment.
    */
   private final List attachments;
   private final boolean sent;

   /**
    * message, createdDate and attachments must be non-null or the constructor throws at once; the
    * given list is stored as the field directly.
    */
   public ChatMessage2(int position, int originalId, String message, Date createdDate, List attachments, boolean sent) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(createdDate, "createdDate");
      Intrinsics.checkNotNullParameter(attachments, "attachments");
      this.position = position;
      this.originalId = originalId;
      this.message = message;
      this.createdDate = createdDate;
      this.attachments = attachments;
      this.sent = sent;
   }

   public final Date getCreatedDate() {
      return this.createdDate;
   }

   public final String getMessage() {
      return this.message;
   }

   public final boolean isSent() {
      return this.sent;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessage2)) {
         return false;
      } else {
         ChatMessage2 that = (ChatMessage2)other;
         if (this.position != that.position) {
            return false;
         } else if (this.originalId != that.originalId) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
         } else {
            return this.sent == that.sent;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same six fields that equals compares, in the same order, with multiplier 31;
      // sent adds 1 or 0.
      return ((((Integer.hashCode(this.position) * 31 + Integer.hashCode(this.originalId)) * 31 + this.message.hashCode()) * 31 + this.createdDate.hashCode()) * 31 + this.attachments.hashCode()) * 31 + (this.sent ? 1 : 0);
   }

   @Override
   public int getItemType() {
      return 25003;
   }

   @Override
   public String toString() {
      // Labels the class as Message and the sent flag as isSent.
      return "Message(position=" + this.position + ", originalId=" + this.originalId + ", message=" + this.message + ", createdDate=" + this.createdDate + ", attachments=" + this.attachments + ", isSent=" + this.sent + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.position);
      out.writeInt(this.originalId);
      out.writeString(this.message);
      // The date goes through Java serialization, and the reader casts it back to Date.
      out.writeSerializable(this.createdDate);
      List attachments = this.attachments;
      // Attachments are written as a count followed by each attachment's own parcel form, which
      // createFromParcel reads back with Attachment.CREATOR.
      out.writeInt(attachments.size());
      Iterator iterator = attachments.iterator();

      while(iterator.hasNext()) {
         ((Attachment)iterator.next()).writeToParcel(out, flags);
      }

      // The boolean is stored as an int, 1 or 0.
      out.writeInt(this.sent ? 1 : 0);
   }

   public static final class ChatMessageCreator implements Parcelable.Creator {
      @Override
      public final ChatMessage2 createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int position = parcel.readInt();
         int originalId = parcel.readInt();
         String message = parcel.readString();
         Date createdDate = (Date)parcel.readSerializable();
         int attachmentCount = parcel.readInt();
         // A negative count from a malformed parcel makes this constructor throw before any
         // attachment is read.
         ArrayList attachments = new ArrayList(attachmentCount);

         for(int i = 0; i != attachmentCount; ++i) {
            attachments.add(Attachment.CREATOR.createFromParcel(parcel));
         }

         // Any non-zero int reads as sent, not only 1.
         boolean sent = true;
         if (parcel.readInt() == 0) {
            sent = false;
         }

         return new ChatMessage2(position, originalId, message, createdDate, attachments, sent);
      }

      @Override
      public final ChatMessage2[] newArray(int size) {
         return new ChatMessage2[size];
      }
   }
}
