/*
 * LinearSnapHelper whose snap-view choice and snap distances come from a SnapDelegate built from a
 * snap edge, a state-change flag and a listener.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snap helper that delegates the calculation of distances to the {@link SnapDelegate}.
 */
public class ConfigurableSnapHelper extends LinearSnapHelper {
    private final SnapDelegate delegate;

    public interface SnapListener {
    }

    @Override
    public void attachToRecyclerView(RecyclerView view) {
        // The delegate receives the RecyclerView before LinearSnapHelper runs its own attach.
        this.delegate.attachToRecyclerView(view);
        super.attachToRecyclerView(view);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        return this.delegate.calculateDistanceToFinalSnap(layoutManager, targetView);
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
        return this.delegate.findSnapView(layoutManager);
    }

    public ConfigurableSnapHelper(int snapEdge, boolean isStateChangeEnabled, ConfigurableSnapHelper.SnapListener listener) {
        this.delegate = new SnapDelegate(snapEdge, isStateChangeEnabled, listener);
    }

    /**
     * Kotlin default-argument bridge: mask bit 2 replaces isStateChangeEnabled with false and bit
     * 4 replaces listener with null, e.g. mask 6 gives (snapEdge, false, null); snapEdge has no
     * default.
     */
    public ConfigurableSnapHelper(int snapEdge, boolean isStateChangeEnabled, ConfigurableSnapHelper.SnapListener listener, int mask, DefaultConstructorMarker marker) {
        this(snapEdge, (mask & 2) != 0 ? false : isStateChangeEnabled, (mask & 4) != 0 ? null : listener);

    }
}
