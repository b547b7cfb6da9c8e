/*
 * Binds an inflated layout's close button and message text into typed fields, failing at once if
 * either required child is absent.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrolix.android.R;

public final class ItemActionBinding {
    public final AppCompatImageButton closeButton;
    public final TextView messageText;
    private final ConstraintLayout rootView;

    private ItemActionBinding(ConstraintLayout rootView, AppCompatImageButton closeButton, TextView messageText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.messageText = messageText;
    }

    /**
     * id always holds the id currently being looked up. When a lookup returns null, the exception
     * below names that view, for example closeButton's resource when the button is missing.
     */
    public static ItemActionBinding bind(View view) {
        int id = R.id.closeButton;
        AppCompatImageButton closeButton = (AppCompatImageButton) ViewBinder.findView(view, id);
        if (closeButton != null) {
            id = R.id.messageText;
            TextView messageText = (TextView) ViewBinder.findView(view, id);
            if (messageText != null) {
                // The root is cast to ConstraintLayout, so a root of another type throws
                // ClassCastException here.
                return new ItemActionBinding((ConstraintLayout) view, closeButton, messageText);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
