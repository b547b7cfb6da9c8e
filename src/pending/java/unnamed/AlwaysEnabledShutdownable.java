/*
 * A Shutdownable that always reports itself enabled and does nothing on shutdown.
 */
package unnamed;

public final class AlwaysEnabledShutdownable implements Shutdownable {
   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public void shutdown() {
   }
}
