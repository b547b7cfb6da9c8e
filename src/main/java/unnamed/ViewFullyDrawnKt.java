/*
 * Stores a FullyDrawnReporterOwner on a view as a tag under a fixed key, so it can be fetched from
 * that view later.
 */
package unnamed;

import android.view.View;
import androidx.activity.FullyDrawnReporterOwner;

public abstract class ViewFullyDrawnKt {
    public static final void setFullyDrawnReporterOwner(View view, FullyDrawnReporterOwner fullyDrawnReporterOwner) {
        Checks.checkParameter(view, "<this>");
        Checks.checkParameter(fullyDrawnReporterOwner, "fullyDrawnReporterOwner");
        // Uses a keyed tag, so the plain view tag and other keyed tags are left alone; calling it
        // again replaces the owner.
        view.setTag(TagIds.fullyDrawnReporterOwner, fullyDrawnReporterOwner);
    }
}
