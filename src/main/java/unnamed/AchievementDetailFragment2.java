/*
 * Shows one achievement taken from the fragment arguments and lets the user pass its card to a
 * share callback. onCreateView inflates CourseItemBinding3 and keeps it until onDestroyView clears
 * it, so getBinding only works between those two calls. onActivityCreated loads the background
 * image and, when the "achievement" parcelable is present, binds its favourite category and a
 * click listener. The click reads shareAction only when it fires, so setShareAction can be called
 * before or after the view exists.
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

public final class AchievementDetailFragment2 extends Fragment implements DownloadListenerDefaults {
    /**
     * Holds newInstance, the factory that attaches the caller's bundle as the fragment's
     * arguments.
     */
    public static final Companion Companion = new Companion(null);
    private CourseItemBinding3 binding;
    /**
     * Set through setShareAction and held only in this instance's memory, not in arguments or
     * saved state; while it is null, clicks do nothing.
     */
    private FourArgCallback shareAction;

    /**
     * Body of the click listener set in bindAchievement; it passes the host activity, the outer
     * binding's contentLayout, the share URL and the Category label to shareAction.
     */
    private static final void onShareClicked$lambda$2$lambda$1(AchievementDetailFragment2 this$0, CourseItemBinding3 this_with, View view) {
        FourArgCallback viewBinder;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_with, "$this_with");
        viewBinder = this$0.shareAction;
        if (viewBinder != null) {
            FragmentActivity requireActivity = this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            ConstraintLayout constraintLayout = this_with.contentLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "threeShareContainer");
            viewBinder.invoke(requireActivity, constraintLayout, this$0.getShareUrl(), CourseTab.Category.getLabel());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        CourseItemBinding3 inflate = CourseItemBinding3.inflate(inflater, container, false);
        this.binding = inflate;
        ConstraintLayout root = getBinding().getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view hierarchy; any later getBinding call
        // fails its non-null check until onCreateView runs again.
        this.binding = null;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppCompatImageView appCompatImageView = getBinding().icon;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.threeBackgroundImageView");
        ImageViewExtensionsKt2.loadResourceImage(appCompatImageView, DrawableIds4.shareBackground);
        // With no arguments, or no "achievement" entry, the subtitle and click listener stay
        // unset.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Achievement parcelable = (Achievement) arguments.getParcelable("achievement");
            if (parcelable != null) {
                bindAchievement(parcelable);
            }
        }
    }

    private final void bindAchievement(Achievement achievement) {
        CourseItemBinding3 binding = getBinding();
        binding.subtitleText.setText(achievement.getFavouriteCategory());
        AchievementDetailFragment2 fragment = this;
        // The listener sits on the summary binding's contentLayout, but the callback receives the
        // outer binding's contentLayout as the view to share.
        binding.summaryBinding.contentLayout.setOnClickListener(view -> onShareClicked$lambda$2$lambda$1(fragment, binding, view));
    }

    public final void setShareAction(FourArgCallback viewBinder) {
        this.shareAction = viewBinder;
    }

    public final String getShareUrl() {
        // The value comes from the interface's default implementation applied to this fragment.
        return DownloadListenerDefaults.DefaultImpls.describe(this);
    }

    private final CourseItemBinding3 getBinding() {
        CourseItemBinding3 courseItemBinding = this.binding;
        // Throws when called outside the onCreateView to onDestroyView span, where binding is
        // null.
        Intrinsics.checkNotNull(courseItemBinding);
        return courseItemBinding;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final AchievementDetailFragment2 newInstance(Bundle bundle) {
            // The bundle must be non-null, and it needs the "achievement" parcelable for anything
            // to be bound.
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            AchievementDetailFragment2 achievementDetailFragment = new AchievementDetailFragment2();
            achievementDetailFragment.setArguments(bundle);
            return achievementDetailFragment;
        }
    }
}
