/*
 * Abstract base holding a float scale, a tag object and a Drawable icon, with getters for all
 * three and setters for scale and tag. The no-argument constructor starts scale at 0; the other
 * takes the scale. Both start tag and icon as null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder2 {
    private float scale;
    private Object tag;
    private Drawable icon;

    public DrawableHolder2() {
        this.scale = 0.0f;
        this.tag = null;
        this.icon = null;
    }

    public DrawableHolder2(float scale) {
        this.tag = null;
        this.icon = null;
        this.scale = scale;
    }

    public Object getTag() {
        return this.tag;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public float getScale() {
        return this.scale;
    }

    public void setTag(Object obj) {
        this.tag = obj;
    }

    public void setScale(float f) {
        this.scale = f;
    }
}
