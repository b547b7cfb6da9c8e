/*
 * Record of a file-tree node: a path stream, a hidden flag, a comment, offset, length, access
 * time, level, an optional last-modified time and a size. It also has a child list that starts
 * empty. The second constructor applies Kotlin default arguments, so callers can give only the
 * path and take the default for each other field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FileNode {
   private final Stream canonicalPath;
   /**
    * Created empty in the constructor and returned, not copied, by getChildren, so callers fill
    * the tree through that list.
    */
   private final List children;
   private final long length;
   private final int level;
   private final Long lastModified;
   private final long size;
   private final long accessed;
   private final boolean hidden;
   /**
    * comment and offset are stored but have no getter in this class.
    */
   private final String comment;
   private final long offset;

   public final Stream getCanonicalPath() {
      return this.canonicalPath;
   }

   public final List getChildren() {
      return this.children;
   }

   public final long getLength() {
      return this.length;
   }

   public final int getLevel() {
      return this.level;
   }

   public final Long getLastModified() {
      return this.lastModified;
   }

   public final long getSize() {
      return this.size;
   }

   public final long getAccessed() {
      return this.accessed;
   }

   public final boolean isHidden() {
      return this.hidden;
   }

   /**
    * canonicalPath and comment must not be null, or Intrinsics throws; lastModified may be null.
    */
   public FileNode(Stream canonicalPath, boolean hidden, String comment, long offset, long length, long accessed, int level, Long lastModified, long size) {
      super();
      Intrinsics.checkNotNullParameter(canonicalPath, "canonicalPath");
      Intrinsics.checkNotNullParameter(comment, "comment");
      this.canonicalPath = canonicalPath;
      this.hidden = hidden;
      this.comment = comment;
      this.offset = offset;
      this.length = length;
      this.accessed = accessed;
      this.level = level;
      this.lastModified = lastModified;
      this.size = size;
      this.children = (List)(new ArrayList());
   }

   // Kotlin default-argument constructor: each set bit in mask replaces that parameter with its default.
   public FileNode(Stream canonicalPath, boolean hidden, String comment, long offset, long length, long accessed, int level, Long lastModified, long size, int mask, DefaultConstructorMarker marker) {
      // Example: mask 510 sets bits 2 through 256, which gives hidden false, an empty comment,
      // null lastModified, and -1 for offset, length, accessed, level and size. Bit 1 is never
      // tested, so canonicalPath is always taken as given.
      this(canonicalPath,
         (mask & 2) != 0 ? false : hidden,
         (mask & 4) != 0 ? "" : comment,
         (mask & 8) != 0 ? -1L : offset,
         (mask & 16) != 0 ? -1L : length,
         (mask & 32) != 0 ? -1L : accessed,
         (mask & 64) != 0 ? -1 : level,
         (mask & 128) != 0 ? null : lastModified,
         (mask & 256) != 0 ? -1L : size);
   }
}
