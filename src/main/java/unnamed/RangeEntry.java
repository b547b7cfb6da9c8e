/*
 * Abstract named range with start and end positions, an optional backing file and a last-modified
 * time. Entries sort by name and then by start, and an end of -1 marks a range with no end.
 */
package unnamed;

import java.io.File;

public abstract class RangeEntry implements Comparable<RangeEntry> {
   public final String name;
   public final long start;
   public final long end;
   public final boolean hasFile;
   public final File file;
   public final long lastModified;

   public RangeEntry(String name, long start, long end, long lastModified, File file) {
      this.name = name;
      this.start = start;
      this.end = end;
      this.hasFile = file != null;
      this.file = file;
      this.lastModified = lastModified;
   }

   /**
    * The end, file and lastModified fields play no part here, so two entries with the same name
    * and start compare as 0. For example, with equal names, starts of 100 and 40 give a diff of 60
    * and return 1.
    */
   public int compareRange(RangeEntry other) {
      if (!this.name.equals(other.name)) {
         return this.name.compareTo(other.name);
      } else {
         long diff = this.start - other.start;
         return diff == 0L ? 0 : (diff < 0L ? -1 : 1);
      }
   }

   public boolean isMissingFile() {
      return !this.hasFile;
   }

   public boolean isOpenEnded() {
      return this.end == -1L;
   }

   @Override
   public int compareTo(RangeEntry record) {
      return this.compareRange(record);
   }

   @Override
   public String toString() {
      return "[" + this.start + ", " + this.end + "]";
   }
}
