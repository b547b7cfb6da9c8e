/*
 * Context and Resources helpers for drawables, lifecycle lookup and permission checks.
 * requireDrawable and requireDrawableForResources turn a null lookup into an IllegalStateException
 * naming the ID, so callers either get a non-null Drawable or fail. findLifecycle walks the
 * ContextWrapper chain to the first LifecycleOwner. loadDrawableFromXml confirms that an XML
 * resource has a start tag before loading it as a drawable with the context's theme, and closes
 * the parser whatever happens.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class ContextDrawablesKt {
    public static final Drawable requireDrawable(Context context, int id) {
        // A null result from the resolver is treated as an invalid ID rather than returned.
        Drawable drawable = ResourceResolver.resolveDrawable(context, id);
        if (drawable == null) {
            String str = "Invalid resource ID: " + id;
            throw new IllegalStateException(str.toString());
        }
        return drawable;
    }

    public static final Lifecycle findLifecycle(Context $this$findLifecycle) {
        Context currentContext;
        currentContext = $this$findLifecycle;
        // Unwraps one base context at a time, e.g. a wrapper around a context that is a
        // LifecycleOwner yields that owner's lifecycle; a context that is neither an owner nor a
        // wrapper ends the search with null.
        while (!(currentContext instanceof LifecycleOwner)) {
            if (!(currentContext instanceof ContextWrapper)) {
                return null;
            }
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
        }
        return ((LifecycleOwner) currentContext).getLifecycle();
    }

    public static final Drawable loadDrawableFromXml(Context $this$loadDrawableFromXml, Resources resources, int id) throws IOException, XmlPullParserException {
        XmlResourceParser parser = resources.getXml(id);
        try {
            int eventType = parser.next();
            // Events 2 and 1 are XmlPullParser START_TAG and END_DOCUMENT, so this skips
            // everything before the first tag and also stops on an empty document.
            while (eventType != 2 && eventType != 1) {
                eventType = parser.next();
            }
            if (eventType != 2) {
                throw new XmlPullParserException("No start tag found.");
            }
            // The parser only validates the resource; the drawable is loaded again by ID through
            // ResourcesCompat with this context's theme.
            return requireDrawableForResources(resources, id, $this$loadDrawableFromXml.getTheme());
        } finally {
            // Closing in finally releases the parser when no start tag is found or when loading
            // throws.
            parser.close();
        }
    }

    public static final Drawable requireDrawableForResources(Resources $this$requireDrawableForResources, int id, Resources.Theme theme) {
        Drawable drawable = ResourcesCompat.getDrawable($this$requireDrawableForResources, id, theme);
        if (drawable == null) {
            String str = "Invalid resource ID: " + id;
            throw new IllegalStateException(str.toString());
        }
        return drawable;
    }

    public static final boolean hasPermission(Context $this$hasPermission, String permission) {
        // Only a result of 0 counts as granted; any other value returns false.
        return ContextColors.checkSelfPermission($this$hasPermission, permission) == 0;
    }
}
