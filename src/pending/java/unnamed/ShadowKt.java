/*
 * Builds a shadow Modifier. The main shadow returns the receiver unchanged when elevation is at
 * most 0 and clip is false. Otherwise it wraps a graphics-layer modifier whose block copies the
 * arguments onto the layer, together with inspector info when inspectable modifiers are enabled.
 * The second overload fills the parameters flagged in a bitmask with defaults and then calls the
 * first.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.InspectorInfo;

public abstract class ShadowKt {
   public static final Modifier shadow(Modifier $this$shadow, float elevation, ColorValue2 shape, boolean clip, long ambientColor, long spotColor) {
      Intrinsics.checkNotNullParameter($this$shadow, "$this$shadow");
      Intrinsics.checkNotNullParameter(shape, "shape");

      // Local lambda class that captures the parameters; on each invocation it converts elevation
      // to pixels with toPx and passes that and the other arguments to the receiver's setters.
      final class GraphicsLayerBlock extends LambdaBase implements ValueCallback3 {
         GraphicsLayerBlock() {
            super(1);
         }

         public final void apply(SliderSettings $this$graphicsLayer) {
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            $this$graphicsLayer.setOffset($this$graphicsLayer.toPx(elevation));
            $this$graphicsLayer.setBehavior(shape);
            $this$graphicsLayer.setEnabled(clip);
            $this$graphicsLayer.setDuration(ambientColor);
            $this$graphicsLayer.setIntervalMillis(spotColor);
         }

         @Override
         public Object invoke(Object value) {
            this.apply((SliderSettings)value);
            return Unit.INSTANCE;
         }
      }

      // For example, elevation 0 with clip false returns the same modifier, and no layer or
      // inspector info is created.
      if (Dp.compareValues(elevation, Dp.fromRaw(0)) <= 0 && !clip) {
         return $this$shadow;
      } else {
         ValueCallback3 inspectorInfo;
         // A per-call inspector block is built only when inspection is enabled; otherwise the
         // shared default inspector info is used.
         if (InspectableModifiers.isEnabled()) {
            final class InspectableBlock extends LambdaBase implements ValueCallback3 {
               public InspectableBlock() {
                  super(1);
               }

               @Override
               public Object invoke(Object value) {
                  LambdaArgs.consume(value);
                  this.invoke((InspectorInfo)value);
                  return Unit.INSTANCE;
               }

               public final void invoke(InspectorInfo $this$null) {
                  Intrinsics.checkNotNullParameter($this$null, "$this$null");
                  // Records the name "shadow" and each argument as a named property, with
                  // elevation boxed as a Dp.
                  $this$null.setName("shadow");
                  $this$null.getProperties().set("elevation", Dp.box(elevation));
                  $this$null.getProperties().set("shape", shape);
                  $this$null.getProperties().set("clip", clip);
                  $this$null.getProperties().set("ambientColor", ambientColor);
                  $this$null.getProperties().set("spotColor", spotColor);
               }
            }

            inspectorInfo = new InspectableBlock();
         } else {
            inspectorInfo = InspectableModifiers.getDefaultInspectorInfo();
         }

         GraphicsLayerBlock graphicsLayerBlock = new GraphicsLayerBlock();
         // The graphics layer is built on Modifier.EMPTY and joined to the receiver by
         // inspectableWrap, together with the inspector info.
         return InspectableModifiers.inspectableWrap($this$shadow, inspectorInfo, GraphicsLayerUtils.graphicsLayer(Modifier.EMPTY, graphicsLayerBlock));
      }
   }

   /**
    * Bit 2 defaults shape, 4 clip, 8 ambientColor and 16 spotColor; bit 1 is never checked, so
    * elevation is always used as passed, and marker is ignored.
    */
   public static Modifier shadow(Modifier $this$shadow, float elevation, ColorValue2 shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker) {
      if ((mask & 2) != 0) {
         shape = RectangleShapes.getRectangleShape();
      }

      // The default clip follows elevation: elevation 4 gives clip true and elevation 0 gives
      // false, so a zero elevation with defaults returns the receiver unchanged.
      if ((mask & 4) != 0) {
         clip = false;
         if (Dp.compareValues(elevation, Dp.fromRaw(0)) > 0) {
            clip = true;
         }
      }

      if ((mask & 8) != 0) {
         // When defaulted, ambientColor and spotColor both take the same value from
         // DefaultTimeoutHolder.
         ambientColor = DefaultTimeoutHolder.getDefaultTimeout();
      }

      if ((mask & 16) != 0) {
         spotColor = DefaultTimeoutHolder.getDefaultTimeout();
      }

      return shadow($this$shadow, elevation, shape, clip, ambientColor, spotColor);
   }
}
