/*
 * Shows one Achievement taken from the fragment's arguments under the key "achievement", with a
 * back tap and a share tap. onCreateView inflates the binding, onActivityCreated loads the
 * background image and fills the text views from the argument, and onDestroyView drops the
 * binding, so requireBinding only works between view creation and destruction. A share tap passes
 * the activity, the share container, the analytics screen name and the label of CourseTab.Resume
 * to the callback given to setShareHandler. With no callback set, the tap does nothing. Instances
 * come from Factory.newInstance, which stores the given bundle as the arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AchievementDetailFragment extends Fragment implements DownloadListenerDefaults {

    /**
     * Stays null until setShareHandler is called; onShareClick checks for null before using it.
     */
    private FourArgCallback shareAction;

    /**
     * Non-null only while the view exists: assigned in onCreateView and cleared in onDestroyView.
     */
    private ScreenBinding4 binding;
    public static final Factory factory = new Factory(null);

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ScreenBinding4 screenBinding4;
        AppCompatImageView appCompatImageView;
        Bundle arguments;
        Achievement achievement;
        screenBinding4 = this.requireBinding();
        appCompatImageView = screenBinding4.imageView1;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.sevenBackgroundImageView");
        ImageViewExtensionsKt2.loadResourceImage(appCompatImageView, DrawableIds4.sevenBackground);
        arguments = this.getArguments();
        // If the bundle or its "achievement" entry is missing, the text views stay unfilled and
        // both click listeners stay unset, because bindAchievement is the only place they are
        // attached.
        if (arguments!= null) {
            achievement = (Achievement) arguments.getParcelable("achievement");
            if (achievement != null) {
                this.bindAchievement(achievement);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        binding = ScreenBinding4.inflate(layoutInflater, viewGroup, false);

        ConstraintLayout root2 = requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root2, "binding.root");
        return root2;

    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // After this, any requireBinding call fails until onCreateView runs again.
        this.binding = null;
    }

    public String getAnalyticsScreenName() {
        return DownloadListenerDefaults.DefaultImpls.describe(this);
    }

    public final void setShareHandler(FourArgCallback shareAction) {
        this.shareAction = shareAction;
    }

    private static final void onBackClick(AchievementDetailFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ComponentActivity activity = this$0.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private static final void onShareClick(AchievementDetailFragment this$0, ScreenBinding4 $this_with, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($this_with, "$this_with");
        FourArgCallback fn = this$0.shareAction;
        if (fn != null) {
            // requireActivity throws if the fragment is not attached, whereas onBackClick just
            // skips a null activity.
            FragmentActivity activity = this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            ConstraintLayout constraintLayout = $this_with.layout7;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "sevenShareContainer");
            fn.invoke(activity, constraintLayout, this$0.getAnalyticsScreenName(), CourseTab.Resume.getLabel());
        }
    }

    private final void bindAchievement(Achievement v) {
        ScreenBinding4 screen = requireBinding();
        screen.textView2.setText(v.getFirstName());
        // Hours get an "h" suffix, so 12 is shown as "12h".
        screen.textView8.setText(v.getHours() + "h");
        screen.textView4.setText(String.valueOf(v.getEnrollmentCompleted()));
        screen.textView10.setText(String.valueOf(v.getInProgress()));
        screen.textView6.setText(DialogUtils.weekdayName(v));
        AchievementDetailFragment fragment = this;
        // Both lambdas capture this binding, so the listeners act on the current view, and each
        // bindAchievement call replaces them.
        screen.includedBinding.contentLayout.setOnClickListener(view -> onShareClick(fragment, screen, view));
        screen.imageView2.setOnClickListener(view -> onBackClick(fragment, view));
    }

    private final ScreenBinding4 requireBinding() {
        ScreenBinding4 binding2 = this.binding;
        // Throws when the binding is null, which is the case before onCreateView and after
        // onDestroyView.
        Intrinsics.checkNotNull(binding2);
        return binding2;
    }

    /**
     * Factory for creating AchievementDetailFragment instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new instance with the given bundle arguments.
         */
        public final AchievementDetailFragment newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            AchievementDetailFragment fragment = new AchievementDetailFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Kotlin's constructor-marker overload; the marker is ignored, and the call goes to the
         * private constructor.
         */
        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
