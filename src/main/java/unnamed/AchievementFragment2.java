/*
 * Fragment that shows an achievement's hour count over a background image and lets the user share
 * it. onCreateView inflates the binding. onActivityCreated then loads the background and, if the
 * arguments bundle holds a parcelable under "achievement", fills the views through
 * bindAchievement. A click on the share button runs a static helper. It hands the activity, the
 * share container, the share URL and the Hours tab label to the listener set with
 * setOnShareListener; with no listener set, the click does nothing. The binding lives only from
 * onCreateView until onDestroyView clears it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementFragment2 extends Fragment implements DownloadListenerDefaults {
    public static final FragmentFactory Companion = new FragmentFactory(null);
    /**
     * Set in onCreateView and cleared in onDestroyView; read only through getBinding, which throws
     * while it is null.
     */
    private FragmentBinding binding;
    private FourArgCallback onShareListener;

    /**
     * Writes the hours as text, emphasizes "siempre" inside the fixed label text using the two
     * given resource ids, and wires the share button; must run while the view exists, since
     * getBinding asserts a non-null binding.
     */
    private final void bindAchievement(Achievement achievement) {
        FragmentBinding binding2 = getBinding();
        binding2.fourValueTextView.setText(String.valueOf(achievement.getHours()));
        TextView textView = binding2.fourHoursLabel1TextView;
        Intrinsics.checkNotNullExpressionValue(textView, "fourHoursLabel1TextView");
        TextViewUtilsKt.highlightText(textView, "de conocimientos que quedarán contigo por siempre", "siempre", ResourceIds14.loadingImage, ResourceIds8.highlightStyle);
        binding2.fourShareButton.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                AchievementFragment2.bindAchievement$lambda$2$lambda$1(AchievementFragment2.this, binding2, view);
            }
        });
    }

    /**
     * Click body. The listener is read at click time, so a listener set after binding still takes
     * effect, and a null listener makes the click a no-op.
     */
    private static final void bindAchievement$lambda$2$lambda$1(AchievementFragment2 this$0, FragmentBinding this_with, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_with, "$this_with");
        FourArgCallback viewBinder = this$0.onShareListener;
        if (viewBinder != null) {
            FragmentActivity requireActivity = this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            ConstraintLayout constraintLayout = this_with.fourShareContainer;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "fourShareContainer");
            // The listener receives the share container view itself, not the root, along with the
            // share URL and the Hours tab label.
            viewBinder.invoke(requireActivity, constraintLayout, this$0.getShareUrl(), CourseTab.Hours.getLabel());
        }
    }

    /**
     * Throws a NullPointerException when called before onCreateView or after onDestroyView, when
     * binding is null.
     */
    private final FragmentBinding getBinding() {
        FragmentBinding fragmentBinding = this.binding;
        Intrinsics.checkNotNull(fragmentBinding);
        return fragmentBinding;
    }

    /**
     * Delegates to the DownloadListenerDefaults default implementation, passing this fragment.
     */
    public String getShareUrl() {
        return DownloadListenerDefaults.DefaultImpls.describe(this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        AppCompatImageView appCompatImageView = getBinding().fourBackgroundImageView;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.fourBackgroundImageView");
        ImageViewExtensionsKt2.loadResourceImage(appCompatImageView, DrawableIds4.fourBackground);
        // A missing bundle or a missing "achievement" entry leaves the hour views unbound and the
        // share button without a click listener.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Achievement achievement = (Achievement) arguments.getParcelable("achievement");
            if (achievement != null) {
                bindAchievement(achievement);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        this.binding = FragmentBinding.inflate(inflater, viewGroup, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment keeps no reference to the destroyed view hierarchy; any later
        // getBinding call then throws.
        this.binding = null;
    }

    public final void setOnShareListener(FourArgCallback viewBinder) {
        this.onShareListener = viewBinder;
    }

    public static final class FragmentFactory {
        private FragmentFactory() {
        }

        /**
         * Stores the bundle as the fragment arguments, which onActivityCreated later reads for the
         * achievement.
         */
        public final AchievementFragment2 newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            AchievementFragment2 achievementFragment2 = new AchievementFragment2();
            achievementFragment2.setArguments(bundle);
            return achievementFragment2;
        }

        /**
         * The marker argument is ignored; it only gives this public constructor a signature
         * distinct from the private one.
         */
        public FragmentFactory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
