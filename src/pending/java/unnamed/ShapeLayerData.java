/*
 * Holds a fixed set of shape, fill and stroke settings for one animation layer, plus a name and a
 * hidden flag, and acts as the factory for that layer's content. All fields are final and set once
 * in the constructor, so the getters always return the values the model was built with. create
 * hands the model itself to each new ShapeLayerContent, which keeps the settings and the drawing
 * object apart.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.google.protobuf.FloatValue;

public class ShapeLayerData implements AnimationFactory {
   private final String name;
   private final GradientType shape;
   private final FillValue fill;
   private final StrokeValue stroke;
   private final PropertyValue opacity;
   private final PropertyValue width;
   private final FloatValue miterLimit;
   private final StrokeStyle.LineCap lineCap;
   private final StrokeStyle.LineJoin lineJoin;
   private final float strokeWidth;
   private final List points;
   private final FloatValue dashOffset;
   private final boolean hidden;

   /**
    * Stores every argument as given without checks, so null values pass straight through to the
    * getters.
    */
   public ShapeLayerData(String name, GradientType shape, FillValue fill, StrokeValue stroke, PropertyValue opacity, PropertyValue width, FloatValue miterLimit, StrokeStyle.LineCap lineCap, StrokeStyle.LineJoin lineJoin, float strokeWidth, List points, FloatValue dashOffset, boolean hidden) {
      this.name = name;
      this.shape = shape;
      this.fill = fill;
      this.stroke = stroke;
      this.opacity = opacity;
      this.width = width;
      this.miterLimit = miterLimit;
      this.lineCap = lineCap;
      this.lineJoin = lineJoin;
      this.strokeWidth = strokeWidth;
      this.points = points;
      this.dashOffset = dashOffset;
      this.hidden = hidden;
   }

   @Override
   public Content create(com.airbnb.lottie.a drawable, BaseLayer layer) {
      // Each call builds a new ShapeLayerContent from the two arguments and this model, so one
      // model can back several content objects.
      return new ShapeLayerContent(drawable, layer, this);
   }

   public StrokeStyle.LineCap getLineCap() {
      return this.lineCap;
   }

   public FloatValue getDashOffset() {
      return this.dashOffset;
   }

   public PropertyValue getWidth() {
      return this.width;
   }

   public FillValue getFill() {
      return this.fill;
   }

   public GradientType getShape() {
      return this.shape;
   }

   public StrokeStyle.LineJoin getLineJoin() {
      return this.lineJoin;
   }

   public List getPoints() {
      return this.points;
   }

   public float getStrokeWidth() {
      return this.strokeWidth;
   }

   public String getName() {
      return this.name;
   }

   public StrokeValue getStroke() {
      return this.stroke;
   }

   public PropertyValue getOpacity() {
      return this.opacity;
   }

   public FloatValue getMiterLimit() {
      return this.miterLimit;
   }

   public boolean isHidden() {
      return this.hidden;
   }
}
