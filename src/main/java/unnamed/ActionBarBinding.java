/*
 * View binding that inflates item_new_course_cover and looks up its cover image, title, subtitle
 * and action view by id; inflate is the only way to get an instance.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galrolix.android.R;

/** View binding of item_new_course_cover: one new course of the catalog carousel (CoverPagerAdapter2). */
public final class ActionBarBinding {
    private final RelativeLayout rootView;
    public final ImageView coverImageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View actionButton;

    private ActionBarBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.coverImageView = rootView.findViewById(R.id.coverImageView);
        this.titleView = rootView.findViewById(R.id.titleView);
        this.subtitleView = rootView.findViewById(R.id.subtitleView);
        this.actionButton = rootView.findViewById(R.id.actionButton);
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActionBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attach false lets the parent supply the root's layout
        // params. The view is added only when attachToParent is true, which then needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.item_new_course_cover, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The layout root must be a RelativeLayout, or this cast throws; the child lookups are
        // unchecked and give null for an absent id.
        return new ActionBarBinding((RelativeLayout) view);
    }
}
