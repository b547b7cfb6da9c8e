/*
 * Given a centre function, builds the magnifier modifier using the density and centre state that
 * MagnifierStateHelper remembers. It is the factory that MagnifierStateHelper hands to
 * animatedMagnifier.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class MagnifierFactory extends LambdaBase implements ValueCallback3 {
    final DensityConverter density;
    final MutableValue centerState;

    MagnifierFactory(DensityConverter density, MutableValue centerState) {
        super(1);
        this.density = density;
        this.centerState = centerState;
    }

    public final Modifier createMagnifier(Function0 center) {
        Intrinsics.checkNotNullParameter(center, "center");
        Modifier.Companion companion = Modifier.Companion;
        MagnifierStyle defaultMagnifierStyle = MagnifierStyle.Companion.getTextDefault();
        // The offset comes from the supplied centre function, and size updates go to a new
        // MagnifierCenterUpdater over the same centerState, so MagnifierCenterSupplier sees them.
        // The style is the text default.
        return MagnifierBuilder.build(companion,
                new MagnifierOffsetMapper(center),
                null,
                0.0f,
                defaultMagnifierStyle,
                new MagnifierCenterUpdater(this.density, this.centerState),
                6, null);
    }

    @Override
    public Object invoke(Object center) {
        return createMagnifier((Function0) center);
    }
}
