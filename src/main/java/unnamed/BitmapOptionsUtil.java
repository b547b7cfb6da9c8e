/*
 * Sets the outColorSpace field of a BitmapFactory.Options to the given ColorSpace.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class BitmapOptionsUtil {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace value) {
        options.outColorSpace = value;
    }
}
