/*
 * Binds a grid section layout by looking up its title text and its card grid under the given root
 * view. bind runs no checks, so a layout missing either id leaves that field null instead of
 * failing when binding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of grid_section.xml: a section title over a grid of cards (GridSectionAdapter2).
 */
public final class GridSectionBinding implements ViewBinding {
    private final View root;
    public final TextView title;
    public final RecyclerView recyclerView;

    private GridSectionBinding(View root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static GridSectionBinding bind(View view) {
        return new GridSectionBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
