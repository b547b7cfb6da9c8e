/*
 * Gives typed access to the enrolled academies header layout: a title, a progress bar, a nested
 * RecyclerView and an action button under a LinearLayout root. inflate creates the view detached,
 * adds it to the parent when asked, and passes it to bind. bind also accepts a view that was
 * inflated elsewhere.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/enrolled_academies_header.xml.
 */
public final class EnrolledAcademiesHeaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final ProgressBar progress;
    public final RecyclerView recyclerView;
    public final MaterialButton actionButton;

    private EnrolledAcademiesHeaderBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // None of these lookups is checked, so a missing id leaves its field null instead of
        // failing here.
        this.title = rootView.findViewById(R.id.title);
        this.progress = rootView.findViewById(R.id.progress);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.actionButton = rootView.findViewById(R.id.actionButton);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static EnrolledAcademiesHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated LinearLayout itself, which bind casts.
        // parent may be null only when attachToParent is false.
        View view = inflater.inflate(R.layout.enrolled_academies_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static EnrolledAcademiesHeaderBinding bind(View view) {
        // The cast fails with ClassCastException when the root of the given view is not a
        // LinearLayout.
        return new EnrolledAcademiesHeaderBinding((LinearLayout) view);
    }
}
