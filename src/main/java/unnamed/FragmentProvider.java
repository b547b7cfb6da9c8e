/*
 * Zero-argument provider that returns the fragment it was built with. KnowledgeHubCatalogFragment
 * uses it to make itself the view model owner.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends LambdaBase implements Provider {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
