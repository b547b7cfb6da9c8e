/*
 * View binding for the panel layout: a NestedScrollView root holding a button, a RecyclerView and
 * a TextView. inflate creates the layout and, if asked, attaches it to the parent before handing
 * the view to bind. bind looks up the three children by ID and fails fast if any one is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class PanelBinding {
    private final NestedScrollView root;

    public final MaterialButton button;

    public final RecyclerView recyclerView;

    public final TextView textView;

    private PanelBinding(NestedScrollView nestedScrollView, MaterialButton materialButton, RecyclerView recyclerView, TextView textView) {
        this.root = nestedScrollView;
        this.button = materialButton;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * The lookups run in a fixed order: button, then recyclerView, then textView. Each lookup runs
     * only if the previous one found its view.
     */
    public static PanelBinding bind(View view) {
        // id always holds the last ID looked up, so the error below names the first child that is
        // missing.
        int id = R.id.button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.id.textView;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // The root view must itself be a NestedScrollView, or this cast throws
                    // ClassCastException.
                    return new PanelBinding((NestedScrollView) view, materialButton, recyclerView, textView);
                }
            }
        }
        // A missing child is reported as a NullPointerException whose message carries that child's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with the parent but without attaching it lets the parent supply layout
        // parameters. The view is added explicitly below only when asked, so viewGroup must be
        // non-null when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.panel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public NestedScrollView getRoot() {
        return this.root;
    }
}
