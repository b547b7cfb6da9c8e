/*
 * Copies an InputStream into a file through a pooled buffer and reports whether the copy finished.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public class StreamEncoder implements FileHandler {
   private final ArrayPool pool;

   public StreamEncoder(ArrayPool byteArrayPool) {
      this.pool = byteArrayPool;
   }

   @Override
   public boolean process(Object data, File file, Options options) {
      return this.writeStream((InputStream) data, file, options);
   }

   public boolean writeStream(InputStream data, File file, Options options) {
      boolean success = false;
      // A 64 KiB byte array is borrowed from the pool. The finally block returns it on every path,
      // so the buffer must not be kept after this call.
      byte[] buffer = (byte[])this.pool.get(65536, byte[].class);
      OutputStream os = null;

      try {
         try {
            os = new FileOutputStream(file);
            while (true) {
               int readLen = data.read(buffer);
               if (readLen == -1) break;
               os.write(buffer, 0, readLen);
            }
            os.close();
            // success is set only after the whole stream has been copied and the file closed. A
            // failure to open, read, write or close falls to the catch, and the method then
            // returns false.
            success = true;
         } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
               Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }

         }
         return success;
      } finally {
         if (os != null) {
            try {
               os.close();
            } catch (IOException e) {
            }
         }

         this.pool.put(buffer);
      }
   }
}
