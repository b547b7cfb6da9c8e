/*
 * Compose Modifier helpers that append a graphics layer to a modifier chain. graphicsLayer wraps a
 * caller block in a GraphicsLayerModifier, and graphicsLayerImpl passes explicit layer properties
 * to a GraphicsLayerElement. graphicsLayerDefaults swaps selected parameters for defaults by bit
 * mask before calling graphicsLayerImpl, and withDefaultGraphicsLayer uses it to add an
 * all-defaults layer. Each helper picks its inspector value from InspectableModifiers.isEnabled: a
 * local block when enabled, otherwise the shared default inspector info.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.platform.InspectorInfo;

public abstract class GraphicsLayerUtils {
   public static final Modifier graphicsLayer(Modifier modifier, ValueCallback3 block) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      // The inspector value depends only on the flag, not on block; block itself goes into the
      // modifier unchanged.
      ValueCallback3 inspectorInfo = (ValueCallback3)(InspectableModifiers.isEnabled()?(new GraphicsLayerUtils.DefaultGraphicsLayerBlock()):InspectableModifiers.getDefaultInspectorInfo());
      return modifier.then(new GraphicsLayerModifier(block, inspectorInfo));
   }

   /**
    * All values go into the GraphicsLayerElement in parameter order, with the flag-chosen
    * inspector block as the last real argument; shape must not be null, while renderEffect may be.
    */
   public static final Modifier graphicsLayerImpl(Modifier $this$graphicsLayer, float scaleX, float scaleY, float alpha, final float translationX, final float translationY, final float translationZ, final float shadowElevation, final float rotationX, final float rotationY, final float cameraDistance, final long transformOrigin, final ColorValue2 shape, final boolean clip, final RenderEffectSpec renderEffect, long ambientShadowColor, long spotShadowColor) {
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      Intrinsics.checkNotNullParameter(shape, "shape");

      // Local inspector block, created only when inspection is enabled; it takes the same values
      // as the element except the two shadow colors.
      final class GraphicsLayerBlock extends LambdaBase implements ValueCallback3 {
         GraphicsLayerBlock(float scaleX, float scaleY, float alpha, float translationX, float translationY, float translationZ, float shadowElevation, float rotationX, float rotationY, float cameraDistance, long transformOrigin, ColorValue2 shape, boolean clip, RenderEffectSpec renderEffect) {
            super(1);
         }

         public final void invoke(InspectorInfo inspectorScope) {
            Intrinsics.checkNotNullParameter(inspectorScope, "$this$null");
            throw null;
         }

         @Override
         public Object invoke(Object value) {
            ArgumentGuard.check(value);
            this.invoke((InspectorInfo) null);
            return Unit.INSTANCE;
         }
      }

      ValueCallback3 block = (ValueCallback3)(InspectableModifiers.isEnabled()
              ? new GraphicsLayerBlock(scaleX, scaleY, alpha, translationX, translationY, translationZ, shadowElevation, rotationX, rotationY, cameraDistance, transformOrigin, shape, clip, renderEffect)
              : InspectableModifiers.getDefaultInspectorInfo());
      return $this$graphicsLayer.then(new GraphicsLayerElement(scaleX, scaleY, alpha, translationX, translationY, translationZ, shadowElevation, rotationX, rotationY, cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor, block, (DefaultConstructorMarker)null));
   }

   // each bit of the mask marks a parameter that takes its default value
   public static Modifier graphicsLayerDefaults(Modifier $this$graphicsLayer, float scaleX, float scaleY, float alpha, float translationX, float translationY, float translationZ, float shadowElevation, float rotationX, float rotationY, float cameraDistance, long transformOrigin, ColorValue2 shape, boolean clip, RenderEffectSpec renderEffect, long ambientShadowColor, long spotShadowColor, int mask, Object marker) {
      // Bit n, counted from 0, matches the (n+1)-th layer parameter after the receiver. Example:
      // mask 0x5 sets bits 0 and 2, so scaleX and alpha become 1.0 and the rest pass through.
      // Defaults are 1.0 for scales and alpha and 0.0 for translations, elevation and rotations.
      // cameraDistance becomes 8.0, transformOrigin comes from TransformOrigin.Companion.a(), and
      // shape becomes a rectangle. clip becomes false, renderEffect null, and both shadow colors
      // come from DefaultTimeoutHolder.getDefaultTimeout(). The alpha and rotationY tests use == 0
      // with swapped branches, which selects the same way.
      return graphicsLayerImpl($this$graphicsLayer,
              (mask & 1) != 0 ? 1.0F : scaleX,
              (mask & 2) != 0 ? 1.0F : scaleY,
              (mask & 4) == 0 ? alpha : 1.0F,
              (mask & 8) != 0 ? 0.0F : translationX,
              (mask & 0x10) != 0 ? 0.0F : translationY,
              (mask & 0x20) != 0 ? 0.0F : translationZ,
              (mask & 0x40) != 0 ? 0.0F : shadowElevation,
              (mask & 0x80) != 0 ? 0.0F : rotationX,
              (mask & 0x100) == 0 ? rotationY : 0.0F,
              (mask & 0x200) != 0 ? 8.0F : cameraDistance,
              (mask & 0x400) != 0 ? TransformOrigin.Companion.a() : transformOrigin,
              (mask & 0x800) != 0 ? RectangleShapes.getRectangleShape() : shape,
              (mask & 0x1000) != 0 ? false : clip,
              (mask & 0x2000) != 0 ? null : renderEffect,
              (mask & 0x4000) != 0 ? DefaultTimeoutHolder.getDefaultTimeout() : ambientShadowColor,
              (mask & 0x8000) != 0 ? DefaultTimeoutHolder.getDefaultTimeout() : spotShadowColor);
   }

   public static final Modifier withDefaultGraphicsLayer(Modifier $this$withDefaultGraphicsLayer) {
      Intrinsics.checkNotNullParameter($this$withDefaultGraphicsLayer, "<this>");
      // Mask 65535 is 0xFFFF, all 16 bits, so every placeholder argument, including the null
      // shape, is replaced by its default before graphicsLayerImpl checks shape for null. The new
      // layer starts from Modifier.Companion and is chained after the receiver; with inspection
      // disabled the receiver is returned unchanged.
      return InspectableModifiers.isEnabled()
              ? $this$withDefaultGraphicsLayer.then(graphicsLayerDefaults(Modifier.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, (ColorValue2)null, false, (RenderEffectSpec)null, 0L, 0L, 65535, (Object)null))
              : $this$withDefaultGraphicsLayer;
   }

   /**
    * Inspector block that graphicsLayer uses when inspection is enabled; the untyped invoke passes
    * its argument through ArgumentGuard.check, calls the typed invoke and returns Unit.INSTANCE.
    */
   static final class DefaultGraphicsLayerBlock extends LambdaBase implements ValueCallback3 {
      DefaultGraphicsLayerBlock() {
         super(1);
      }

      public final void invoke(InspectorInfo inspectorScope) {
         Intrinsics.checkNotNullParameter(inspectorScope, "$this$null");
         throw null;
      }

      @Override
      public Object invoke(Object value) {
         ArgumentGuard.check(value);
         this.invoke((InspectorInfo) null);
         return Unit.INSTANCE;
      }
   }
}
