/*
 * View binding for a RelativeLayout root holding a recycler view, a loading container, a title and
 * an image. bind looks up each child by id in a fixed order and returns a binding only when all
 * four are found. Otherwise it throws an exception that names the resource of the first id not
 * found.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerLayoutBinding2 {
    /**
     * The root is kept private, while the four children are public fields.
     */
    private final RelativeLayout rootView;
    public final RecyclerView recyclerView;
    public final RelativeLayout loadingContainer;
    public final TextView titleView;
    public final ImageView imageView;

    private RecyclerLayoutBinding2(RelativeLayout rootView2, RecyclerView recyclerView2, RelativeLayout loadingContainer2, TextView titleView2, ImageView imageView2) {
        this.rootView = rootView2;
        this.recyclerView = recyclerView2;
        this.loadingContainer = loadingContainer2;
        this.titleView = titleView2;
        this.imageView = imageView2;
    }

    public static RecyclerLayoutBinding2 bind(View rootView2) {
        // id is reassigned before each lookup, so after a failed lookup it still holds the id that
        // was not found.
        int id = ViewIds.rv;
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
        if (recyclerView2 != null) {
            id = ViewIds.loadingContainer;
            RelativeLayout loadingContainer2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
            if (loadingContainer2 != null) {
                id = ViewIds.title;
                TextView titleView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (titleView2 != null) {
                    id = ViewIds.image;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                    if (imageView2 != null) {
                        // The root is cast to RelativeLayout, so bind expects the inflated root to
                        // be one.
                        return new RecyclerLayoutBinding2((RelativeLayout) rootView2, recyclerView2, loadingContainer2, titleView2, imageView2);
                    }
                }
            }
        }
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
