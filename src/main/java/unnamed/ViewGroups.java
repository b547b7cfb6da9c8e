package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.sequences.Sequence;

/** Invented name of androidx.core.view.ViewGroupKt: each member hands on to it. */
public final class ViewGroups {
    private ViewGroups() {
    }

    public static Sequence<View> children(ViewGroup group) {
        return ViewGroupKt.getChildren(group);
    }
}
