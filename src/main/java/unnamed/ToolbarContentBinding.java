/*
 * Wraps the track detail content root and looks up its cover, texts, two buttons and two lists
 * once, in the constructor. No lookup here is checked, unlike in the bindings that throw on a
 * missing id. Any field is therefore null when the layout lacks that id, and callers must allow
 * for it; bind only forwards to the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the track detail's content (toolbarView in activity_track_detail): the cover,
 * texts, the two buttons and the benefits and courses lists that TrackDetailActivity fills.
 */
public final class ToolbarContentBinding {
    private final View rootView;
    public final AppCompatImageView ivCover;
    public final TextView title;
    public final TextView description;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final RecyclerView benefitsList;
    public final RecyclerView coursesList;

    private ToolbarContentBinding(View rootView) {
        this.rootView = rootView;
        // findChildViewById is generic, so each result is typed by the field it is assigned to; a
        // view of another class under one of these ids throws ClassCastException at this point
        // rather than later.
        this.ivCover = ViewBindings.findChildViewById(rootView, R.id.ivCover);
        this.title = ViewBindings.findChildViewById(rootView, R.id.title);
        this.description = ViewBindings.findChildViewById(rootView, R.id.description);
        this.primaryButton = ViewBindings.findChildViewById(rootView, R.id.primaryButton);
        this.secondaryButton = ViewBindings.findChildViewById(rootView, R.id.secondaryButton);
        this.benefitsList = ViewBindings.findChildViewById(rootView, R.id.benefitsList);
        this.coursesList = ViewBindings.findChildViewById(rootView, R.id.coursesList);
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ToolbarContentBinding bind(View rootView) {
        return new ToolbarContentBinding(rootView);
    }
}
