/*
 * Binds the views of the specialization list item layout: a FrameLayout root holding a title, a
 * courses text and two images. inflate builds the layout and hands it to bind, which casts the
 * root and looks up each child by id once. Holders can then reuse the public fields without
 * further lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/item_specialization.xml.
 */
public final class SpecializationItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout root;
    public final TextView titleTextView;
    public final TextView coursesTextView;
    public final AppCompatImageView promoImageView;
    public final AppCompatImageView premiumTagImageView;

    private SpecializationItemBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.root = rootView;
        // findViewById returns null for an id the layout lacks, and the field keeps that null.
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.coursesTextView = rootView.findViewById(R.id.coursesTextView);
        this.promoImageView = rootView.findViewById(R.id.promoImageView);
        this.premiumTagImageView = rootView.findViewById(R.id.premiumTagImageView);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static SpecializationItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SpecializationItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added afterwards only when asked, so parent may be
        // null when attachToParent is false. A given parent still supplies the layout params.
        View view = inflater.inflate(R.layout.item_specialization, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static SpecializationItemBinding bind(View view) {
        // The view must be the layout's FrameLayout root, or the cast throws ClassCastException.
        return new SpecializationItemBinding((FrameLayout) view);
    }
}
