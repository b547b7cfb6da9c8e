/*
 * Shows an achievement card for days spent on premium. onCreateView inflates the binding, and
 * onActivityCreated loads the background image and fills the card from an "achievement" parcelable
 * in the arguments. A share click passes the activity, the share container view, the screen name
 * and the Courses tab label to the callback set through setOnShare. The binding exists only from
 * onCreateView until onDestroyView, so getBinding must be called only in that window.
 * Companion.newInstance attaches a caller-built bundle as the arguments.
 */
package unnamed;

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

public final class AchievementFragment5 extends Fragment implements DownloadListenerDefaults {

    /**
     * Null before onCreateView and after onDestroyView.
     */
    private AchievementTwoBinding binding;

    /**
     * Null until setOnShare is called; clicks before then do nothing.
     */
    private FourArgCallback onShare;

    public static final Companion Companion = new Companion(null);

    public AchievementFragment5() {
    }

    /**
     * Requires the binding to exist; the day count is shown as a plain integer string, e.g. 42
     * becomes "42".
     */
    private final void bindAchievement(Achievement achievement) {
        AchievementTwoBinding binding = getBinding();
        binding.valueTextView.setText(String.valueOf(achievement.getDaysUsingPremium()));
        binding.shareLayout.contentLayout.setOnClickListener((View view) -> onShareClick(AchievementFragment5.this, binding, view));
    }

    /**
     * Reads onShare at click time, so a callback set after binding is still used.
     */
    private static final void onShareClick(AchievementFragment5 fragment, AchievementTwoBinding binding, View view) {
        FourArgCallback listener = fragment.onShare;
        if (listener != null) {
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            ConstraintLayout shareContainer = binding.twoShareContainer;
            Intrinsics.checkNotNullExpressionValue(shareContainer, "twoShareContainer");
            // The container view is passed along, not the whole root, so the callback receives
            // just the shareable part of the card.
            listener.invoke(activity, shareContainer, fragment.getScreenName(), CourseTab.Courses.getLabel());
        }

    }

    public String getScreenName() { return DownloadListenerDefaults.DefaultImpls.describe(this);
    }

    /**
     * Throws NullPointerException when called outside the onCreateView to onDestroyView window.
     */
    private final AchievementTwoBinding getBinding() {
        AchievementTwoBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AchievementTwoBinding binding = this.getBinding();
        AppCompatImageView twoBackgroundImageView = binding.twoBackgroundImageView;
        Intrinsics.checkNotNullExpressionValue(twoBackgroundImageView, "binding.twoBackgroundImageView");
        // Loaded whether or not arguments are present, so the card keeps its background even
        // without an achievement.
        ImageViewExtensionsKt2.loadResourceImage(twoBackgroundImageView, DrawableIds4.achievementTwoBackground);
        // Missing arguments or a missing "achievement" entry leave the value text and share click
        // unset.
        Bundle args = this.getArguments();
        if (args != null) {
            Achievement achievement = (Achievement)args.getParcelable("achievement");
            if (achievement != null) {
                this.bindAchievement(achievement);
            }

        }

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes false because the fragment attaches the returned root itself.
        this.binding = AchievementTwoBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here means getBinding throws from now until the next onCreateView.
        this.binding = null;
    }

    public final void setOnShare(FourArgCallback onShare) {
        this.onShare = onShare;
    }

    public static final class Companion {
        private Companion() {
        }

        public final AchievementFragment5 newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            AchievementFragment5 fragment = new AchievementFragment5();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
