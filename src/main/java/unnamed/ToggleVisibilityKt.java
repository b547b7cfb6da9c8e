/*
 * Ties a toggle button's checked state to a RecyclerView's visibility. Checked shows the list;
 * unchecked hides it with GONE, which also removes it from layout.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleVisibilityKt {
    public static final void bindToRecyclerView(ToggleButton toggleButton, RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(toggleButton, "<this>");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");

        // Replaces any earlier checked-change listener on the button. The current checked state is
        // not applied at bind time; visibility changes only on the next toggle.
        toggleButton.setOnCheckedChangeListener((buttonView, isChecked) -> setRecyclerVisibility(recyclerView, buttonView, isChecked));
    }

    private static final void setRecyclerVisibility(RecyclerView recyclerView, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(recyclerView, "$recyclerView");
        // GONE rather than INVISIBLE, so the hidden list takes no space.
        recyclerView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

}
