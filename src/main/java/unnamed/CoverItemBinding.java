/*
 * Binds the views of the cover_item layout to typed fields. inflate() turns the layout into views,
 * and bind() finds the four required children under the root and fails loudly if any of them is
 * missing. The root must be a RelativeLayout, because bind() casts it to one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of cover_item: a pager page with cover image, title, subtitle and a click area over them.
 */
public final class CoverItemBinding {
    private final RelativeLayout rootView;
    public final AppCompatImageView coverImageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View coverClickArea;

    private CoverItemBinding(RelativeLayout rootView, AppCompatImageView coverImageView, TextView titleText, TextView subtitleText,
                             View coverClickArea) {
        this.rootView = rootView;
        this.coverImageView = coverImageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.coverClickArea = coverClickArea;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent, the layout_width and layout_height attributes on the root in the XML are
     * not turned into layout params.
     */
    public static CoverItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CoverItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the view. That way it returns the inflated root
        // rather than the parent, and addView below does the attaching, so bind() receives the
        // right view.
        View root = inflater.inflate(R.layout.cover_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CoverItemBinding bind(View rootView) {
        // id always holds the id being looked up, so when a lookup returns null the exception
        // message names that missing view. For example, it names titleText if the cover image was
        // found but the title was not.
        int id = R.id.coverImageView;
        AppCompatImageView coverImageView = ViewBindings.findChildViewById(rootView, id);
        if (coverImageView != null) {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.subtitleText;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.coverClickArea;
                    View coverClickArea = ViewBindings.findChildViewById(rootView, id);
                    if (coverClickArea != null) {
                        return new CoverItemBinding((RelativeLayout) rootView, coverImageView, titleText, subtitleText, coverClickArea);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
