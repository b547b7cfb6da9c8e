/*
 * Resolves color state lists through ContextColors and drawables through AppCompat's
 * ResourceManagerInternal, given a context and a resource id.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class ResourceResolver {
    public static ColorStateList resolveColorStateList(Context context, int i) {
        return ContextColors.getColorStateList(context, i);
    }

    /**
     * ResourceManagerInternal.get() returns one shared instance for the whole process.
     */
    public static Drawable resolveDrawable(Context context, int i) {
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, i);
    }
}
