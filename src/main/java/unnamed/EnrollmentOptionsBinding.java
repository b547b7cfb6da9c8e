/*
 * Gives typed access to the views of the enrollment_options layout: inflate creates the view tree,
 * bind wraps an existing one, and the constructor looks up each child by id once so callers read
 * the public fields instead of searching the tree.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/enrollment_options.xml (CourseOptionsSheet).
 */
public final class EnrollmentOptionsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivIcon;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final TextView tvDescription;
    public final LinearLayout primaryContainer;
    public final Button btnPrimary;
    public final LinearLayout detailContainer;
    public final Button btnDetail;

    /**
     * Each lookup is unchecked, so a view whose id is absent from the layout leaves its field null
     * rather than failing here.
     */
    private EnrollmentOptionsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.ivIcon = rootView.findViewById(R.id.ivIcon);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
        this.tvSubtitle = rootView.findViewById(R.id.tvSubtitle);
        this.tvDescription = rootView.findViewById(R.id.tvDescription);
        this.primaryContainer = rootView.findViewById(R.id.primaryContainer);
        this.btnPrimary = rootView.findViewById(R.id.btnPrimary);
        this.detailContainer = rootView.findViewById(R.id.detailContainer);
        this.btnDetail = rootView.findViewById(R.id.btnDetail);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static EnrollmentOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EnrollmentOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view by hand lets one path serve both
        // cases; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.enrollment_options, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static EnrollmentOptionsBinding bind(View view) {
        // The root must be a LinearLayout, otherwise this cast throws.
        return new EnrollmentOptionsBinding((LinearLayout) view);
    }
}
