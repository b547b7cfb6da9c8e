/*
 * TextPaint that applies Compose text styling (brush, color, draw style, shadow and decoration) to
 * the platform paint. It caches the last value of each, so a repeated call with an equal value
 * changes nothing. Solid brushes and colors set the paint color and drop any shader. Shader
 * brushes build a shader for a given size and keep that brush and size, so the shader is rebuilt
 * only when one of them changes. A null argument leaves the current setting alone, except in
 * applyBrush, where null clears the shader.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.ui.geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;

public final class CustomTextPaint extends TextPaint {
    /**
     * The brush and size behind the current shader; both are cleared whenever the shader is
     * removed, which forces a later shader brush to rebuild.
     */
    private Brush brush;
    private Size brushSize;
    private QueryBase drawStyle;
    private TextDecoration textDecoration;
    private Shadow shadow;

    public CustomTextPaint(int flags, float density) {
        super(flags);
        // Stored in TextPaint's public density field.
        this.density = density;
        // Starts from no decoration and no shadow, like a fresh paint, so applying those values
        // first changes nothing.
        textDecoration = TextDecoration.Companion.getNone();
        shadow = Shadow.Companion.getNone();
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            setShader(null);
            this.brush = null;
            brushSize = null;
        } else {
            if (brush instanceof SolidColor) {
                // The color is modulated by alpha before it is applied, and applyColor also
                // removes any shader.
                applyColor(ColorModulation.modulate(((SolidColor) brush).b(), alpha));
            } else if (brush instanceof ShaderBrush) {
                // Rebuilds only when there is no shader yet, the brush differs, or the size
                // differs from the cached size.
                if (getShader() == null || !Intrinsics.areEqual(this.brush, brush) || brushSize == null || !Size.f(brushSize.m(), size)) {
                    boolean z = false;

                    // A shader is created only for a size other than Size.Companion.a(); otherwise
                    // the previous shader stays.
                    if (size != Size.Companion.a()) {
                        z = true;
                    }
                    if (z) {
                        this.brush = brush;
                        brushSize = Size.c(size);
                        setShader(((ShaderBrush) brush).b(size));
                    }
                }

                // Alpha is applied for shader brushes even when the shader was not rebuilt; a
                // brush that is neither solid nor shader-based changes nothing.
                PaintUtils.setTextAlpha(this, alpha);
            }
        }
    }

    public final void applyColor(long color) {
        // An unspecified color changes nothing, not even the shader.
        if (color != Color3.Companion.getUnspecified()) {
            int newColor = Color2.toArgb(color);
            // setColor is skipped when the ARGB value is unchanged, but the shader is still
            // cleared below.
            if (getColor() != newColor) {
                setColor(newColor);
            }
            setShader(null);
            brush = null;
            brushSize = null;
        }
    }

    public final void applyDrawStyle(QueryBase drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            // NoValue selects fill; a style that is neither NoValue nor Stroke is cached but
            // changes no paint setting.
            if (Intrinsics.areEqual(drawStyle, NoValue.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                setStrokeWidth(stroke.getWidth());
                setStrokeMiter(stroke.getMiter());
                setStrokeJoin(PaintUtils.toStrokeJoin(stroke.c()));
                setStrokeCap(PaintUtils.toStrokeCap(stroke.b()));
                stroke.getPathEffect();
                setPathEffect(null);
            }
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            // The none shadow clears the shadow layer; any other shadow is set as a layer using
            // its corrected blur radius and its color.
            if (Intrinsics.areEqual(shadow, Shadow.Companion.getNone())) {
                clearShadowLayer();
            } else {
                setShadowLayer(ShadowBlur.correctRadius(this.shadow.getBlurRadius()), yS2.o(this.shadow.d()), yS2.p(this.shadow.d()), Color2.toArgb(this.shadow.c()));
            }
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            TextDecoration.Companion companion = TextDecoration.Companion;
            // Both flags are recomputed from the combined decoration, so a decoration with both
            // underline and line-through turns on both.
            setUnderlineText(this.textDecoration.contains(companion.getUnderline()));
            setStrikeThruText(this.textDecoration.contains(companion.getLineThrough()));
        }
    }
}
