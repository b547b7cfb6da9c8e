/*
 * Represents a "CTOC" metadata entry made of an element id, root and ordered flags, child element
 * ids and nested sub-entries. It supports equality and a `Parcel` round trip. `writeToParcel` and
 * the `Parcel` constructor share one field order: id, root byte, ordered byte, child id array,
 * sub-entry count, then each sub-entry. `hashCode` uses only the flags and the id, so equal frames
 * always hash alike, while frames that differ only in child ids or sub-entries can share a hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import androidx.media3.common.util.Util;

public final class ChapterTocFrame extends TextMetadataEntry {
   public static final Parcelable.Creator<ChapterTocFrame> CREATOR = new Parcelable.Creator() {
      @Override
      public ChapterTocFrame createFromParcel(Parcel parcel) {
         return new ChapterTocFrame(parcel);
      }

      @Override
      public ChapterTocFrame[] newArray(int size) {
         return new ChapterTocFrame[size];
      }
   };
   public final String[] childElementIds;
   public final String elementId;
   public final boolean isOrdered;
   public final boolean isRoot;
   private final TextMetadataEntry[] subFrames;

   public ChapterTocFrame(String elementId, boolean isRoot, boolean isOrdered, String[] childElementIds, TextMetadataEntry[] subFrames) {
      super("CTOC");
      this.elementId = elementId;
      this.isRoot = isRoot;
      this.isOrdered = isOrdered;
      this.childElementIds = childElementIds;
      this.subFrames = subFrames;
   }

   @Override
   public boolean equals(Object obj) {
      boolean equal;
      if (this == obj) {
         return true;
      } else if (obj != null && ChapterTocFrame.class == obj.getClass()) {
         ChapterTocFrame other = (ChapterTocFrame)obj;
         if (this.isRoot != other.isRoot || this.isOrdered != other.isOrdered || !Util.areEqual(this.elementId, other.elementId) || !Arrays.equals(this.childElementIds, other.childElementIds) || !Arrays.equals(this.subFrames, other.subFrames)) {
            equal = false;
         } else {
            equal = true;
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // 527 is the seed 17 multiplied by 31. For example, `isRoot` true and `isOrdered` false give
      // (527+1)*31+0 = 16368, which is then multiplied by 31 and added to the id's hash.
      int result = (527 + (this.isRoot ? 1 : 0)) * 31 + (this.isOrdered ? 1 : 0);
      int elementIdHash = 0;
      String id = this.elementId;
      if (id != null) {
         elementIdHash = id.hashCode();
      }

      return result * 31 + elementIdHash;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.elementId);
      // Each boolean takes one byte, written as 1 or 0. The reader treats any nonzero byte as
      // true.
      parcel.writeByte((byte) (this.isRoot ? 1 : 0));
      parcel.writeByte((byte) (this.isOrdered ? 1 : 0));
      parcel.writeStringArray(this.childElementIds);
      // The count goes before the entries so the reader can size its array before reading them.
      parcel.writeInt(this.subFrames.length);
      TextMetadataEntry[] frames = this.subFrames;
      int length = frames.length;

      for (int index = 0; index < length; index++) {
         // `writeParcelable` records each entry's class along with its data, which lets
         // `readParcelable` rebuild the right subtype. Every entry is written with flags 0,
         // whatever flags were passed in.
         parcel.writeParcelable(frames[index], 0);
      }

   }

   ChapterTocFrame(Parcel parcel) {
      super("CTOC");
      // Reads must follow the write order exactly; `castNonNull` only asserts that the id and
      // child array are present.
      this.elementId = (String) Util.castNonNull(parcel.readString());
      byte rootByte = parcel.readByte();
      boolean root = true;
      if (rootByte == 0) {
         root = false;
      }

      this.isRoot = root;
      this.isOrdered = parcel.readByte() != 0;
      this.childElementIds = (String[]) Util.castNonNull(parcel.createStringArray());
      int count = parcel.readInt();
      this.subFrames = new TextMetadataEntry[count];

      for(int index = 0; index < count; index++) {
         // The class loader of `TextMetadataEntry` is used to resolve each sub-entry's recorded
         // class.
         this.subFrames[index] = (TextMetadataEntry) parcel.readParcelable(TextMetadataEntry.class.getClassLoader());
      }

   }
}
