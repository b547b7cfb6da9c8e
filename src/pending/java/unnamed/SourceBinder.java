/*
 * Stores the given Config in the target holder's source field.
 */
package unnamed;
import android.util.Config;

public abstract class SourceBinder {
    public static void setSource(SourceHolder target, Config source) {
        target.source = source;
    }
}
