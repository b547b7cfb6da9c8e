/*
 * Builds an int bit mask of the capability types a Modifier.Element implements by ORing one
 * PointerFlags value per matching type onto a base flag. containsFlag tests a mask for the flag128
 * bit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.ScrollableElement;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ElementFlagUtils {
    public static final boolean containsFlag(int i) {
        return (i & PointerFlags.INSTANCE.getFlag128()) != 0;
    }

    public static final int computeElementFlags(Modifier.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Every element starts with flag1 set, whatever types it implements.
        int flag1 = PointerFlags.INSTANCE.getFlag1();
        // The checks are independent, not else-if. An element implementing several types gets
        // every matching flag, and OR makes the order of checks irrelevant.
        if (element instanceof MeasurePolicy) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag2());
        }
        if (element instanceof PayloadListener) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag4());
        }
        if (element instanceof ScrollableElement) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag8());
        }
        if (element instanceof LoaderProvider) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag16());
        }
        // ItemSelectionView and KeyValueEntry both add flag32, and CoordinatesNode and
        // PlaybackPositionListener both add flag128. A mask therefore cannot tell those pairs
        // apart.
        if (element instanceof ItemSelectionView) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag32());
        }
        if (element instanceof NavigatorListener) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag256());
        }
        if (element instanceof GestureElement) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag64());
        }
        // This is the flag containsFlag tests, also set for PlaybackPositionListener below.
        if (element instanceof CoordinatesNode) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag128());
        }
        if (element instanceof KeyValueEntry) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag32());
        }
        if (element instanceof PlaybackPositionListener) {
            flag1 = combineFlags(flag1, PointerFlags.INSTANCE.getFlag128());
        }
        return flag1;
    }

    /**
     * Plain bitwise OR, so adding a flag that is already set leaves the mask unchanged.
     */
    public static final int combineFlags(int i, int i2) {
        return i | i2;
    }
}
