package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Mutable paint settings backed by a platform Paint. Color is a packed long; cap, join, blend
 * mode, quality and style are int codes.
 */
public interface PaintState {
   float getAlpha();

   void setAlpha(float alpha);

   long getColor();

   void setColor(long color);

   ColorFilterValue getColorFilter();

   void setColorFilterValue(ColorFilterValue colorFilter);

   int getFilterQuality();

   void setFilterQuality(int filterQuality);

   int getStrokeCap();

   void setStrokeCap(int strokeCap);

   int getStrokeJoin();

   void setStrokeJoin(int strokeJoin);

   float getStrokeMiterLimit();

   void setStrokeMiterLimit(float strokeMiterLimit);

   PathEffectValue getPathEffect();

   void setPathEffect(PathEffectValue pathEffect);

   Shader getShader();

   void setShader(Shader shader);

   int getBlendMode();

   void setBlendMode(int blendMode);

   Paint getNativePaint();

   float getStrokeWidth();

   void setStrokeWidth(float strokeWidth);

   void setStyle(int style);
}
