/*
 * Shows one achievement card. onCreateView inflates the binding, and onActivityCreated loads the
 * background image. When the arguments bundle holds an "achievement" parcelable, onActivityCreated
 * also fills the day and membership texts and wires the share button. A click hands the activity,
 * the share container, the title and a day label to a callback that is set from outside through
 * setShareAction. The binding exists only between onCreateView and onDestroyView, so every access
 * goes through requireBinding within that window.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementFragment extends Fragment implements ShareUrlProvider {
    public static final Companion Companion = new Companion(null);
    /**
     * Null before onCreateView and after onDestroyView; read it only through requireBinding.
     */
    private AchievementBinding binding;
    /**
     * Optional; while it is null, share clicks do nothing.
     */
    private FourArgCallback shareAction;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Stores the bundle as the fragment's arguments, where onActivityCreated later reads
         * "achievement" and "hasMembership".
         */
        public final AchievementFragment newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            AchievementFragment fragment = new AchievementFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
    private static final void handleShareClick(AchievementFragment this$0, AchievementBinding this_with, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_with, "$this_with");
        // Read at click time, so an action set after binding still takes effect.
        FourArgCallback shareAction = this$0.shareAction;
        if (shareAction != null) {
            FragmentActivity requireActivity = this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            
            ConstraintLayout fiveShareContainer = this_with.fiveShareContainer;
            Intrinsics.checkNotNullExpressionValue(fiveShareContainer, "fiveShareContainer");
            // Passes the share container view rather than the whole root, together with the title
            // from getTitle and the label of CourseTab.Day.
            shareAction.invoke(requireActivity, fiveShareContainer, this$0.getTitle(), CourseTab.Day.getLabel());
        }
    }

    /**
     * Fails through checkNotNull when called outside the window from onCreateView to
     * onDestroyView.
     */
    private final AchievementBinding requireBinding() {
        AchievementBinding achievementBinding = this.binding;
        Intrinsics.checkNotNull(achievementBinding);
        return achievementBinding;
    }
    private final void bindAchievement(Achievement achievement, boolean hasMembership) {
        AchievementBinding achievementBinding = requireBinding();
        achievementBinding.dayTextView.setText(DialogUtils.weekdayName(achievement));
        // Chooses between two fixed brand strings.
        achievementBinding.membershipTextView.setText(hasMembership ? "Acme Premium" : "Acme");
        // The listener captures this binding instance, and it is only set once an achievement has
        // been bound.
        achievementBinding.shareLayout.contentLayout.setOnClickListener(view -> AchievementFragment.handleShareClick(AchievementFragment.this, achievementBinding, view));
    }

    public String getTitle() {
        return ShareUrlProvider.DefaultImpls.getTitle(this);
    }

    /**
     * Runs after onCreateView, so the binding already exists here.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppCompatImageView fiveBackgroundImageView = this.requireBinding().fiveBackgroundImageView;
        Intrinsics.checkNotNullExpressionValue(fiveBackgroundImageView, "binding.fiveBackgroundImageView");
        ImageLoader2.loadResourceImage(fiveBackgroundImageView, DrawableIds4.achievementBackground);

        Bundle arguments = this.getArguments();
        if(arguments != null) {
            // Without arguments or without this parcelable, nothing is bound and the share button
            // gets no listener.
            Achievement achievement = (Achievement)arguments.getParcelable("achievement");
            if(achievement != null) {
                // Stays false when the key is absent.
                boolean hasMembership = false;
                BaseBundle membershipArguments = this.getArguments();
                if(membershipArguments != null) {
                    hasMembership = membershipArguments.getBoolean("hasMembership", false);
                }
                this.bindAchievement(achievement, hasMembership);
            }
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root itself.
        this.binding = AchievementBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment, which may outlive its view, does not hold on to the
        // destroyed view hierarchy.
        this.binding = null;
    }

    /**
     * Can be called before or after the view exists, because the click handler reads the field on
     * each click.
     */
    public final void setShareAction(FourArgCallback fourArgCallback) {
        this.shareAction = fourArgCallback;
    }
}
