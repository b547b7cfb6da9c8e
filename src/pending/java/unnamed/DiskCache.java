/*
 * Defines a key-addressed disk cache that hands out editors for writing an entry and snapshots for
 * reading one, each exposing separate metadata and data paths. The Builder requires a directory
 * and sizes the cache as a share of the total size of the volume holding that directory, clamped
 * between a floor and a ceiling. It then builds a RealDiskCache with that size, the file system
 * and an IO dispatcher.
 */
package unnamed;

import android.os.StatFs;

import java.io.Closeable;
import java.io.File;
import android.util.MathUtils;

public interface DiskCache {
   DiskCache.Editor openEditor(String key);

   DiskCache.Snapshot openSnapshot(String key);

   CacheFileSystem getFileSystem();

   public interface Editor {
      Stream getMetadata();

      Stream getData();

      Snapshot openSnapshot();

      void abort();
   }

   public interface Snapshot extends Closeable {
      Stream getMetadata();

      Stream getData();

      Editor openEditor();
   }

   public static final class Builder {
      private CacheFileSystem fileSystem = CacheFileSystem.SYSTEM;
      /**
       * Fraction of the volume's total size to use: 0.02 means 2%.
       */
      private double maxSizePercent = 0.02;
      /**
       * Lower bound of 10 MiB, also used when the volume cannot be measured.
       */
      private long minimumMaxSizeBytes = 10485760L;
      /**
       * Upper bound of 250 MiB.
       */
      private long maximumMaxSizeBytes = 262144000L;
      private Stream directory;
      private TaskDispatcher ioDispatcher = CoroutineDispatchers.io();
      /**
       * Used as the size only when maxSizePercent is zero or negative.
       */
      private long maxSize;

      public final DiskCache.Builder setDirectory(Stream directory) {
         this.directory = directory;
         return this;
      }

      public final DiskCache.Builder setDirectory(File file) {
         return this.setDirectory(Stream.Companion.get$default(Stream.Companion, file, false, 1, (Object)null));
      }

      public final DiskCache build() {
         Stream directory = this.directory;
         // A directory is required, so build throws when setDirectory was never called.
         if (directory == null) {
            throw new IllegalStateException("directory == null".toString());
         } else {
            long size;
            if (this.maxSizePercent > 0.0) {
               try {
                  File file = directory.toFile();
                  // The directory is created first so that StatFs can query the volume it lives
                  // on; the result of mkdir is ignored, so an existing directory is fine.
                  file.mkdir();
                  String absolutePath = file.getAbsolutePath();
                  StatFs stats = new StatFs(absolutePath);
                  // Total volume bytes times the fraction; for example, 2% of a 64 GiB volume is
                  // about 1.28 GiB, clamped down to 250 MiB, while 2% of a 256 MiB volume is about
                  // 5 MiB, raised to 10 MiB.
                  long estimatedSize = (long)(this.maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong());
                  size = MathUtils.clamp(estimatedSize, this.minimumMaxSizeBytes, this.maximumMaxSizeBytes);
               } catch (Exception e) {
                  // Any failure while measuring the volume falls back to the 10 MiB floor instead
                  // of failing the build.
                  size = this.minimumMaxSizeBytes;
               }
            } else {
               size = this.maxSize;
            }

            return new RealDiskCache(size, directory, this.fileSystem, this.ioDispatcher);
         }
      }
   }
}
