/*
 * Contract of float, long and boolean getters and setters for size, motion, timing and appearance
 * values, plus setters taking a Shape and a RenderEffect, extending DensityConverter. The getters
 * and setters are not paired one to one: for example, getAlpha has no setter and setOpacity has no
 * getter.
 */
package unnamed;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

public interface SliderSettings extends DensityConverter {
    float getAlpha();

    long getDelay();

    float getElevation();

    float getHeight();

    float getRadius();

    float getRotation();

    float getScale();

    float getSpeed();

    float getWidth();

    void setBehavior(Shape behavior);

    void setDelayMillis(long delayMillis);

    void setDuration(long duration);

    void setEnabled(boolean enable);

    void setHeight(float height);

    void setIntervalMillis(long duration);

    void setListener(RenderEffect listener);

    void setOffset(float offsetX);

    void setOpacity(float opacity);

    void setPadding(float inset);

    void setRotation(float degrees);

    void setSize(float size);

    void setSpacing(float padding);

    void setSpeed(float speed);

    void setThreshold(float threshold);

    void setWidth(float width);
}
