/*
 * Stores an OnBackPressedDispatcherOwner as a view tag and finds the nearest one by searching from
 * a view up through its ancestors.
 */
package unnamed;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class OnBackPressedOwnerViewKt {
    /**
     * The search starts at the view itself, so its own tag wins over any ancestor's; it returns
     * null when no view in the chain carries an owner.
     */
    public static final OnBackPressedDispatcherOwner findOnBackPressedDispatcherOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks up the parent chain and returns the first owner stored as a view tag.
        return (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ParentViewLookup.INSTANCE), TagOwnerLookup.INSTANCE));
    }

    public static final void setOnBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        view.setTag(ViewTreeIds.onBackPressedDispatcherOwner, onBackPressedDispatcherOwner);
    }
}
