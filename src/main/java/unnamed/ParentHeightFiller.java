/*
 * Declares a modifier that fills a fraction of the parent's height, plus a static helper that
 * supplies its default argument.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface ParentHeightFiller{

    Modifier fillParentMaxHeight(Modifier modifier, float fraction);
    /**
     * Bit 0 of i marks fraction as omitted and replaces it with 1.0f. A non-null obj throws
     * UnsupportedOperationException.
     */
    static Modifier fillParentMaxHeight$default(ParentHeightFiller parentHeightFiller, Modifier modifier, float f, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fillParentMaxHeight");
        }
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        return parentHeightFiller.fillParentMaxHeight(modifier, f);
    }

}
