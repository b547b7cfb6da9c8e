/*
 * Holds the card's badge container, badge text, title and image, each looked up once under the
 * given root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of the learning path card in course_item.xml (CourseListAdapter7): the points badge,
 * the path's title and its team image.
 */
public final class LearningPathCardBinding implements ViewBinding {
    private final View root;
    public final LinearLayout badgeContainer;
    public final TextView badgeTextView;
    public final TextView titleTextView;
    public final AppCompatImageView promoImageView;

    private LearningPathCardBinding(View root) {
        this.root = root;
        // Each lookup searches the root's subtree and yields null if that id is missing.
        this.badgeContainer = root.findViewById(R.id.badgeContainer);
        this.badgeTextView = root.findViewById(R.id.badgeTextView);
        this.titleTextView = root.findViewById(R.id.titleTextView);
        this.promoImageView = root.findViewById(R.id.promoImageView);
    }

    public static LearningPathCardBinding bind(View view) {
        // Any View is accepted as root; no type check or cast is made.
        return new LearningPathCardBinding(view);
    }

    @Override
    public View getRoot() {
        // The root passed to bind, returned unchanged.
        return this.root;
    }
}
