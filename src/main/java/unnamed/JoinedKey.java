/*
 * Two-part key: two keys are equal when both their left parts and their right parts are equal, and
 * each part may be null. hashCode combines per-part hashes, where enums hash by ordinal and null
 * hashes to 0, so the hash stays consistent with equals.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
   private final Object left;
   private final Object right;

   public JoinedKey(Object left, Object right) {
      this.left = left;
      this.right = right;
   }

   /**
    * Enum ordinals give a hash that is the same on every run, unlike Enum's identity-based
    * hashCode; an enum equals only itself, so equal keys still hash alike.
    */
   private final int keyHash(Object $this$keyHash) {
      if ($this$keyHash instanceof Enum) {
         return ((Enum)$this$keyHash).ordinal();
      } else {
         return $this$keyHash != null ? $this$keyHash.hashCode() : 0;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinedKey)) {
         return false;
      } else {
         JoinedKey otherKey = (JoinedKey)other;
         if (!Intrinsics.areEqual(this.left, otherKey.left)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.right, otherKey.right);
         }
      }
   }

   @Override
   public int hashCode() {
      // E.g. left an enum of ordinal 2 and right null give 2*31+0 = 62.
      return this.keyHash(this.left) * 31 + this.keyHash(this.right);
   }

   @Override
   public String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }
}
