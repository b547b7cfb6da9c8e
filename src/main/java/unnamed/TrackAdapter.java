/*
 * A RecyclerView list adapter for LearningPathItem rows. TrackDiffCallback handles diffing, each
 * row is inflated from item_learning_path, and tapping a row passes its item to the optional
 * clickListener. The listener is read when the click happens, not when the row is bound, so
 * setting or clearing it later affects rows that are already on screen.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackAdapter extends ListAdapter {
    private ValueCallback3 clickListener;

    public TrackAdapter() {
        super(new TrackDiffCallback());
    }

    public final ValueCallback3 getClickListener() {
        return this.clickListener;
    }

    public final void setClickListener(ValueCallback3 listener) {
        this.clickListener = listener;
    }

    /**
     * Creates a new click action on each bind that captures the item at this position. A rebound
     * row therefore reports its new item, not the old one.
     */
    public void bindTrack(TrackViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final LearningPathItem track = (LearningPathItem)this.getItem(position);
        Intrinsics.checkNotNullExpressionValue(track, "track");
        final class ClickAction extends Lambda implements NoArgCallback {
            ClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Returns Unit because the callback interface expects an Object result.
                this.performClick();
                return Unit.INSTANCE;
            }

            public final void performClick() {
                ValueCallback3 clickListener = TrackAdapter.this.getClickListener();
                // With no listener set, the click does nothing.
                if (clickListener != null) {
                    LearningPathItem clickedTrack = track;
                    Intrinsics.checkNotNullExpressionValue(clickedTrack, "track");
                    clickListener.invoke(clickedTrack);
                }

            }
        }
        holder.bind(track, new ClickAction());
    }

    @Override
    public TrackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates without attaching the view to parent, since RecyclerView attaches row views
        // itself.
        return new TrackViewHolder(ViewInflater.inflate(parent, com.galrolix.android.R.layout.item_learning_path, false, 2, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder this adapter receives comes from onCreateViewHolder, which makes the cast
        // to TrackViewHolder hold.
        this.bindTrack((TrackViewHolder)holder, position);
    }

}
