/*
 * Function that reads a view's back-press owner tag, used with mapNotNull so views without an
 * owner are skipped.
 */
package unnamed;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TagOwnerLookup extends Lambda implements Function1 {
    public static final TagOwnerLookup INSTANCE = new TagOwnerLookup();

    TagOwnerLookup() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        return this.findTagOwner((View)object);
    }

    public final OnBackPressedDispatcherOwner findTagOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        Object object = view.getTag(ViewTreeIds.onBackPressedDispatcherOwner);
        // A tag of any other type, or no tag at all, gives null, so it counts as absent rather
        // than causing a ClassCastException.
        return object instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner)object : null;
    }
}
