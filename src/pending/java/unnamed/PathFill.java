/*
 * Describes a fill for a Lottie animation shape with final fields: the fill rule, a color or
 * gradient color, opacity and alpha, gradient start and end points, a name and a hidden flag. The
 * constructor stores every argument without checks, so any reference value may be null. create
 * turns the description into a renderable FillContent for a given drawable and layer, passing
 * itself so that the content can read these values.
 */
package unnamed;

import android.graphics.Path;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.layer.BaseLayer;

public class PathFill implements AnimationFactory {
   private final Path.FillType fillType;
   private final GradientType source;
   private final AnimatableIntegerValue alpha;
   private final AnimatableIntegerValue opacity;
   private final AnimatableColorValue color;
   private final AnimatableGradientColorValue gradientColor;
   private final String name;
   private final AnimatablePointValue startPoint;
   private final AnimatablePointValue endPoint;
   private final boolean hidden;

   /**
    * Parameter order differs from field order: name comes first here and fillType third, so
    * positional callers must follow this signature.
    */
   public PathFill(String name, GradientType source, Path.FillType fillType, AnimatableColorValue color, AnimatableGradientColorValue gradientColor, AnimatableIntegerValue opacity, AnimatableIntegerValue alpha, AnimatablePointValue startPoint, AnimatablePointValue endPoint, boolean hidden) {
      this.source = source;
      this.fillType = fillType;
      this.color = color;
      this.gradientColor = gradientColor;
      this.opacity = opacity;
      this.alpha = alpha;
      this.name = name;
      this.startPoint = startPoint;
      this.endPoint = endPoint;
      this.hidden = hidden;
   }

   public Path.FillType getFillType() {
      return this.fillType;
   }

   public GradientType getSource() {
      return this.source;
   }

   public AnimatableIntegerValue getAlpha() {
      return this.alpha;
   }

   public AnimatableIntegerValue getOpacity() {
      return this.opacity;
   }

   public AnimatableColorValue getColor() {
      return this.color;
   }

   public AnimatableGradientColorValue getGradientColor() {
      return this.gradientColor;
   }

   public String getName() {
      return this.name;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   @Override
   public Content create(com.airbnb.lottie.LottieDrawable drawable, BaseLayer layer) {
      // Each call builds a new FillContent; the description can be reused across calls because
      // nothing in it changes after construction.
      return new FillContent(drawable, layer, this);
   }
}
