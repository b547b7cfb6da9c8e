/*
 * View binding for the loading state layout. bind looks up the progress indicator, guideline,
 * image and text inside a given root and fails fast if any of them is missing. inflate creates the
 * layout and then binds it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LoadingStateBinding2 {
    public final CircularProgressIndicator progressIndicator;
    public final Guideline guideline;
    public final ImageView imageView;
    private final ConstraintLayout rootView;
    public final TextView textView;

    private LoadingStateBinding2(ConstraintLayout root, CircularProgressIndicator progressIndicator, Guideline guideline, ImageView imageView, TextView textView) {
        this.rootView = root;
        this.progressIndicator = progressIndicator;
        this.guideline = guideline;
        this.imageView = imageView;
        this.textView = textView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LoadingStateBinding2 bind(View view) {
        Guideline guideline;
        ImageView imageView;
        TextView textView;
        // id starts at the first lookup and is reassigned before each later one.
        int id = ViewIds.loadingProgress;
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewLookup.findChildViewById(view, id);
        // && stops at the first null, so no lookup runs after a view is missing, and id is left
        // naming the view just searched for.
        if (progressIndicator != null && (guideline = (Guideline) ViewLookup.findChildViewById(view, (id = ViewIds.loadingGuideline))) != null && (imageView = (ImageView) ViewLookup.findChildViewById(view, (id = ViewIds.loadingImage))) != null && (textView = (TextView) ViewLookup.findChildViewById(view, (id = ViewIds.loadingText))) != null) {
            // The root view is cast to ConstraintLayout, so the layout's top view must be one or a
            // ClassCastException follows.
            return new LoadingStateBinding2((ConstraintLayout) view, progressIndicator, guideline, imageView, textView);
        }
        // id holds the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static LoadingStateBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false and added by hand only when asked. parent must
        // therefore be non-null whenever attachToParent is true.
        View inflate = inflater.inflate(LayoutIds.loadingState, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
