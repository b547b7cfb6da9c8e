/*
 * A zero-argument supplier of the magnifier centre, created by MagnifierStateHelper. Each call
 * reads the packed size in centerState and has SelectionCenters compute the centre from the
 * manager and that size, returned boxed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

final class MagnifierCenterSupplier extends LambdaBase implements Function0 {
    final TextFieldSelectionManager manager;
    final MutableValue centerState;

    MagnifierCenterSupplier(TextFieldSelectionManager manager, MutableValue centerState) {
        super(0);
        this.manager = manager;
        this.centerState = centerState;
    }

    public final long calculateCenter() {
        return SelectionCenters.getCenter(this.manager, MagnifierStateHelper.readCenter(this.centerState));
    }

    @Override
    public Object invoke() {
        return OffsetValue.box(calculateCenter());
    }
}
