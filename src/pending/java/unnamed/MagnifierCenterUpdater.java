/*
 * A callback that stores a measured magnifier size in the shared centerState, which
 * MagnifierCenterSupplier reads back.
 */
package unnamed;
import kotlin.Unit;

final class MagnifierCenterUpdater extends LambdaBase implements ValueCallback3 {
    final DensityConverter density;
    final MutableValue centerState;

    MagnifierCenterUpdater(DensityConverter density, MutableValue centerState) {
        super(1);
        this.density = density;
        this.centerState = centerState;
    }

    public final void updateCenter(long size) {
        MutableValue state = this.centerState;
        DensityConverter density = this.density;
        // Both coordinates of the incoming packed offset are rounded to whole pixels by the
        // density and packed into a size before the write.
        MagnifierStateHelper.writeCenter(state, SizePacker.pack(density.roundToPx(PackedOffset.getX(size)), density.roundToPx(PackedOffset.getY(size))));
    }

    @Override
    public Object invoke(Object size) {
        updateCenter(((PackedOffset) size).getPackedValue());
        return Unit.INSTANCE;
    }
}
