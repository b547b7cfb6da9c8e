/*
 * Binds the achievements banner layout, whose root is itself the card, so the binding needs no
 * child lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout/achievements_banner.xml.
 */
public final class AchievementsBannerBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final MaterialCardView cvAchievementsBanner;

    private AchievementsBannerBinding(MaterialCardView rootView) {
        this.rootView = rootView;
        // The card field and the root are the same view, so cvAchievementsBanner is always the
        // object that getRoot returns.
        this.cvAchievementsBanner = rootView;
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static AchievementsBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.achievements_banner, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static AchievementsBannerBinding bind(View view) {
        // bind only casts, so a view that is not a MaterialCardView throws ClassCastException
        // rather than the missing-view error other bindings give.
        return new AchievementsBannerBinding((MaterialCardView) view);
    }
}
