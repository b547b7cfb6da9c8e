/*
 * Binds a learning path row: a cover, title, duration, a count block, and three status icons for
 * playing, paused and finished that a holder can show or hide. bind casts the row's root, and the
 * constructor finds every child once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.galrolix.android.R;

/**
 * View binding of item_learning_path, one row of the learning paths list (TrackViewHolder).
 */
public final class ItemLearningPathBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivCover;
    public final TextView tvTitle;
    public final TextView tvDuration;
    public final LinearLayout layoutCount;
    public final TextView tvCount;
    public final ImageView ivPlaying;
    public final ImageView ivPaused;
    public final ImageView ivFinished;

    /**
     * An id absent from the layout leaves its field null, and a view of a different type throws
     * ClassCastException on assignment.
     */
    private ItemLearningPathBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.ivCover = rootView.findViewById(R.id.ivCover);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
        this.tvDuration = rootView.findViewById(R.id.tvDuration);
        this.layoutCount = rootView.findViewById(R.id.layoutCount);
        this.tvCount = rootView.findViewById(R.id.tvCount);
        this.ivPlaying = rootView.findViewById(R.id.ivPlaying);
        this.ivPaused = rootView.findViewById(R.id.ivPaused);
        this.ivFinished = rootView.findViewById(R.id.ivFinished);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemLearningPathBinding bind(View view) {
        // The cast requires the row's root to be a LinearLayout.
        return new ItemLearningPathBinding((LinearLayout) view);
    }
}
