/*
 * Looks up the six views of a searched-course row once, when bind wraps the row's root. A holder
 * can then reuse these fields instead of searching the view tree on every bind.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.galrolix.android.R;
import com.google.android.material.textview.MaterialTextView;

/** View binding of catalog_searched_course: one search result of the knowledge hub. */
public final class SearchedCourseBinding {
    private final View rootView;
    public final TextView tvType;
    public final AppCompatImageView ivCover;
    public final TextView tvTitle;
    public final TextView tvDuration;
    public final MaterialTextView tvLevel;
    public final View badge;

    private SearchedCourseBinding(View rootView) {
        this.rootView = rootView;
        // No lookup is checked, so an id absent from the layout leaves its field null. The view
        // behind tvLevel must be a MaterialTextView, or the assignment throws a
        // ClassCastException.
        this.tvType = rootView.findViewById(R.id.tvType);
        this.ivCover = rootView.findViewById(R.id.ivCover);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
        this.tvDuration = rootView.findViewById(R.id.tvDuration);
        this.tvLevel = rootView.findViewById(R.id.tvLevel);
        this.badge = rootView.findViewById(R.id.badge);
    }

    public static SearchedCourseBinding bind(View rootView) {
        return new SearchedCourseBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }
}
