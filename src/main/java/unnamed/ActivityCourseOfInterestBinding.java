/*
 * View binding with a toolbar and a fragment container under a LinearLayout root; both inflate
 * overloads end in bind, which finds the views by id.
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
 * View binding of layout/activity_course_of_interest.xml.
 */
public final class ActivityCourseOfInterestBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final FrameLayout fragmentContainer;

    private ActivityCourseOfInterestBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.fragmentContainer = rootView.findViewById(R.id.fragmentContainer);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCourseOfInterestBinding inflate(LayoutInflater inflater) {
        // With no parent, LayoutInflater drops the layout root's own layout params, and the caller
        // must attach the root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityCourseOfInterestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so the parent only supplies the root's layout params.
        // Adding happens below only when attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_course_of_interest, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityCourseOfInterestBinding bind(View view) {
        // The view must be a LinearLayout; a missing toolbar or container id leaves that field
        // null rather than failing.
        return new ActivityCourseOfInterestBinding((LinearLayout) view);
    }
}
