/*
 * Maps a density receiver to the magnifier's offset by unboxing whatever the wrapped centre
 * function returns.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class MagnifierOffsetMapper extends LambdaBase implements ValueCallback3 {
    final Function0 center;

    MagnifierOffsetMapper(Function0 center) {
        super(1);
        this.center = center;
    }

    public final long calculateOffset(DensityConverter density) {
        Intrinsics.checkNotNullParameter(density, "$this$magnifier");
        // The density argument is only null-checked and plays no part in the result.
        return ((OffsetValue) this.center.invoke()).getPackedValue();
    }

    @Override
    public Object invoke(Object density) {
        return OffsetValue.box(calculateOffset((DensityConverter) density));
    }
}
