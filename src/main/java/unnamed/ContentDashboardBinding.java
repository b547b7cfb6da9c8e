/*
 * Binds the course dashboard layout to thirteen child views under its NestedScrollView root. bind
 * only casts the root; the private constructor then looks up each view through
 * ContentLiveDetailBinding.required, which throws a NullPointerException naming the first missing
 * id. As a ViewBinding, the object exposes the root through getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of content_course_dashboard.xml: the course's title, where the user left it with
 * its action, the thumbnail to the classroom, the professor, the rating, the description and the
 * course's facts.
 */
public final class ContentDashboardBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final TextView secondaryText;
    public final LinearLayout feedbackLayout;
    public final TextView primaryText;
    public final Button actionButton;
    public final ImageView thumbnail;
    public final ImageView professorProfileImageView;
    public final TextView ratingLabel;
    public final TextView ratingValue;
    public final TextView emptySubtitle;
    public final RatingBar ratingBar;
    public final TextView emptyTitle;
    public final TextView descriptionTextView;
    public final RecyclerView itemsRecycler;

    /**
     * Lookups run in field order and stop at the first failure. For example, with no primaryText
     * the exception names primaryText, and nothing after it is looked up.
     */
    private ContentDashboardBinding(NestedScrollView rootView) {
        this.rootView = rootView;
        // Each call's view type is inferred from the field it is assigned to, so a view of a
        // different class throws ClassCastException here rather than a NullPointerException.
        this.secondaryText = ContentLiveDetailBinding.required(rootView, R.id.secondaryText);
        this.feedbackLayout = ContentLiveDetailBinding.required(rootView, R.id.feedbackLayout);
        this.primaryText = ContentLiveDetailBinding.required(rootView, R.id.primaryText);
        this.actionButton = ContentLiveDetailBinding.required(rootView, R.id.actionButton);
        this.thumbnail = ContentLiveDetailBinding.required(rootView, R.id.thumbnail);
        this.professorProfileImageView = ContentLiveDetailBinding.required(rootView, R.id.professorProfileImageView);
        this.ratingLabel = ContentLiveDetailBinding.required(rootView, R.id.ratingLabel);
        this.ratingValue = ContentLiveDetailBinding.required(rootView, R.id.ratingValue);
        this.emptySubtitle = ContentLiveDetailBinding.required(rootView, R.id.emptySubtitle);
        this.ratingBar = ContentLiveDetailBinding.required(rootView, R.id.ratingBar);
        this.emptyTitle = ContentLiveDetailBinding.required(rootView, R.id.emptyTitle);
        this.descriptionTextView = ContentLiveDetailBinding.required(rootView, R.id.descriptionTextView);
        this.itemsRecycler = ContentLiveDetailBinding.required(rootView, R.id.itemsRecycler);
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static ContentDashboardBinding bind(View rootView) {
        // Throws ClassCastException when the given root is not a NestedScrollView.
        return new ContentDashboardBinding((NestedScrollView) rootView);
    }
}
