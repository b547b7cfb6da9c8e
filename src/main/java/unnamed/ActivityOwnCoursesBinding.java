/*
 * Binds the own-courses screen: a LinearLayout root with a toolbar and a FrameLayout container,
 * both found by id when the binding is built. Both inflate overloads end in bind, which casts the
 * view to LinearLayout, so a root of any other type fails with ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/activity_own_courses.xml.
 */
public final class ActivityOwnCoursesBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final FrameLayout container;

    /**
     * findViewById yields null for an id the layout lacks, and the fields take that value as it
     * is.
     */
    private ActivityOwnCoursesBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.container = rootView.findViewById(R.id.container);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOwnCoursesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOwnCoursesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_own_courses, parent, false);
        if (attachToParent) {
            // parent must be non-null here; with attachToParent false it only supplies layout
            // params during inflation.
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityOwnCoursesBinding bind(View view) {
        return new ActivityOwnCoursesBinding((LinearLayout) view);
    }
}
