/*
 * Binds mentor_header.xml, whose ConstraintLayout root is exposed both through getRoot and as
 * root, to its buttons, texts, avatar and tag list. Views are found with findViewById in the
 * constructor, so a view that is missing leaves its field null instead of failing. The
 * one-argument inflate passes on to the three-argument form, which inflates without attaching and
 * adds the view to parent only when asked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/mentor_header.xml.
 */
public final class MentorHeaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout root;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final TextView fullNameText;
    public final TextView occupationText;
    public final TextView bioText;
    public final TextView availabilityText;
    public final AppCompatImageView avatarImageView;
    public final RecyclerView tagList;

    private MentorHeaderBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.root = rootView;
        // findViewById searches the whole subtree, so each view may sit at any depth under the
        // root. Its field is null when the id is not found.
        this.firstButton = rootView.findViewById(R.id.firstButton);
        this.secondButton = rootView.findViewById(R.id.secondButton);
        this.fullNameText = rootView.findViewById(R.id.fullNameText);
        this.occupationText = rootView.findViewById(R.id.occupationText);
        this.bioText = rootView.findViewById(R.id.bioText);
        this.availabilityText = rootView.findViewById(R.id.availabilityText);
        this.avatarImageView = rootView.findViewById(R.id.avatarImageView);
        this.tagList = rootView.findViewById(R.id.tagList);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MentorHeaderBinding inflate(LayoutInflater inflater) {
        // With parent null and attachToParent false, the view is added nowhere and takes no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static MentorHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.mentor_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static MentorHeaderBinding bind(View view) {
        return new MentorHeaderBinding((ConstraintLayout) view);
    }
}
