/*
 * Interface for a mutable paint. Alpha, color (as a long), color filter, filter quality, stroke
 * cap, join, miter limit and width, path effect, shader and blend mode each have a getter and a
 * setter. Style can only be set, and getNativePaint gives access to the underlying
 * android.graphics.Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;

public interface PaintState {
   float getAlpha();

   void setAlpha(float alpha);

   long getColor();

   void setColor(long color);

   ColorFilter getColorFilter();

   void setColorFilter(ColorFilter colorFilter);

   int getFilterQuality();

   void setFilterQuality(int filterQuality);

   int getStrokeCap();

   void setStrokeCap(int strokeCap);

   int getStrokeJoin();

   void setStrokeJoin(int strokeJoin);

   float getStrokeMiterLimit();

   void setStrokeMiterLimit(float strokeMiterLimit);

   PathEffect getPathEffect();

   void setPathEffect(PathEffect pathEffect);

   Shader getShader();

   void setShader(Shader shader);

   int getBlendMode();

   void setBlendMode(int blendMode);

   Paint getNativePaint();

   float getStrokeWidth();

   void setStrokeWidth(float strokeWidth);

   void setStyle(int style);
}
