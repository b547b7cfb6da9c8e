/*
 * Function used as the step of a parent-chain sequence: maps a view to its parent when that parent
 * is a View, else null.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ParentViewLookup extends Lambda implements Function1 {
    public static final ParentViewLookup INSTANCE = new ParentViewLookup();

    ParentViewLookup() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        return this.findParentView((View)object);
    }

    public final View findParentView(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        ViewParent parent = view.getParent();
        // A non-View parent, as at the top of a hierarchy, gives null, which ends the generated
        // sequence.
        return parent instanceof View ? (View)parent : null;
    }
}
