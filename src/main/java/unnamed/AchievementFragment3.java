/*
 * Shows one achievement in a fragment whose view comes from LectureItemBinding.
 * Factory.newInstance attaches a caller-built Bundle as the fragment's arguments. onCreateView
 * inflates the binding, and onActivityCreated then loads a background drawable into the image
 * view. When the arguments hold an Achievement parcelable under "achievement", onActivityCreated
 * also writes its first name into titleText. The binding field lives only from onCreateView until
 * onDestroyView, and every view access goes through getBinding.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AchievementFragment3 extends Fragment {
    public static final Factory FACTORY = new Factory(null);
    /**
     * Non-null only from onCreateView until onDestroyView clears it.
     */
    private LectureItemBinding binding;

    private final void showAchievement(Achievement achievement) {
        getBinding().titleText.setText(achievement.getFirstName());
    }

    /**
     * Throws NullPointerException through checkNotNull when called outside the view's lifetime,
     * for example after onDestroyView.
     */
    private final LectureItemBinding getBinding() {
        LectureItemBinding accessor;
        accessor = this.binding;
        Intrinsics.checkNotNull(accessor);
        return accessor;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppCompatImageView appCompatImageView = getBinding().imageView;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.oneBackgroundImageView");
        ImageViewExtensionsKt2.loadResourceImage(appCompatImageView, DrawableIds4.achievementBackground);
        Bundle arguments = getArguments();
        // If the arguments or the "achievement" entry are missing, titleText is left unchanged and
        // no error is raised.
        if (arguments != null) {
            Achievement achievementData = (Achievement) arguments.getParcelable("achievement");
            if (achievementData != null) {
                showAchievement(achievementData);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = LectureItemBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep the destroyed view hierarchy reachable; any later
        // getBinding call throws until onCreateView runs again.
        this.binding = null;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The bundle must be non-null and must hold the Achievement under the "achievement" key
         * for the title to appear.
         */
        public final AchievementFragment3 newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            AchievementFragment3 achievementFragment = new AchievementFragment3();
            achievementFragment.setArguments(bundle);
            return achievementFragment;
        }
    }
}
