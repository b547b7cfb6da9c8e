package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The ViewGroup.inflate extension under the names its Java callers use; see ViewUtils. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static View inflate(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    public static View inflateDefault(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }
}
