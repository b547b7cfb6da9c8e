package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.google.common.base.Preconditions;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Resource holding a {@link Drawable}. Hands out a new drawable from the constant state when
 * there is one, otherwise the wrapped instance itself.
 */
public abstract class DrawableWrapper implements Resource, Initializable {
  protected final Drawable drawable;

  public DrawableWrapper(Drawable drawable) {
    this.drawable = (Drawable) Preconditions.checkNotNull(drawable);
  }

  @Override
  public final Drawable get() {
    // With a constant state every call returns a new drawable, so one caller's bounds or alpha
    // don't leak to another; without one, all callers share the wrapped instance.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return drawable;
    } else {
      return constantState.newDrawable();
    }
  }

  @Override
  public void initialize() {
    Drawable drawable = this.drawable;
    // Only bitmap and GIF drawables get their bitmap prepared ahead of drawing; any other drawable
    // is left alone.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }
}
