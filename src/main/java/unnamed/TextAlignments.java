/*
 * Maps small integer codes to android.text.Layout.Alignment values through the singleton INSTANCE.
 * The left and right alignments are resolved once, by the name of the enum constant, when the
 * class loads.
 */
package unnamed;

import android.text.Layout.Alignment;
import kotlin.jvm.internal.Intrinsics;

public final class TextAlignments {
    public static final TextAlignments INSTANCE = new TextAlignments();
    private static final Alignment startAlignment;
    private static final Alignment endAlignment;

    private TextAlignments() {
    }

    static {
        Alignment start = Alignment.ALIGN_NORMAL;
        Alignment end = Alignment.ALIGN_NORMAL;
        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is the fallback
        for (Alignment alignment : Alignment.values()) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                start = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                end = alignment;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }

    /**
     * Code 0 gives ALIGN_NORMAL, 1 gives ALIGN_OPPOSITE and 2 gives ALIGN_CENTER. Codes 3 and 4
     * give the resolved left and right values. Any other code, such as -1 or 5, also gives
     * ALIGN_NORMAL.
     */
    public final Alignment getAlignment(int index) {
        switch (index) {
            case 0:
                return Alignment.ALIGN_NORMAL;

            case 1:
                return Alignment.ALIGN_OPPOSITE;

            case 2:
                return Alignment.ALIGN_CENTER;

            case 3:
                return startAlignment;

            case 4:
                return endAlignment;

            default:
                return Alignment.ALIGN_NORMAL;
        }
    }
}
