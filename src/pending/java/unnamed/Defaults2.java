/*
 * Caches default drawing values, read once from Compose companions and shared helpers, and turns
 * an optional string into a List through PathHelper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class Defaults2 {
    /**
     * One shared empty list, returned for every null input to parseList.
     */
    private static final List emptyList = CollectionsKt.emptyList();
    private static final long defaultDuration = FilterQuality.Companion.getDefault();
    private static final int firstFlags = StrokeCap.Companion.getDefault();
    private static final int lastFlags = ColorOps.Companion.getDefault();
    private static final int secondFlags = Parity.Companion.getNonZero();
    private static final int thirdFlags = StrokeJoin.Companion.getDefault();

    /**
     * A null string returns the shared empty list; otherwise a fresh PathHelper parses the string,
     * and build produces a new list on each call.
     */
    public static final List parseList(String str) {
        if (str == null) {
            return emptyList;
        }
        return new PathHelper().parse(str).build();
    }

    public static final int getLastFlags() {
        return lastFlags;
    }

    public static final int getFirstFlags() {
        return firstFlags;
    }

    public static final int getSecondFlags() {
        return secondFlags;
    }

    public static final List getEmptyList() {
        return emptyList;
    }
}
