/*
 * The composed-modifier body that sets up the text-field magnifier. On each composition it takes
 * the current density and remembers a centre state holding a packed size, zero at first. It then
 * builds a MagnifierCenterSupplier over that state, remembers a MagnifierFactory, and hands both
 * to animatedMagnifier. The static readCenter and writeCenter helpers are how the supplier and the
 * updater share that state.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;

final class MagnifierStateHelper extends LambdaBase implements Function3 {
    private final TextFieldSelectionManager manager;

    MagnifierStateHelper(TextFieldSelectionManager manager) {
        super(3);
        this.manager = manager;
    }

    /**
     * Values written here are wrapped in PackedSize, and reads unwrap them back to the packed
     * long.
     */
    public static final long readCenter(MutableValue centerState) {
        return unpackCenter(centerState);
    }

    public static final void writeCenter(MutableValue centerState, long size) {
        packCenter(centerState, size);
    }

    private static final long unpackCenter(MutableValue centerState) {
        return ((PackedSize) centerState.getValue()).getPacked();
    }

    private static final void packCenter(MutableValue centerState, long size) {
        centerState.setValue(PackedSize.fromPacked(size));
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier composedModifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
        // Every startReplaceableGroup here has a matching endReplaceableGroup in reverse order,
        // and the outer group closes just before the return.
        composer.startReplaceableGroup(1980580247);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1980580247, changed, -1,
                    "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
        }
        DensityConverter density = (DensityConverter) composer.consume(CompositionLocalsKt.getLocalDensity());
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The state is created only on the first composition and reused afterwards, so the stored
        // size survives recomposition.
        if (remembered == companion.getEmpty()) {
            remembered = ComposeFactories.createStateFromValue$default(PackedSize.fromPacked(PackedSize.Companion.getZero()), null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableValue centerState = (MutableValue) remembered;
        // The supplier is not remembered; a new one is built each composition around the same
        // state.
        MagnifierCenterSupplier centerSupplier = new MagnifierCenterSupplier(manager, centerState);
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so each one compares
        // and records its own argument.
        boolean stateChanged = composer.changed(centerState) | composer.changed(density);
        Object factory = composer.rememberedValue();
        // A new factory is built when the state or density changed, or when nothing has been
        // remembered yet; otherwise the earlier factory is reused.
        if (stateChanged || factory == companion.getEmpty()) {
            factory = new MagnifierFactory(density, centerState);
            composer.updateRememberedValue(factory);
        }
        composer.endReplaceableGroup();
        Modifier result = SelectionMagnifiers.animatedMagnifier(composedModifier, centerSupplier, (ValueCallback3) factory);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return result;
    }
}
