/*
 * MagnifierFactory backed by android.widget.Magnifier. The shared INSTANCE reports availability
 * from the static supported flag, which the static block sets to false. createMagnifier wraps a
 * new platform Magnifier for the given view in a MagnifierHandle, which forwards show, update and
 * dismiss to it.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;

public final class PlatformMagnifier implements MagnifierFactory {

    private static final boolean supported;
    public static final PlatformMagnifier INSTANCE;

    private PlatformMagnifier() {
    }

    @Override
    public boolean isAvailable() {
        return supported;
    }

    @Override
    public MagnifierHandle createMagnifier(MagnifierStyle style, View view, DensityConverter density, float initialZoom) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        return new MagnifierHandle(new Magnifier(view));
    }

    static {
        // supported is assigned before INSTANCE is created, and isAvailable therefore returns
        // false for every caller.
        supported = false;
        INSTANCE = new PlatformMagnifier();
    }

    public static class MagnifierHandle implements MagnifierInterface {

        private final Magnifier magnifier;

        public MagnifierHandle(Magnifier magnifier) {
            Intrinsics.checkNotNullParameter(magnifier, "magnifier");
            this.magnifier = magnifier;
        }

        @Override
        public long getSize() {
            // Packs the platform magnifier's width and height into one long with SizePacker.pack,
            // width first.
            return SizePacker.pack(
                    this.magnifier.getWidth(),
                    this.magnifier.getHeight()
            );
        }

        @Override
        public void show(long position, long size, float initialZoom) {
            // The position is split by yS2.o and yS2.p into the two source-centre
            // coordinates. Size and initialZoom are ignored.
            this.magnifier.show(yS2.o(position), yS2.p(position));
        }

        @Override
        public void update() {
            this.magnifier.update();
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public void dismiss() {
            this.magnifier.dismiss();
        }
    }
}
