/*
 * Lottie layer that paints with an animated color and an optional color filter. The constructor
 * registers this layer as a listener on its color animation and adds that animation to the host
 * layer. addValueCallback swaps in the animations driven by dynamic property callbacks, and draw
 * reads their current values into the paint before the base class draws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import com.airbnb.lottie.model.layer.BaseLayer;

public class SolidLayer2 extends AnimatableLayer {
   private final String name;
   private final boolean hidden;
   private final ValueAnimation colorAnimation;
   private ValueAnimation colorFilterAnimation;
   private final BaseLayer animatableHost;

   public SolidLayer2(com.airbnb.lottie.LottieDrawable lottieDrawable, BaseLayer animatableHost, LayerDefinition layerModel) {
      super(lottieDrawable, animatableHost, layerModel.getOpacity().toValue(), layerModel.getScale().toValue(), layerModel.getRotation(), layerModel.getMaskSize(), layerModel.getStrokeWidth(), layerModel.getDashPattern(), layerModel.getTrim());
      this.animatableHost = animatableHost;
      this.name = layerModel.getName();
      this.hidden = layerModel.isHidden();
      ValueAnimation animation = layerModel.getColor().createAnimation();
      this.colorAnimation = animation;
      animation.addUpdateListener(this);
      animatableHost.addAnimation(this.colorAnimation);
   }

   @Override
   public void addValueCallback(Object property, ValueHolder2 callback) {
      super.addValueCallback(property, callback);
      // Properties are matched by reference identity. COLOR redirects the existing color
      // animation, while COLOR_FILTER replaces the filter animation.
      if (property == LottieProperties.COLOR) {
         this.colorAnimation.setValueCallback(callback);
      } else if (property == LottieProperties.COLOR_FILTER) {
         if (this.colorFilterAnimation != null) {
            // Any earlier filter animation is removed from the host first, so at most one filter
            // animation from this layer is registered at a time. A null callback just clears it.
            this.animatableHost.removeAnimation(this.colorFilterAnimation);
         }
         if (callback == null) {
            this.colorFilterAnimation = null;
         } else {
            this.colorFilterAnimation = new SingleValueAnimation(callback);
            this.colorFilterAnimation.addUpdateListener(this);
            this.animatableHost.addAnimation(this.colorFilterAnimation);
         }
      }

   }

   @Override
   public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
      // A hidden layer skips drawing entirely, including the base-class draw.
      if (!this.hidden) {
         this.paint.setColor(((ColorKeyframe)this.colorAnimation).getColor());
         ValueAnimation filterAnimation = this.colorFilterAnimation;
         if (filterAnimation != null) {
            this.paint.setColorFilter((ColorFilter)filterAnimation.getValue());
         }

         super.draw(canvas, parentMatrix, parentAlpha);
      }
   }

   @Override
   public String getName() {
      return this.name;
   }
}
