/*
 * Binds an already-inflated coordinator layout to typed view references: inflate creates the
 * layout from LayoutIds4.LAYOUT_COORDINATOR and passes the root to bind. bind looks up the
 * included toolbar and the text view by ID, and fails if either is absent. The nested toolbar is
 * wrapped in its own ToolbarBinding3.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorBinding2 {
    
    private final CoordinatorLayout rootView;
    
    public final ToolbarBinding3 includedLayout;
    
    public final TextView textView;
    
    private CoordinatorBinding2(CoordinatorLayout rootView, ToolbarBinding3 includedLayout, TextView textView) {
        this.rootView = rootView;
        this.includedLayout = includedLayout;
        this.textView = textView;
    }
    
    public static CoordinatorBinding2 bind(View rootView) {
        // resultId always holds the ID looked up last, so on failure the exception names the first
        // view that could not be found.
        int resultId = ResourceIds2.ID_INCLUDED_LAYOUT;
        View includedLayout = ViewBindings.findChildViewById(rootView, resultId);
        if (includedLayout != null) {
            ToolbarBinding3 includedLayout2 = ToolbarBinding3.bind(includedLayout);
            resultId = ResourceIds2.ID_TEXT_VIEW;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, resultId);
            if (textView != null) {
                return new CoordinatorBinding2((CoordinatorLayout) rootView, includedLayout2, textView);
            }
        }
        String resourceName = rootView.getResources().getResourceName(resultId);
        throw new NullPointerException(("Missing required view with ID: ".concat(resourceName)));
    }

    public static CoordinatorBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    public static CoordinatorBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards; when attachToParent is
        // true, parent must be non-null for addView to succeed.
        View rootView = inflater.inflate(LayoutIds4.LAYOUT_COORDINATOR, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
    
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
