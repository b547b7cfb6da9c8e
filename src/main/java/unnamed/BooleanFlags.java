/*
 * Holds two independent mutable boolean flags, enabled and paused, both false on construction,
 * with plain accessors and no synchronization.
 */
package unnamed;

public final class BooleanFlags {
   private boolean enabled;
   private boolean paused;

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean isPaused() {
      return this.paused;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void setPaused(boolean paused) {
      this.paused = paused;
   }
}
