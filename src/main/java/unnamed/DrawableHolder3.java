package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Read-write access to one Drawable held by the implementing object.
 */
public interface DrawableHolder3 {

  void setDrawable(Drawable drawable);

  Drawable getDrawable();
}
