package unnamed;

import android.view.View;

/**
 * The fold/unfold helpers of the filter rows under the name ChapterViewHolder uses; each hands on
 * to ViewInflater.
 */
public final class ExpandAnimations {
    private ExpandAnimations() {
    }

    public static void expand(View view) {
        ViewInflater.expand(view);
    }

    public static void collapse(View view) {
        ViewInflater.collapse(view);
    }
}
