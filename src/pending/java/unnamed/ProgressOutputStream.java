/*
 * OutputStream that discards its bytes and only counts them. Each write reports its length, which
 * is added to a running total and to a per-key KeyProgress for the key most recently passed to
 * onValue. A key must be set through onValue before writes count; while there is no current key,
 * writes are ignored entirely.
 */
package unnamed;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class ProgressOutputStream extends OutputStream implements ValueConsumer {
   private final Handler handler;
   private ResultValue currentKey;
   private KeyProgress currentProgress;
   private final Map progressByKey;
   private int totalBytesWritten;

   public ProgressOutputStream(Handler handler) {
      this.handler = handler;
      this.progressByKey = new HashMap();
   }

   @Override
   public void onValue(ResultValue key) {
      this.currentKey = key;
      // Switching keys looks up any existing progress, so counts for a key resume when that key
      // returns; a new key has no progress until bytes arrive.
      this.currentProgress = key != null ? (KeyProgress)this.progressByKey.get(key) : null;
   }

   public final void reportBytes(long bytesWritten) {
      ResultValue key = this.currentKey;
      if (key != null) {
         // A progress object is created on the first write under a key and stored in the map, so
         // keys that receive no bytes never appear in it.
         if (this.currentProgress == null) {
            this.currentProgress = new KeyProgress(this.handler, key);
            this.progressByKey.put(key, this.currentProgress);
         }

         KeyProgress progress = this.currentProgress;
         if (progress != null) {
            progress.addBytes(bytesWritten);
         }

         // The total is held as an int, so each long count is narrowed before being added.
         this.totalBytesWritten += (int)bytesWritten;
      }
   }

   public final int getTotalBytes() {
      return this.totalBytesWritten;
   }

   public final Map getProgressMap() {
      return this.progressByKey;
   }

   @Override
   public void write(byte[] b) {
      this.reportBytes((long)b.length);
   }

   @Override
   public void write(byte[] b, int off, int len) {
      // Only len is counted; off and the bytes themselves are unused because nothing is actually
      // written.
      this.reportBytes((long)len);
   }

   @Override
   public void write(int b) {
      // A single-byte write counts as one byte.
      this.reportBytes(1L);
   }
}
