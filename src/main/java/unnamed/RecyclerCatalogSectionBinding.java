/*
 * Wraps an already inflated catalog-section view, looking up its title, subtitle, list and frame
 * once in bind and keeping them as public fields. There is no inflate here, so the caller inflates
 * the layout and passes its root in.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of recycler_catalog_section: a titled catalog section with its "view all" link, its
 * list and a footer.
 */
public final class RecyclerCatalogSectionBinding {
    private final LinearLayout rootView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final RecyclerView recyclerView;
    public final FrameLayout layout;

    private RecyclerCatalogSectionBinding(LinearLayout rootView, TextView titleView, TextView subtitleView, RecyclerView recyclerView, FrameLayout layout) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Nothing checks the lookups: an id missing from the view leaves that field null, and a root
     * that is not a LinearLayout throws ClassCastException.
     */
    public static RecyclerCatalogSectionBinding bind(View view) {
        return new RecyclerCatalogSectionBinding((LinearLayout) view,
                ViewBindings.findChildViewById(view, R.id.titleView),
                ViewBindings.findChildViewById(view, R.id.subtitleView),
                ViewBindings.findChildViewById(view, R.id.recyclerView),
                ViewBindings.findChildViewById(view, R.id.layout));
    }
}
