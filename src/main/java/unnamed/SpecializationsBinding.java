/*
 * Binds the views of the specializations screen layout: a LinearLayout root with a back button, a
 * loading view and a list. inflate builds the layout and hands it to bind, which casts the root
 * and looks up each child by id once. root and rootLayout both point at the same LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of layout/specializations.xml (SpecializationsFragment).
 */
public final class SpecializationsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout rootLayout;
    public final AppCompatImageView backButton;
    public final NotificationView loadingView;
    public final RecyclerView recyclerView;

    private SpecializationsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.rootLayout = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        // Each lookup runs once here, so later reads of these fields cost nothing. An id missing
        // from the layout leaves its field null.
        this.loadingView = rootView.findViewById(R.id.loadingView);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SpecializationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SpecializationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and added only when attachToParent is true, so a null parent
        // works only with false.
        View view = inflater.inflate(R.layout.specializations, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static SpecializationsBinding bind(View view) {
        // The view must be the layout's LinearLayout root, or the cast throws ClassCastException.
        return new SpecializationsBinding((LinearLayout) view);
    }
}
