package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of text_item: a message row with one action button.
 */
public final class TextItemBinding {
    private final LinearLayout rootView;
    public final TextView tvText;
    public final Button btnAction;
    /** The row's text and the whole row, under the names the section and card rows use. */
    public final TextView sectionTitle;
    public final TextView messageText;
    public final LinearLayout sectionContainer;
    public final LinearLayout container;

    private TextItemBinding(LinearLayout rootView, TextView tvText, Button btnAction) {
        this.rootView = rootView;
        this.tvText = tvText;
        this.btnAction = btnAction;
        this.sectionTitle = tvText;
        this.messageText = tvText;
        this.sectionContainer = rootView;
        this.container = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static TextItemBinding bind(View view) {
        return new TextItemBinding((LinearLayout) view,
                ViewBindings.findChildViewById(view, R.id.tvText),
                ViewBindings.findChildViewById(view, R.id.btnAction));
    }
}
