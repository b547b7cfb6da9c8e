/*
 * Immutable pair of an alpha value and an animation spec, with value equality, hashing and a
 * readable string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationSpec;

public final class FadeStyle {
   private final float alpha;
   private final AnimationSpec animationSpec;

   public FadeStyle(float alpha, AnimationSpec animationSpec) {
      super();
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   public final float getAlpha() {
      return this.alpha;
   }

   public final AnimationSpec getAnimationSpec() {
      return this.animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FadeStyle)) {
         return false;
      } else {
         FadeStyle that = (FadeStyle)other;
         // Float.compare is used instead of != so that NaN equals itself and 0.0 and -0.0 stay
         // distinct, which matches Float.hashCode and keeps equal objects hashing alike.
         if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.animationSpec, that.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the hashes of the same two fields that equals checks, as alpha hash * 31 + spec
      // hash.
      return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
   }

   @Override
   public String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }
}
