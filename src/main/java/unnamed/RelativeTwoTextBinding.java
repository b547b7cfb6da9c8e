/*
 * Binds a layout whose RelativeLayout root holds two text views. bind finds them by id and exposes
 * them as public fields, and getRoot returns the root. bind checks firstText before secondText and
 * throws a NullPointerException naming the first one it cannot find.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

public final class RelativeTwoTextBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    private RelativeTwoTextBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView firstText, @NonNull TextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a RelativeLayout, because it is cast without a check after both lookups
     * succeed.
     */
    @NonNull
    public static RelativeTwoTextBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = ResourceIds2.firstText;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ResourceIds2.secondText;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            return new RelativeTwoTextBinding((RelativeLayout) rootView, firstText, secondText);
        }
        // If firstText is present but secondText is not, id is ResourceIds2.secondText, and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
