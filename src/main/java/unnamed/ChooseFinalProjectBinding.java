/*
 * Holds the back button and list of an inflated choose_final_project layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which passes the root to the constructor,
 * where the two children are found by id; either field is null if its id is absent, since nothing
 * checks them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/choose_final_project.xml.
 */
public final class ChooseFinalProjectBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageButton backButton;
    public final RecyclerView recyclerView;

    private ChooseFinalProjectBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ChooseFinalProjectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChooseFinalProjectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards takes layout params from
        // parent while attaching only on request; attachToParent true with a null parent fails at
        // addView.
        View view = inflater.inflate(R.layout.choose_final_project, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ChooseFinalProjectBinding bind(View view) {
        return new ChooseFinalProjectBinding((LinearLayout) view);
    }
}
