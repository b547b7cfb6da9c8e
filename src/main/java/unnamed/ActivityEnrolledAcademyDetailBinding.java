/*
 * View binding of an enrolled academy's detail screen, with a back button, a shimmer layout and a
 * content layout. The content layout holds a promo image, the title, the course count, progress
 * and hours texts, and the courses list. Both inflate overloads finish in bind, and the
 * constructor fills every field by id under the LinearLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;

/**
 * View binding of layout/activity_enrolled_academy_detail.xml.
 */
public final class ActivityEnrolledAcademyDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageButton backButton;
    public final ShimmerFrameLayout shimmerLayout;
    public final LinearLayout contentView;
    public final AppCompatImageView promoImageView;
    public final TextView titleText;
    public final TextView coursesCountText;
    public final TextView progressText;
    public final TextView hoursText;
    public final RecyclerView coursesRecyclerView;

    private ActivityEnrolledAcademyDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // These are plain findViewById lookups: an id absent from the layout leaves that field
        // null with no error.
        this.backButton = rootView.findViewById(R.id.backButton);
        this.shimmerLayout = rootView.findViewById(R.id.shimmerLayout);
        this.contentView = rootView.findViewById(R.id.contentView);
        this.promoImageView = rootView.findViewById(R.id.promoImageView);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.coursesCountText = rootView.findViewById(R.id.coursesCountText);
        this.progressText = rootView.findViewById(R.id.progressText);
        this.hoursText = rootView.findViewById(R.id.hoursText);
        this.coursesRecyclerView = rootView.findViewById(R.id.coursesRecyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityEnrolledAcademyDetailBinding inflate(LayoutInflater inflater) {
        // Without a parent, the root's layout params from the XML are not applied, and the caller
        // must attach the returned root.
        return inflate(inflater, null, false);
    }

    public static ActivityEnrolledAcademyDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is false, so the parent only supplies layout params; attachToParent true requires
        // a non-null parent.
        View view = inflater.inflate(R.layout.activity_enrolled_academy_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityEnrolledAcademyDetailBinding bind(View view) {
        // The layout root must be a LinearLayout, or the cast throws.
        return new ActivityEnrolledAcademyDetailBinding((LinearLayout) view);
    }
}
