/*
 * Holds typed view references for one card of the catalog_own_course_cover layout, whose root is a
 * MaterialCardView. Both inflate forms end in bind, which wraps the given view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout/catalog_own_course_cover.xml.
 */
public final class CourseOfInterestItemBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final MaterialCardView card;
    public final TextView titleText;
    public final TextView countText;
    public final MaterialButton openButton;

    private CourseOfInterestItemBinding(MaterialCardView rootView) {
        this.rootView = rootView;
        // findViewById also matches the root itself, so card is the same object as rootView when
        // the root carries that id.
        this.card = rootView.findViewById(R.id.card);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.countText = rootView.findViewById(R.id.countText);
        this.openButton = rootView.findViewById(R.id.openButton);
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static CourseOfInterestItemBinding inflate(LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static CourseOfInterestItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.catalog_own_course_cover, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static CourseOfInterestItemBinding bind(View view) {
        // The view must be a MaterialCardView, or the cast throws ClassCastException; the child
        // lookups are not checked.
        return new CourseOfInterestItemBinding((MaterialCardView) view);
    }
}
