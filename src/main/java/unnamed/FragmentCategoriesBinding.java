/*
 * Inflates fragment_categories, whose root is itself the RecyclerView, so rootView and
 * recyclerView always refer to the same object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/** Views of fragment_categories (the onboarding interests page): one grid of categories. */
public final class FragmentCategoriesBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerView;

    private FragmentCategoriesBinding(RecyclerView rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView;
    }

    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_categories, null, false);
        // The cast requires the layout root to be a RecyclerView; with no parent, the caller has
        // to attach it.
        return new FragmentCategoriesBinding((RecyclerView) view);
    }
}
