/*
 * Binds a layout that has a single title text view and throws a NullPointerException naming the id
 * when that view is missing. The root must be a ConstraintLayout; the cast happens only after the
 * lookup succeeds.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrolix.android.R;

public final class TextItemBinding2 {
    public final TextView textView;
    private final ConstraintLayout rootView;

    private TextItemBinding2(ConstraintLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public static TextItemBinding2 bind(View rootView) {
        int id = R.id.title;
        TextView textView = (TextView) ViewBinder.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextItemBinding2((ConstraintLayout) rootView, textView);
    }

}
