/*
 * Binds a view hierarchy to its required MaterialButton child, found by the ID in
 * ViewIds3.viewId3, and keeps the root view alongside it.
 */
package unnamed;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public final class ButtonBinding {

    public final MaterialButton button;

    private final View rootView;

    private ButtonBinding(View view, MaterialButton materialButton) {
        this.rootView = view;
        this.button = materialButton;
    }

    /**
     * If the child is absent, this throws a NullPointerException naming the ID's resource name, so
     * a layout without the button fails at bind time rather than at first use.
     */
    public static ButtonBinding bind(View view) {
        int i = ViewIds3.viewId3;
        MaterialButton materialButton = (MaterialButton) ViewLookup.findChildViewById(view, i);
        if (materialButton != null) {
            return new ButtonBinding(view, materialButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
