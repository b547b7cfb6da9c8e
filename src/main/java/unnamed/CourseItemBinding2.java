/*
 * Wraps the root view of a course progress card and looks up its five child views once. A holder
 * can then set the image, progress, title and professor without searching the view tree again.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of course_progress_item.xml: an enrolled course card with its image, progress,
 * title and professor (HeaderDelegate).
 */
public final class CourseItemBinding2 implements ViewBinding {
    private final View root;
    public final FrameLayout container;
    public final AppCompatImageView promoImageView;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final TextView professorView;

    /**
     * findViewById returns null for an id that is absent from the inflated layout, and no field
     * here is checked. The layout must therefore contain all five ids.
     */
    private CourseItemBinding2(View root) {
        this.root = root;
        this.container = root.findViewById(R.id.container);
        this.promoImageView = root.findViewById(R.id.promoImageView);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.titleView = root.findViewById(R.id.titleView);
        this.professorView = root.findViewById(R.id.professorView);
    }

    public static CourseItemBinding2 bind(View view) {
        return new CourseItemBinding2(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
