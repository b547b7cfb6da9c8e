/*
 * Inflates fragment_catalog_courses with no parent and returns that view as the root. The
 * constructor finds the course RecyclerView and the create-bundle button once.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_catalog_courses.xml: the course list and the create-bundle button.
 */
public final class FragmentCatalogCoursesBinding implements ViewBinding {
    private final View root;
    public final RecyclerView recyclerView;
    public final MaterialButton createCustomBundleButton;

    private FragmentCatalogCoursesBinding(View root) {
        this.root = root;
        // findViewById returns null for an id not found under root, and that null is kept in the
        // field.
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.createCustomBundleButton = root.findViewById(R.id.createCustomBundleButton);
    }

    public static FragmentCatalogCoursesBinding inflate(LayoutInflater inflater) {
        // Inflated detached, so the caller must add getRoot() to its container.
        return new FragmentCatalogCoursesBinding(inflater.inflate(R.layout.fragment_catalog_courses, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
