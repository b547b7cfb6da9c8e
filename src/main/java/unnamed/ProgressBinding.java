/*
 * Binds a ConstraintLayout root holding a circular progress indicator, a guideline, an image and a
 * title, and can also inflate that layout itself. inflate creates the view from LayoutIds4.R4,
 * attaches it to the container if asked, then hands it to bind. bind finds each child or throws.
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
import androidx.viewbinding.ViewBindings;

public final class ProgressBinding {
    public final CircularProgressIndicator progressIndicator;
    public final Guideline guideline;
    public final ImageView imageView;
    public final TextView titleText;
    private final ConstraintLayout rootLayout;

    private ProgressBinding(
            ConstraintLayout rootLayout,
            CircularProgressIndicator progress,
            Guideline guideline,
            ImageView imageView,
            TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.progressIndicator = progress;
        this.guideline = guideline;
        this.imageView = imageView;
        this.titleText = titleText;
    }

    /**
     * Lookups run in the order x4, r7, l9, Ul, each nested in the previous success. When the code
     * falls through, id names the first view that is missing.
     */
    public static ProgressBinding bind(View view) {
        int id = ViewIds.x4;
        CircularProgressIndicator progress = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
        if (progress != null) {
            id = ViewIds.r7;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
            if (guideline != null) {
                id = ViewIds.l9;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = ViewIds.Ul;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        return new ProgressBinding((ConstraintLayout) view, progress, guideline, imageView, titleText);
                    }
                }
            }
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null container supply layout
        // parameters, and the view is only attached below when asked. With attachToParent true,
        // container must be non-null or addView throws NullPointerException.
        View view = inflater.inflate(LayoutIds4.R4, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        // bind runs after attaching, so a missing child throws even though the view has already
        // been added to the container.
        return bind(view);
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }
}
