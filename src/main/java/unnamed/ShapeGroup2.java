/*
 * Holds a named, possibly hidden list of shape items. When asked by the animation code, it builds
 * a ContentGroup for a drawable and layer from a ShapeGroup made of the same three values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeGroup2 implements AnimationFactory {
   private final String name;
   /**
    * A raw list whose elements are passed on unchanged and printed by toString.
    */
   private final List shapes;
   private final boolean hidden;

   public ShapeGroup2(String name, List shapes, boolean hidden) {
      this.name = name;
      this.shapes = shapes;
      this.hidden = hidden;
   }

   @Override
   public Content create(com.airbnb.lottie.LottieDrawable drawable, BaseLayer layer) {
      // The group's name, shapes and hidden flag go to the content, with the drawable, layer and composition.
      return new ContentGroup(drawable, layer, new ShapeGroup(this.name, this.shapes, this.hidden), drawable.getComposition());
   }

   public List getShapes() {
      return this.shapes;
   }

   public String getName() {
      return this.name;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   public String toString() {
      // Prints the name in quotes and each shape through Arrays.toString; the hidden flag is not
      // shown.
      return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
   }
}
