/*
 * Parses a table of entries from section bytes into an immutable list and carries it across
 * Parcels. read takes a one-byte count and then one Entry per count; each Entry reads a time and a
 * key-frame bit and, for non-key-frame entries only, a descriptor byte whose bits decide whether
 * an offset, a reference list and a duration follow. The parcel form writes every field of every
 * Entry and Reference in a fixed order that the Parcel constructors read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.media3.common.util.ParsableByteArray;

public final class SeekTable extends SpliceCommand {
   public static final Parcelable.Creator<SeekTable> CREATOR = new Parcelable.Creator() {
      @Override
      public SeekTable createFromParcel(Parcel in) {
         return new SeekTable(in);
      }

      @Override
      public SeekTable[] newArray(int size) {
         return new SeekTable[size];
      }
   };

   public final List<SeekTable.Entry> entries;

   static SeekTable read(ParsableByteArray sectionData) {
      // An unsigned byte, so at most 255 entries; 0 gives an empty table.
      int spliceCount = sectionData.readUnsignedByte();
      List<SeekTable.Entry> entries = new ArrayList<>(spliceCount);
      for(int i = 0; i < spliceCount; ++i) {
         entries.add(SeekTable.Entry.read(sectionData));
      }
      return new SeekTable(entries);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int size = entries.size();
      dest.writeInt(size);
      for (int i = 0; i < size; i++) {
         entries.get(i).writeToParcel(dest);
      }
   }

   private SeekTable(List<SeekTable.Entry> entries) {
      // Wrapped unmodifiable, so calls that modify the list through the public entries field
      // throw.
      this.entries = Collections.unmodifiableList(entries);
   }

   private SeekTable(Parcel in) {
      int size = in.readInt();
      List<SeekTable.Entry> entries = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
         entries.add(Entry.createFromParcel(in));
      }
      this.entries = Collections.unmodifiableList(entries);
   }

   public static final class Entry {
      public final long timeUs;
      public final boolean isKeyFrame;
      public final boolean isDiscontinuity;
      public final boolean hasSize;
      public final List<SeekTable.Reference> references;
      public final long offset;
      public final boolean hasPosition;
      public final long duration;
      public final int flags;
      public final int tag;
      public final int level;

      private Entry(
              long timeUs,
              boolean isKeyFrame,
              boolean isDiscontinuity,
              boolean hasSize,
              List<SeekTable.Reference> references,
              long offset,
              boolean hasPosition,
              long duration,
              int flags,
              int tag,
              int level) {
         this.timeUs = timeUs;
         this.isKeyFrame = isKeyFrame;
         this.isDiscontinuity = isDiscontinuity;
         this.hasSize = hasSize;
         this.references = Collections.unmodifiableList(references);
         this.offset = offset;
         this.hasPosition = hasPosition;
         this.duration = duration;
         this.flags = flags;
         this.tag = tag;
         this.level = level;
      }

      private static SeekTable.Entry createFromParcel(Parcel in) {
         return new SeekTable.Entry(in);
      }

      private static SeekTable.Entry read(ParsableByteArray sectionData) {
         long timeUs = sectionData.readUnsignedInt();
         // Only the top bit of this byte counts; the other seven bits are read and dropped.
         boolean isKeyFrame = (sectionData.readUnsignedByte() & 128) != 0;
         List<SeekTable.Reference> references = new ArrayList<>();
         boolean isDiscontinuity = false;
         boolean hasSize = false;
         boolean hasPosition = false;
         // This sentinel marks offset and duration as not present; key-frame entries keep it for
         // both.
         long offset = -9223372036854775807L;
         long duration = -9223372036854775807L;

         int flags = 0;
         int tag = 0;
         int level = 0;

         // Key-frame entries end after the time and flag byte, leaving references empty and flags,
         // tag and level at 0.
         if (!isKeyFrame) {
            int descriptor = sectionData.readUnsignedByte();
            isDiscontinuity = (descriptor & 128) != 0;
            hasSize = (descriptor & 64) != 0;
            hasPosition = (descriptor & 32) != 0;
            offset = hasSize ? sectionData.readUnsignedInt() : -9223372036854775807L;

            // References are read only when no offset was given; e.g. descriptor 0x80 reads a
            // reference count, while 0x40 reads an offset and no references.
            if (!hasSize) {
               int referenceCount = sectionData.readUnsignedByte();
               references = new ArrayList<>(referenceCount);

               for (int i = 0; i < referenceCount; i++) {
                  int size = sectionData.readUnsignedByte();
                  long offset2 = sectionData.readUnsignedInt();
                  references.add(new SeekTable.Reference(size, offset2));
               }
            }

            if (hasPosition) {
               long durationBits = sectionData.readUnsignedByte();
               long picBytes = sectionData.readUnsignedInt();
               // hasPosition is overwritten by the top bit of the byte just read, so an entry
               // flagged in the descriptor can still end with hasPosition false.
               hasPosition = (durationBits & 128L) != 0;
               // Joins the low bit of that byte with the next four bytes into a 33-bit count, then
               // scales by 1000/90; e.g. bit 0 and 90 give 1000, and the largest count, 2^33-1,
               // still fits in a long after the multiply.
               duration = ((durationBits & 1L) << 32 | picBytes) * 1000L / 90L;
            }

            // These three fields are read for every non-key-frame entry, whatever the descriptor
            // bits said.
            flags = sectionData.readUnsignedShort();
            tag = sectionData.readUnsignedByte();
            level = sectionData.readUnsignedByte();
         }

         return new SeekTable.Entry(timeUs, isKeyFrame, isDiscontinuity, hasSize,
                 references, offset, hasPosition, duration, flags, tag, level);
      }

      /**
       * Field order here must match Entry(Parcel) exactly; each boolean goes out as one byte, 1
       * for true.
       */
      private void writeToParcel(Parcel dest) {
         dest.writeLong(this.timeUs);
         dest.writeByte(isKeyFrame ? (byte) 1 : (byte) 0);
         dest.writeByte(isDiscontinuity ? (byte) 1 : (byte) 0);
         dest.writeByte(hasSize ? (byte) 1 : (byte) 0);
         int referenceCount = references.size();
         dest.writeInt(referenceCount);
         for (int i = 0; i < referenceCount; i++) {
            references.get(i).writeToParcel(dest);
         }
         dest.writeLong(offset);
         dest.writeByte(hasPosition ? (byte) 1 : (byte) 0);
         dest.writeLong(duration);
         dest.writeInt(flags);
         dest.writeInt(tag);
         dest.writeInt(level);
      }

      private Entry(Parcel in) {
         timeUs = in.readLong();
         // Any byte other than 1 reads back as false.
         isKeyFrame = in.readByte() == (byte) 1;
         isDiscontinuity = in.readByte() == (byte) 1;
         hasSize = in.readByte() == (byte) 1;
         int referenceCount = in.readInt();
         List<SeekTable.Reference> referenceArrayList = new ArrayList<>(referenceCount);
         for (int i = 0; i < referenceCount; i++) {
            referenceArrayList.add(SeekTable.Reference.createFromParcel(in));
         }
         references = Collections.unmodifiableList(referenceArrayList);
         offset = in.readLong();
         hasPosition = in.readByte() == (byte) 1;
         duration = in.readLong();
         flags = in.readInt();
         tag = in.readInt();
         level = in.readInt();
      }
   }

   /**
    * One reference record read as a size byte and a four-byte offset; the parcel order is size,
    * then offset.
    */
   public static final class Reference{
      public final int size;
      public final long offset;

      private static Reference createFromParcel(Parcel in) {
         return new SeekTable.Reference(in.readInt(), in.readLong());
      }

      private void writeToParcel(Parcel dest) {
         dest.writeInt(size);
         dest.writeLong(offset);
      }

      private Reference(int size, long offset) {
         this.size = size;
         this.offset = offset;
      }
   }
}
