/*
 * View binding of the hub academies screen: a back button, a title, a shimmer layout and a content
 * layout with the academies list, all found by id under a LinearLayout root. Both inflate
 * overloads end in bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;

/**
 * View binding of layout/activity_hub_academies.xml.
 */
public final class ActivityHubAcademiesBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView backButton;
    public final TextView titleText;
    public final ShimmerFrameLayout shimmerView;
    public final LinearLayout contentView;
    public final RecyclerView academiesRecyclerView;

    private ActivityHubAcademiesBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // These are plain findViewById lookups: a missing id yields a null field, not an
        // exception.
        this.backButton = rootView.findViewById(R.id.backButton);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.shimmerView = rootView.findViewById(R.id.shimmerView);
        this.contentView = rootView.findViewById(R.id.contentView);
        this.academiesRecyclerView = rootView.findViewById(R.id.academiesRecyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHubAcademiesBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's XML layout params are dropped, and the caller attaches the
        // root.
        return inflate(inflater, null, false);
    }

    public static ActivityHubAcademiesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach stays false, so the parent only builds layout params; the explicit addView below
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_hub_academies, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityHubAcademiesBinding bind(View view) {
        // Throws ClassCastException unless the root is a LinearLayout.
        return new ActivityHubAcademiesBinding((LinearLayout) view);
    }
}
