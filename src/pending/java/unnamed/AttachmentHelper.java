/*
 * Shares a file at a given path under a display name by handing it to a new FileRequest, with an
 * optional Marker callback that share passes as null. It also declares three nested interfaces, of
 * which Processor receives a FileRequest.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class AttachmentHelper {
   public static void share(Context context, String path, String displayName) {
     shareWithCallback(context,path,displayName,null);
   }

   public static void shareWithCallback(
      Context context, String path, String displayName, Marker callback) {
      // Each call creates a new FileRequest, so no request state carries over between shares.
      new FileRequest().share(context,path,displayName,callback);
   }

   public interface FileStore {
      String[] list();

      String resolve(String name);

      void write(String name);

      String read(String name);

      void delete(String name);
   }

   public interface Marker {
   }

   public interface Processor {
      void process(
         Context context, String[] names, String fileName, File target, FileRequest request);
   }
}
