/*
 * Pairs a density converter with a fixed layout direction, so one object can serve both the
 * LayoutDirectionOwner and DensityConverter roles. getLayoutDirection returns the stored
 * direction. Every other method forwards its argument unchanged to the wrapped converter and
 * returns that result, so this class does no unit math of its own.
 */
package unnamed;

public final class DensityWithLayoutDirection implements LayoutDirectionOwner, DensityConverter {
   /**
    * Set once in the constructor and never changed, so every call reports the same direction.
    */
   private final LayoutDirectionKind layoutDirection;
   /**
    * The converter that handles every conversion and every density or font-scale query.
    */
   private final DensityConverter density;

   public DensityWithLayoutDirection(DensityConverter density, LayoutDirectionKind layoutDirection) {
      Checks.checkNotNullParameter(density, "density");
      Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
      this.layoutDirection = layoutDirection;
      this.density = density;
   }

   @Override
   public long toDpSize(long $this$toDpSize_u2dHEG9fXM) {
      return this.density.toDpSize($this$toDpSize_u2dHEG9fXM);
   }

   @Override
   public float intToDp(int $this$intToDp) {
      return this.density.intToDp($this$intToDp);
   }

   @Override
   public float pxToDp(float $this$pxToDp) {
      return this.density.pxToDp($this$pxToDp);
   }

   @Override
   public float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public float dpToPx(float $this$dpToPx_u2dGaN1DYA) {
      return this.density.dpToPx($this$dpToPx_u2dGaN1DYA);
   }

   @Override
   public long toPxSize(long $this$toPxSize_u2dHEG9fXM) {
      return this.density.toPxSize($this$toPxSize_u2dHEG9fXM);
   }

   @Override
   public int dpToRoundedPx(float $this$dpToRoundedPx_u2dGaN1DYA) {
      return this.density.dpToRoundedPx($this$dpToRoundedPx_u2dGaN1DYA);
   }

   @Override
   public float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public LayoutDirectionKind getLayoutDirection() {
      // The only member that does not forward to the wrapped density converter.
      return this.layoutDirection;
   }

   @Override
   public float toSpFromSize(long $this$toSpFromSize_u2dHEG9fXM) {
      return this.density.toSpFromSize($this$toSpFromSize_u2dHEG9fXM);
   }
}
