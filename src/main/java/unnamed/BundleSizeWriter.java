/*
 * Static helpers that pass a key and a Size or SizeF unchanged to the matching Bundle put method;
 * the INSTANCE singleton holds no state.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

final class BundleSizeWriter {
    public static final BundleSizeWriter INSTANCE = new BundleSizeWriter();

    private BundleSizeWriter() {
    }

    public static final void putSize(Bundle bundle, String str, Size size) {
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        bundle.putSizeF(str, sizeF);
    }
}
