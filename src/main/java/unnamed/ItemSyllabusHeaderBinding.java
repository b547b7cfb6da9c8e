/*
 * Wraps an inflated syllabus header view and looks up its title, list and two buttons once, when
 * bound, so later code reads the fields instead of searching the view tree again.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of item_syllabus_header.xml: the degrees group's title, its syllabus list and the
 * two buttons (SyllabusHeaderDelegate).
 */
public final class ItemSyllabusHeaderBinding implements ViewBinding {
    private final View root;
    public final TextView titleText;
    public final RecyclerView syllabusList;
    public final Button primaryButton;
    public final Button secondaryButton;

    /**
     * Nothing here checks the lookups. An ID absent from the layout leaves that field null, and no
     * exception is thrown, so callers must allow for null fields.
     */
    private ItemSyllabusHeaderBinding(View root) {
        this.root = root;
        this.titleText = root.findViewById(R.id.titleText);
        this.syllabusList = root.findViewById(R.id.syllabusList);
        this.primaryButton = root.findViewById(R.id.primaryButton);
        this.secondaryButton = root.findViewById(R.id.secondaryButton);
    }

    public static ItemSyllabusHeaderBinding bind(View view) {
        return new ItemSyllabusHeaderBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
