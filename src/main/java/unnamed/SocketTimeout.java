/*
 * Ties a timeout to one socket: when TimeoutBase reports expiry, the socket is closed, and timeout
 * errors are reported as SocketTimeoutException. Failures while closing are logged at WARNING
 * instead of being propagated.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

final class SocketTimeout extends TimeoutBase {
   private final Socket socket;

   public SocketTimeout(Socket socket) {
      super();
      Intrinsics.checkNotNullParameter(socket, "socket");
      this.socket = socket;
   }

   @Override
   protected IOException newTimeoutException(IOException cause) {
      SocketTimeoutException exception = new SocketTimeoutException("timeout");
      // The cause is chained only when one is given; with a null cause the exception has none.
      if (cause != null) {
         exception.initCause(cause);
      }

      return exception;
   }

   @Override
   protected void timedOut() {
      try {
         // Closing the socket makes blocked reads or writes on it fail, which ends the operation
         // that timed out.
         this.socket.close();
      } catch (Exception e) {
         Logger logger = LogProvider.logger();
         Level level = Level.WARNING;
         StringBuilder message = new StringBuilder("Failed to close timed out socket ");
         message.append(this.socket);
         logger.log(level, message.toString(), e);
      } catch (AssertionError e) {
         // Only assertion errors recognized as socket errors are logged, the rest are rethrown
         if (!AssertionErrors.isSocketError(e)) {
            throw e;
         }

         Logger logger = LogProvider.logger();
         Level level = Level.WARNING;
         StringBuilder message = new StringBuilder("Failed to close timed out socket ");
         message.append(this.socket);
         logger.log(level, message.toString(), e);
      }

   }
}
