/*
 * Binds an inflated view whose root is a LinearLayout to eight required child views: two
 * RelativeLayouts, three image views, a CircularProgressBar and two TextViews, each found by
 * resource id. bind looks them up in a fixed order and stops at the first missing one, turning its
 * id into a resource name in a NullPointerException message. As a result, an instance only exists
 * when every child view was found.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar;

public final class ItemProgressBinding {

    public final RelativeLayout contentLayout;
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageThree;
    public final AppCompatImageView imageTwo;
    public final CircularProgressBar loadingIndicator;
    public final RelativeLayout overlayLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    /**
     * Typed as LinearLayout because bind casts rootView to it. A root of another type fails with
     * ClassCastException after all eight lookups succeed.
     */
    private final LinearLayout root;

    private ItemProgressBinding(LinearLayout root, RelativeLayout contentLayout, AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree, RelativeLayout overlayLayout, CircularProgressBar loadingIndicator, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.overlayLayout = overlayLayout;
        this.loadingIndicator = loadingIndicator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * rootView must be the root of the matching layout. If contentLayout, imageOne and imageTwo
     * are found but imageThree is not, id holds image_three at the throw, and that is the name
     * reported.
     */
    public static ItemProgressBinding bind(View rootView) {
        // id is reassigned before each lookup so the shared throw below can name whichever view
        // was missing.
        int id = ResourceIds2.content_layout;
        RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout != null) {
            id = ResourceIds2.image_one;
            AppCompatImageView imageOne = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageOne != null) {
                id = ResourceIds2.image_two;
                AppCompatImageView imageTwo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageTwo != null) {
                    id = ResourceIds2.image_three;
                    AppCompatImageView imageThree = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageThree != null) {
                        id = ResourceIds2.overlay_layout;
                        RelativeLayout overlayLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (overlayLayout != null) {
                            id = ResourceIds2.loading_indicator;
                            CircularProgressBar loadingIndicator = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (loadingIndicator != null) {
                                id = ResourceIds2.progress_title_text;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    id = ResourceIds2.progress_subtitle_text;
                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (subtitleText != null) {
                                        // Reached only when all eight lookups returned non-null
                                        // views.
                                        return new ItemProgressBinding((LinearLayout) rootView, contentLayout, imageOne, imageTwo, imageThree, overlayLayout, loadingIndicator, titleText, subtitleText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric id into its
        // readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
