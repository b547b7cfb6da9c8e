/*
 * Fragment that shows one achievement screen. onCreateView inflates the view binding and keeps it
 * in a field. onActivityCreated loads a fixed background image and, when the arguments hold an
 * "achievement" parcelable, sets the title with one word highlighted. onDestroyView drops the
 * binding, so getBinding works only between those two callbacks; instances come from
 * FACTORY.newInstance, which attaches the caller's bundle.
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementFragment4 extends Fragment {

    public static final Factory FACTORY = new Factory(null);
    /**
     * Null before onCreateView and after onDestroyView; read it through getBinding, which fails on
     * null instead of returning it.
     */
    private AchievementSixBinding binding;

    private final void bindAchievement(Achievement achievement) {

        TextView motivateTextView = this.getBinding().sixTitleTextView;
        Intrinsics.checkNotNullExpressionValue(motivateTextView, "sixTitleTextView");

        // Passes the full sentence and the word inside it to emphasize, along with an image id and
        // a style id taken from resource tables.
        TextViewUtilsKt.highlightText(
                motivateTextView,
                "¡Lograste potenciar tu desarrollo personal!",
                "potenciar",
                ResourceIds14.emptyImage,
                ResourceIds8.highlightStyle
        );
    }

    private AchievementSixBinding getBinding() {
        AchievementSixBinding achievementBinding = this.binding;
        // Throws a NullPointerException when the binding is null, so any view access outside the
        // view lifecycle fails immediately.
        Intrinsics.checkNotNull(achievementBinding);
        return achievementBinding;
    }


    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        AppCompatImageView backgroundImageView = this.getBinding().sixBackgroundImageView;
        Intrinsics.checkNotNullExpressionValue(backgroundImageView, "binding.sixBackgroundImageView");

        ImageViewExtensionsKt2.loadResourceImage(
                backgroundImageView,
                DrawableIds4.sixBackground
        );

        // Missing arguments or a missing "achievement" entry leave the title as the layout defines
        // it; the background is loaded either way.
        Bundle args = this.getArguments();
        if (args != null) {

            Achievement parcelable = args.getParcelable("achievement");
            if (parcelable != null) {
                Achievement achievement = (Achievement) parcelable;
                this.bindAchievement(achievement);
            }
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        this.binding = AchievementSixBinding.inflate(inflater, container, false);

        ConstraintLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the field lets the view hierarchy be released while the fragment instance
        // outlives its view.
        this.binding = null;
    }

    public static final class Factory {
        private Factory() {
        }

        public final AchievementFragment4 newInstance(Bundle bundle) {

            Intrinsics.checkNotNullParameter(bundle, "bundle");

            AchievementFragment4 fragment = new AchievementFragment4();
            // Setting arguments on the new instance, rather than passing them in a constructor,
            // keeps them available when the framework recreates the fragment.
            fragment.setArguments(bundle);

            return fragment;
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
