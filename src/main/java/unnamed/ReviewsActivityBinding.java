/*
 * Holds typed references to the views of the reviews activity layout: the root LinearLayout, the
 * nested app bar binding and the FrameLayout container. inflate builds the view tree and bind
 * wraps it, and the constructor looks up each child by id once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/reviews_activity.xml: the app bar and the fragment container.
 */
public final class ReviewsActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppBarBinding appBarBinding;
    public final FrameLayout container;

    private ReviewsActivityBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.appBarBinding = AppBarBinding.bind(rootView.findViewById(R.id.appBarBinding));
        this.container = rootView.findViewById(R.id.container);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ReviewsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ReviewsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because the view is then added to
        // it with addView.
        View view = inflater.inflate(R.layout.reviews_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ReviewsActivityBinding bind(View view) {
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ReviewsActivityBinding((LinearLayout) view);
    }
}
