/*
 * Binds the frequency list layout: inflate creates it without a parent, and bind checks that the
 * RecyclerView child exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/** View binding of frequency_list.xml: the list of the study plan's options. */
public final class FrequencyListBinding {
    /**
     * Kept as a plain View: bind does no cast, so any root type is accepted.
     */
    private final View rootView;
    public final RecyclerView recyclerView;

    private FrequencyListBinding(View rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static FrequencyListBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.frequency_list, (ViewGroup) null, false));
    }

    public static FrequencyListBinding bind(View rootView) {
        // ViewBindings.findChildViewById searches the root's children. A missing list throws a
        // NullPointerException naming R.id.recyclerView.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recyclerView)));
        }
        return new FrequencyListBinding(rootView, recyclerView);
    }
}
