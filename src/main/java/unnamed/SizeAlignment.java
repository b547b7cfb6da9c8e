/*
 * Computes a single position within a span of a given size, chosen by an alignment and a layout
 * direction. Each subclass implements calculate: fixed singletons handle center, start and end,
 * while Companion.fromHorizontal and fromVertical wrap a Compose Alignment in a new instance on
 * every call. Every calculate shown ignores the placeable and its index beyond null checks.
 * alignmentLine and isRelative keep their base results of null and false in every subclass shown.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class SizeAlignment {
    public static final Companion Companion = new Companion(null);
    private static final SizeAlignment CENTER = CenterAlignment.INSTANCE;
    private static final SizeAlignment START = StartAlignment.INSTANCE;
    private static final SizeAlignment END = EndAlignment.INSTANCE;

    /**
     * Takes a marker that is never read and only delegates to the private constructor; each
     * subclass shown passes null.
     */
    public SizeAlignment(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    private SizeAlignment() {
    }

    public abstract int calculate(int size, LayoutDirection layoutDirection, Placeable placeable, int placeableIndex);

    public Integer alignmentLine(Placeable placeable) {
        Intrinsics.checkNotNullParameter(placeable, "placeable");
        return null;
    }

    public boolean isRelative() {
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public final SizeAlignment fromHorizontal(Alignment.Horizontal horizontal) {
            Intrinsics.checkNotNullParameter(horizontal, "horizontal");
            return new HorizontalAlignment(horizontal);
        }

        public final SizeAlignment fromVertical(Alignment.Vertical vertical) {
            Intrinsics.checkNotNullParameter(vertical, "vertical");
            return new VerticalAlignment(vertical);
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    private static final class CenterAlignment extends SizeAlignment {
        public static final CenterAlignment INSTANCE = new CenterAlignment();

        private CenterAlignment() {
            super(null);
        }

        @Override
        public int calculate(int size, LayoutDirection layoutDirection, Placeable placeable, int placeableIndex) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // Integer division rounds down: a size of 7 gives 3.
            return size / 2;
        }
    }

    private static final class VerticalAlignment extends SizeAlignment {
        private final Alignment.Vertical vertical;

        public VerticalAlignment(Alignment.Vertical vertical) {
            super(null);
            Intrinsics.checkNotNullParameter(vertical, "vertical");
            this.vertical = vertical;
        }

        @Override
        public int calculate(int size, LayoutDirection layoutDirection, Placeable placeable, int placeableIndex) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // Aligns an item of size 0 inside a space of size, so the result is the alignment
            // point itself rather than a top offset for a measured child. Layout direction plays
            // no part vertically.
            return this.vertical.align(0, size);
        }
    }

    private static final class HorizontalAlignment extends SizeAlignment {
        private final Alignment.Horizontal horizontal;

        public HorizontalAlignment(Alignment.Horizontal horizontal) {
            super(null);
            Intrinsics.checkNotNullParameter(horizontal, "horizontal");
            this.horizontal = horizontal;
        }

        @Override
        public int calculate(int size, LayoutDirection layoutDirection, Placeable placeable, int placeableIndex) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // Passes layoutDirection through, so start and end style alignments resolve to
            // opposite sides in right-to-left layouts, again for a zero-width item.
            return this.horizontal.align(0, size, layoutDirection);
        }
    }

    private static final class EndAlignment extends SizeAlignment {
        public static final EndAlignment INSTANCE = new EndAlignment();

        private EndAlignment() {
            super(null);
        }

        @Override
        public int calculate(int size, LayoutDirection layoutDirection, Placeable placeable, int placeableIndex) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // Mirror of StartAlignment: size in left-to-right layouts and 0 otherwise, so with
            // size 100 it gives 100 in Ltr and 0 in Rtl.
            return layoutDirection != LayoutDirection.Ltr ? 0 : size;
        }
    }

    private static final class StartAlignment extends SizeAlignment {
        public static final StartAlignment INSTANCE = new StartAlignment();

        private StartAlignment() {
            super(null);
        }

        @Override
        public int calculate(int size, LayoutDirection layoutDirection, Placeable placeable, int placeableIndex) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(placeable, "placeable");
            // Any direction other than Ltr counts as right-to-left and places start at the far
            // edge, size.
            return layoutDirection == LayoutDirection.Ltr ? 0 : size;
        }
    }
}
