/*
 * Inflates or binds a FrameLayout-rooted item layout with five required children looked up by ids
 * from ViewIds5, including the Balloon library's RadiusLayout and VectorTextView. inflate always
 * goes through bind, so both entry points either return a fully populated binding or throw, and a
 * missing child is reported by its resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.skydoves.balloon.radius.RadiusLayout;
import com.skydoves.balloon.vectortext.VectorTextView;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding4 {

    @NonNull
    private final FrameLayout root;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final RadiusLayout radiusLayout;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final VectorTextView text;

    @NonNull
    public final FrameLayout badge;

    private ItemBinding4(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout container,
            @NonNull AppCompatImageView image,
            @NonNull RadiusLayout radiusLayout,
            @NonNull FrameLayout frame,
            @NonNull VectorTextView text,
            @NonNull FrameLayout badge) {
        this.root = rootView;
        this.container = container;
        this.image = image;
        this.radiusLayout = radiusLayout;
        this.frame = frame;
        this.text = text;
        this.badge = badge;
    }

    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * attachToParent true requires a non-null parent, since the view is added to it directly.
     */
    @NonNull
    public static ItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent for layout params but returns the
        // inflated view itself rather than the parent, which bind needs as its root.
        View view = inflater.inflate(LayoutIds3.item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemBinding4 bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a FrameLayout throws
        // ClassCastException first; container and root end up as the same object.
        final FrameLayout container = (FrameLayout)rootView;
        // id is reassigned before each lookup so that, when a check fails, it names the missing
        // view for the message below.
        int id = ViewIds5.image;
        final AppCompatImageView image = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = ViewIds5.radiusLayout;
            final RadiusLayout radiusLayout = (RadiusLayout)ViewBindings.findChildViewById(rootView, id);
            if (radiusLayout != null) {
                id = ViewIds5.frame;
                final FrameLayout frame = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                if (frame != null) {
                    id = ViewIds5.text;
                    final VectorTextView text = (VectorTextView)ViewBindings.findChildViewById(rootView, id);
                    if (text != null) {
                        id = ViewIds5.badge;
                        final FrameLayout badge = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                        if (badge != null) {
                            return new ItemBinding4((FrameLayout)rootView, container, image, radiusLayout, frame, text, badge);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; for example, a layout lacking the text view reports
        // the resource name of ViewIds5.text.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
