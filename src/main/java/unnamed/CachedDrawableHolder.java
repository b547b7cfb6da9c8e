package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * Fades from the drawable the callback shows now (transparent when it shows none) to the new one,
 * over the given duration in milliseconds.
 */
public class CachedDrawableHolder implements DrawableHolder {
    private final int duration;
    private final boolean crossFadeEnabled;

    public CachedDrawableHolder(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean bind(Object model, DrawableHolder.DrawableCallback callback) {
        Drawable previous = callback.getDrawable();
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{previous, (Drawable) model});
        transition.setCrossFadeEnabled(this.crossFadeEnabled);
        transition.startTransition(this.duration);
        callback.onDrawableLoaded(transition);
        return true;
    }
}
