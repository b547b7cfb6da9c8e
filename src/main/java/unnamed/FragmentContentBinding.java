/*
 * Holds only the inflated root of fragment_content; it looks up no child views, so callers find
 * any children themselves.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrolix.android.R;

/** View binding of fragment_content.xml: the study plan's last onboarding page. */
public final class FragmentContentBinding {
    private final View rootView;

    private FragmentContentBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static FragmentContentBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the caller adds the root to a container.
        return new FragmentContentBinding(inflater.inflate(R.layout.fragment_content, (ViewGroup) null, false));
    }
}
