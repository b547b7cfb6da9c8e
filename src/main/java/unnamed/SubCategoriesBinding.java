/*
 * Wraps the inflated sub_categories layout, whose root view is itself the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/** Views of sub_categories (the onboarding subcategories page): one list. */
public final class SubCategoriesBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerView;

    private SubCategoriesBinding(RecyclerView rootView) {
        this.rootView = rootView;
        // The layout's root is the RecyclerView, so the list field and the root are the same
        // object.
        this.recyclerView = rootView;
    }

    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static SubCategoriesBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the root to its own
        // hierarchy; the cast throws ClassCastException if the layout root is not a RecyclerView.
        View view = inflater.inflate(R.layout.sub_categories, null, false);
        return new SubCategoriesBinding((RecyclerView) view);
    }
}
