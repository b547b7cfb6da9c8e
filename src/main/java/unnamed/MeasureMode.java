/*
 * Names three int mode values that use identity packing and equality on the raw int. Static
 * methods and the companion give access to the unspecified and exactly values.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MeasureMode {
    public static final CompanionObject Companion = new CompanionObject(null);
    private static final int UNSPECIFIED = pack(1);
    private static final int EXACTLY = pack(2);
    private static final int AT_MOST = pack(3);

    /**
     * Identity mapping, so UNSPECIFIED, EXACTLY and AT_MOST are the plain ints 1, 2 and 3.
     */
    public static int pack(int measureMode) {
        return measureMode;
    }

    /**
     * Compares raw ints, so any int equal to a constant counts as that mode.
     */
    public static final boolean equalsValue(int measureMode, int measureMode2) {
        return measureMode == measureMode2;
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public CompanionObject(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final int getUnspecified() {
            return MeasureMode.getUnspecified();
        }

        public final int getExactly() {
            return MeasureMode.getExactly();
        }
    }

    public static final int getUnspecified() {
        return UNSPECIFIED;
    }

    public static final int getExactly() {
        return EXACTLY;
    }
}
