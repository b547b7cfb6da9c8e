/*
 * Holds one nullable flag and gives it value semantics: two states are equal when their flags are
 * equal, including when both are null, and the hash follows the same rule. A second constructor
 * builds the state from a block-player config.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BlockPlayerState {
   private final Boolean isActive;

   public BlockPlayerState(Boolean isActive) {
      this.isActive = isActive;
   }

   public final Boolean getIsActive() {
      return this.isActive;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockPlayerState)) {
         return false;
      } else {
         BlockPlayerState state = (BlockPlayerState)other;
         return !Intrinsics.areEqual(this.isActive, state.isActive) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      Boolean isActive = this.isActive;
      // A null flag hashes to 0, which keeps null states consistent with equals.
      return isActive == null ? 0 : isActive.hashCode();
   }

   @Override
   public String toString() {
      return "BlockPlayer(isActive=" + this.isActive + ")";
   }

   public BlockPlayerState(DataResult2.BlockPlayerConfig value) {
      // The value argument must not be null; only its block-player flag is kept.
      this(value.getIsBlockPlayerEnabled());
   }
}
