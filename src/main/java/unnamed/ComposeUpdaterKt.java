/*
 * Compose helpers: asComposer returns its checked argument, and setIfChanged records a value and
 * applies block to it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public abstract class ComposeUpdaterKt {
    public static Composer asComposer(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        return composer;
    }

    public static final void setIfChanged(Composer composer, Object newValue, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Runs while inserting, or when the remembered value differs, so an unchanged value on
        // recomposition skips block.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), newValue)) {
            composer.updateRememberedValue(newValue);
            composer.apply(newValue, block);
        }
    }
}
