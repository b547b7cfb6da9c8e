/*
 * View binding of the image detail screen: a toolbar, a back button and the detail image, found by
 * id under a LinearLayout root; inflating without a parent leaves attaching to the caller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/activity_image_detail.xml.
 */
public final class ActivityImageDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView imgDetailFile;

    private ActivityImageDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.btnBack = rootView.findViewById(R.id.btnBack);
        // Uses the same id name, imgDetailFile, as ActivityDetailFileBinding, but each binding
        // reads it from its own root.
        this.imgDetailFile = rootView.findViewById(R.id.imgDetailFile);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityImageDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityImageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is added only when attachToParent is
        // true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_image_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityImageDetailBinding bind(View view) {
        // The root must be a LinearLayout, or this cast throws.
        return new ActivityImageDetailBinding((LinearLayout) view);
    }
}
