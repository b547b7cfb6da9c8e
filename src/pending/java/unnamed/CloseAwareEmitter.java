/*
 * Emitter wrapper that stops forwarding events once the stream has failed or finished.
 */
package unnamed;

import java.io.Closeable;

final class CloseAwareEmitter extends BaseEmitter {
   private final StreamRequest.Source source;
   private boolean released;

   public CloseAwareEmitter(final StreamRequest.Source source) {
      super();
      this.source = source;
   }

   @Override
   protected StreamRequest.Source getSource() {
      return this.source;
   }

   @Override
   public void onFailure(Throwable error) {
      // The flag is set before delegating, so any event that arrives afterwards is no longer
      // passed on.
      this.released = true;
      super.onFailure(error);
   }

   @Override
   public void onFinished(boolean closed) {
      this.released = true;
      super.onFinished(closed);
   }

   @Override
   public void onEvent(StreamEvents.StreamIterator event) {
      if (!this.released) {
         super.onEvent(event);
      } else {
         // Late events are dropped. Closeable ones are closed here, since no consumer will receive
         // them.
         if (event instanceof Closeable) {
            IoUtils.close((Closeable)event);
         }

      }
   }
}
