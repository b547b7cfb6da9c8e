/*
 * Declares binding a model to a callback that exposes a drawable and receives a loaded one.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {

    public interface DrawableCallback {

        public Drawable getDrawable();

        public void onDrawableLoaded(Drawable drawable);

    }

    public boolean bind(Object model, DrawableCallback callback);

}
