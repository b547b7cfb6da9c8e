/*
 * Turns a File into a string key: its path alone, or its path plus its last-modified time when the
 * flag is set.
 */
package unnamed;

import java.io.File;

public final class FileKeyGenerator implements Formatter {
   private final boolean useLastModified;

   public FileKeyGenerator(boolean useLastModified) {
      this.useLastModified = useLastModified;
   }

   @Override
   public String format(Object value, RequestContext context) {
      return this.buildKey((File) value, context);
   }

   public String buildKey(File file, RequestContext context) {
      // Example: path /tmp/a.png modified at 1000 gives "/tmp/a.png:1000" with the flag set, and
      // "/tmp/a.png" without it.
      return this.useLastModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
   }
}
