/*
 * Gathers the course detail screen's views, found by id under one LinearLayout root, into public
 * final fields, so the activity reads them without its own lookups. Cards used only as a whole
 * keep just their root through CardRoot. StatsCard, ProjectStatusComponent, CertificateRulesCard
 * and ActionCard extend CardRoot and also look up their inner views inside that root. The rules
 * card builds four RuleTag holders from per-tag id triples. The only way to get an instance is
 * inflate, which builds the tree detached and requires its root to be a LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of activity_catalog_course_detail (CatalogCourseDetailActivity): the video or cover,
 * the course header and tabs, the project status, the certificate rules and the action card.
 */
public final class CatalogCourseDetailBinding {
    private final LinearLayout rootView;
    public final LinearLayout mainContainer;
    public final View backgroundView;
    public final View videoContainer;
    public final PlayerView playerView;
    public final ImageView coverImageView;
    public final View clContinueCourse;
    public final ProgressBar progressBar;
    public final Button continueButton;
    public final View closeButton;
    public final ConnectionStatusView offlineBanner;
    public final ShimmerFrameLayout shimmerLayout;
    public final View scrollContainer;
    public final View contentContainer;
    public final TextView classTitleText;
    public final TextView courseTitleText;
    public final ImageView profileImageView;
    public final TextView instructorNameText;
    public final AppCompatImageButton savedCourseImageButton;
    public final TextView levelText;
    public final TextView dateText;
    public final View reviewsLayout;
    public final View countLayout;
    public final StatsCard statsCard;
    public final TextView tvProjectStatus;
    public final ProjectStatusComponent projectStatusComponent;
    public final CertificateRulesCard certificateRulesCard;
    public final CardRoot courseNameCard;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final ActionCard actionCard;

    /**
     * The constructor is private, so inflate is the only entry point.
     */
    private CatalogCourseDetailBinding(LinearLayout root) {
        this.rootView = root;
        // mainContainer and backgroundView are the root itself, not separate children. Anything
        // set on them, such as visibility or background, therefore acts on the whole screen.
        this.mainContainer = root;
        this.backgroundView = root;
        this.videoContainer = root.findViewById(R.id.videoContainer);
        this.playerView = root.findViewById(R.id.playerView);
        this.coverImageView = root.findViewById(R.id.coverImageView);
        this.clContinueCourse = root.findViewById(R.id.clContinueCourse);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.continueButton = root.findViewById(R.id.continueButton);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.offlineBanner = root.findViewById(R.id.offlineBanner);
        this.shimmerLayout = root.findViewById(R.id.shimmerLayout);
        this.scrollContainer = root.findViewById(R.id.scrollContainer);
        this.contentContainer = root.findViewById(R.id.contentContainer);
        this.classTitleText = root.findViewById(R.id.classTitleText);
        this.courseTitleText = root.findViewById(R.id.courseTitleText);
        this.profileImageView = root.findViewById(R.id.profileImageView);
        this.instructorNameText = root.findViewById(R.id.instructorNameText);
        this.savedCourseImageButton = root.findViewById(R.id.savedCourseImageButton);
        this.levelText = root.findViewById(R.id.levelText);
        this.dateText = root.findViewById(R.id.dateText);
        this.reviewsLayout = root.findViewById(R.id.reviewsLayout);
        this.countLayout = root.findViewById(R.id.countLayout);
        // Each nested holder gets the card view found here, and its own lookups search only inside
        // that card. For example, statValue is resolved within the stats card.
        this.statsCard = new StatsCard(root.findViewById(R.id.statsCard));
        this.tvProjectStatus = root.findViewById(R.id.tvProjectStatus);
        this.projectStatusComponent = new ProjectStatusComponent(root.findViewById(R.id.projectStatusComponent));
        this.certificateRulesCard = new CertificateRulesCard(root.findViewById(R.id.certificateRulesCard));
        // The course name card needs only its root, so it is a plain CardRoot with no inner
        // lookups.
        this.courseNameCard = new CardRoot(root.findViewById(R.id.courseNameCard));
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.viewPager = root.findViewById(R.id.viewPager);
        this.actionCard = new ActionCard(root.findViewById(R.id.actionCard));
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CatalogCourseDetailBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout attributes are not turned into layout params. The
        // cast makes a root of any other class fail here with a ClassCastException.
        return new CatalogCourseDetailBinding((LinearLayout) inflater.inflate(R.layout.activity_catalog_course_detail, null, false));
    }

    /** A card of which the screen only uses the root. */
    public static class CardRoot {
        private final View root;

        CardRoot(View root) {
            this.root = root;
        }

        /**
         * On every holder this returns the view the holder was built from, including the
         * subclasses, which pass it up through super.
         */
        public View getRoot() {
            return this.root;
        }
    }

    public static final class StatsCard extends CardRoot {
        public final TextView statValue;
        public final TextView statLabel;

        StatsCard(View root) {
            super(root);
            this.statValue = root.findViewById(R.id.statValue);
            this.statLabel = root.findViewById(R.id.statLabel);
        }
    }

    public static final class ProjectStatusComponent extends CardRoot {
        public final ImageView ivProjectCover;
        public final TextView titleText;
        public final TextView messageText;
        public final Button positiveButton;
        public final Button negativeButton;

        ProjectStatusComponent(View root) {
            super(root);
            this.ivProjectCover = root.findViewById(R.id.ivProjectCover);
            // Field names differ from the ids here: titleText and messageText read
            // projectStatusTitle and projectStatusMessage. A layout change must keep those ids.
            this.titleText = root.findViewById(R.id.projectStatusTitle);
            this.messageText = root.findViewById(R.id.projectStatusMessage);
            this.positiveButton = root.findViewById(R.id.positiveButton);
            this.negativeButton = root.findViewById(R.id.negativeButton);
        }
    }

    /** One requirement tag of the certificate rules: its label, done icon and card. */
    public static final class RuleTag extends CardRoot {
        public final CardView card;
        public final ImageView icon;
        public final TextView labelText;

        /**
         * Unlike the other holders, this one takes its ids as parameters, so one class serves four
         * tags whose inner views have distinct ids. root is the tag view the caller has already
         * found.
         */
        RuleTag(View root, int cardId, int iconId, int labelId) {
            super(root);
            this.card = root.findViewById(cardId);
            this.icon = root.findViewById(iconId);
            this.labelText = root.findViewById(labelId);
        }
    }

    public static final class CertificateRulesCard extends CardRoot {
        public final TextView titleText;
        public final RuleTag statItem1;
        public final RuleTag statItem2;
        public final RuleTag statItem3;
        public final RuleTag statItem4;
        public final View certificateRulesTagsSecond;
        public final View certificateRulesStackContainerBottom;
        public final TextView valueText;
        public final TextView labelText;
        public final TextView subtitleText;

        CertificateRulesCard(View root) {
            super(root);
            this.titleText = root.findViewById(R.id.certificateRulesTitle);
            // Each tag is first found under the rules card, then its card, icon and label are
            // searched inside that tag view. For example, statItem1 reads statItem1Card,
            // statItem1Icon and statItem1Label.
            this.statItem1 = new RuleTag(root.findViewById(R.id.statItem1), R.id.statItem1Card, R.id.statItem1Icon, R.id.statItem1Label);
            this.statItem2 = new RuleTag(root.findViewById(R.id.statItem2), R.id.statItem2Card, R.id.statItem2Icon, R.id.statItem2Label);
            this.statItem3 = new RuleTag(root.findViewById(R.id.statItem3), R.id.statItem3Card, R.id.statItem3Icon, R.id.statItem3Label);
            this.statItem4 = new RuleTag(root.findViewById(R.id.statItem4), R.id.statItem4Card, R.id.statItem4Icon, R.id.statItem4Label);
            this.certificateRulesTagsSecond = root.findViewById(R.id.certificateRulesTagsSecond);
            this.certificateRulesStackContainerBottom = root.findViewById(R.id.certificateRulesStackContainerBottom);
            // The retry texts come from certificateRetry ids, although their fields are named
            // valueText, labelText and subtitleText.
            this.valueText = root.findViewById(R.id.certificateRetryValue);
            this.labelText = root.findViewById(R.id.certificateRetryLabel);
            this.subtitleText = root.findViewById(R.id.certificateRetrySubtitle);
        }
    }

    public static final class ActionCard extends CardRoot {
        public final View container;
        public final View noticeLayout;
        public final View contentLayout;
        public final View priceContainer;
        public final TextView subtitleText;
        public final TextView priceText;
        public final TextView infoText;
        public final MaterialButton actionButton;

        ActionCard(View root) {
            super(root);
            // container is the card root itself, the same view getRoot returns.
            this.container = root;
            // The inner views are searched only under the action card, so a view with the same id
            // elsewhere on the screen is never picked up here.
            this.noticeLayout = root.findViewById(R.id.actionNoticeLayout);
            this.contentLayout = root.findViewById(R.id.actionContentLayout);
            this.priceContainer = root.findViewById(R.id.actionPriceContainer);
            this.subtitleText = root.findViewById(R.id.actionSubtitleText);
            this.priceText = root.findViewById(R.id.actionPriceText);
            this.infoText = root.findViewById(R.id.actionInfoText);
            this.actionButton = root.findViewById(R.id.actionButton);
        }
    }
}
