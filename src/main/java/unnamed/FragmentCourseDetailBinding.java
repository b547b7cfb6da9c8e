/*
 * Inflates fragment_course_detail with no parent and looks up every child view once in the
 * constructor. Each findViewById result is stored as it comes, so an id missing from the layout
 * leaves a null field. Most fields are plain Views. The text views, the rating bar and the three
 * lists get their concrete types through the generic findViewById. The countdown panel is an
 * included layout and is held through StatsPanelBinding. getRoot returns the inflated root, which
 * the caller must attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/**
 * View binding of fragment_course_detail (CourseDetailFragment): the descriptions, requirements,
 * details, price notes, enrollment countdown and reviews of a course.
 */
public final class FragmentCourseDetailBinding {
    private final View rootView;
    public final View loadingView;
    public final View countdownLayout;
    /**
     * The binding of the included countdown panel, not the raw view.
     */
    public final StatsPanelBinding countdownPanel;
    public final View shortDescriptionLayout;
    public final TextView shortDescriptionView;
    public final View descriptionContainer;
    public final TextView descriptionView;
    public final View showMoreButton;
    public final RecyclerView requirementsList;
    public final View priceLayout;
    public final View certificateDividerView;
    public final View certificateDisclaimerView;
    public final RecyclerView detailsList;
    public final View reviewsSectionContainer;
    public final View reviewsHeader;
    public final View ratingLayout;
    public final TextView ratingValueView;
    public final RatingBar ratingBar;
    public final RecyclerView reviewsList;
    public final View seeAllReviewsButton;

    /**
     * Each lookup is independent, so their order has no effect; adding a view to the layout means
     * adding a field and a line here.
     */
    private FragmentCourseDetailBinding(View root) {
        this.rootView = root;
        this.loadingView = root.findViewById(R.id.loadingView);
        this.countdownLayout = root.findViewById(R.id.countdownLayout);
        // The panel view is found first, then wrapped; StatsPanelBinding.bind receives whatever
        // findViewById returned.
        this.countdownPanel = StatsPanelBinding.bind(root.findViewById(R.id.countdownPanel));
        this.shortDescriptionLayout = root.findViewById(R.id.shortDescriptionLayout);
        this.shortDescriptionView = root.findViewById(R.id.shortDescriptionView);
        this.descriptionContainer = root.findViewById(R.id.descriptionContainer);
        this.descriptionView = root.findViewById(R.id.descriptionView);
        this.showMoreButton = root.findViewById(R.id.showMoreButton);
        this.requirementsList = root.findViewById(R.id.requirementsList);
        this.priceLayout = root.findViewById(R.id.priceLayout);
        this.certificateDividerView = root.findViewById(R.id.certificateDividerView);
        this.certificateDisclaimerView = root.findViewById(R.id.certificateDisclaimerView);
        this.detailsList = root.findViewById(R.id.detailsList);
        this.reviewsSectionContainer = root.findViewById(R.id.reviewsSectionContainer);
        this.reviewsHeader = root.findViewById(R.id.reviewsHeader);
        this.ratingLayout = root.findViewById(R.id.ratingLayout);
        // The generic findViewById assigns into the field's type, so a view of another type throws
        // ClassCastException at this line.
        this.ratingValueView = root.findViewById(R.id.ratingValueView);
        this.ratingBar = root.findViewById(R.id.ratingBar);
        this.reviewsList = root.findViewById(R.id.reviewsList);
        this.seeAllReviewsButton = root.findViewById(R.id.seeAllReviewsButton);
    }

    public View getRoot() {
        return this.rootView;
    }

    public static FragmentCourseDetailBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams, so
        // the container the caller adds it to supplies them.
        return new FragmentCourseDetailBinding(inflater.inflate(R.layout.fragment_course_detail, null, false));
    }
}
