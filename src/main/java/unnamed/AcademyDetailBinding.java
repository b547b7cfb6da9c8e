/*
 * Inflates activity_academy_detail and looks up its thirteen views by id, failing at once if any
 * is absent. bind collects the views into an array in the order of its ids, and the constructor
 * casts them by position into typed fields. The root view itself must be a FrameLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;

/** View binding of activity_academy_detail (AcademyDetailActivity): the academy landing's header, skill paths, software and related academies. */
public final class AcademyDetailBinding {
    private final FrameLayout rootView;
    public final ImageView backButton;
    public final ShimmerFrameLayout shimmerView;
    public final NestedScrollView contentView;
    public final ImageView promoImageView;
    public final TextView titleTextView;
    public final TextView descriptionTextView;
    public final TextView routesCountTextView;
    public final RecyclerView skillPathsRecyclerView;
    public final FrameLayout backgroundSoftwareAcademies;
    public final TextView softwareTitleTextView;
    public final RecyclerView softwareRecyclerView;
    public final TextView relatedAcademiesTitleTextView;
    public final RecyclerView relatedAcademiesRecyclerView;

    /**
     * views must follow the order of the ids array in bind, since index i there becomes field i
     * here. Reordering one without the other assigns the wrong view; swapping two TextViews gives
     * no error, while other swaps throw a ClassCastException.
     */
    private AcademyDetailBinding(FrameLayout rootView, View[] views) {
        this.rootView = rootView;
        this.backButton = (ImageView) views[0];
        this.shimmerView = (ShimmerFrameLayout) views[1];
        this.contentView = (NestedScrollView) views[2];
        this.promoImageView = (ImageView) views[3];
        this.titleTextView = (TextView) views[4];
        this.descriptionTextView = (TextView) views[5];
        this.routesCountTextView = (TextView) views[6];
        this.skillPathsRecyclerView = (RecyclerView) views[7];
        this.backgroundSoftwareAcademies = (FrameLayout) views[8];
        this.softwareTitleTextView = (TextView) views[9];
        this.softwareRecyclerView = (RecyclerView) views[10];
        this.relatedAcademiesTitleTextView = (TextView) views[11];
        this.relatedAcademiesRecyclerView = (RecyclerView) views[12];
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static AcademyDetailBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout root's layout_ attributes have nothing to be resolved
        // against.
        return inflate(inflater, null, false);
    }

    public static AcademyDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and then added by hand, so the returned binding always wraps
        // the layout's own root rather than the parent. A true attachToParent requires a non-null
        // parent.
        View view = inflater.inflate(R.layout.activity_academy_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static AcademyDetailBinding bind(View view) {
        int[] ids = {R.id.backButton, R.id.shimmerView, R.id.contentView, R.id.promoImageView, R.id.titleTextView, R.id.descriptionTextView, R.id.routesCountTextView, R.id.skillPathsRecyclerView, R.id.backgroundSoftwareAcademies, R.id.softwareTitleTextView, R.id.softwareRecyclerView, R.id.relatedAcademiesTitleTextView, R.id.relatedAcademiesRecyclerView};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Searches the descendants of the inflated root for each id in turn.
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                // Stops at the first id not found, and the message carries its resource name.
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        // The cast fails unless the layout's root is a FrameLayout.
        return new AcademyDetailBinding((FrameLayout) view, views);
    }
}
