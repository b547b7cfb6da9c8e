/*
 * Emits a Compose spacer as a layout node with no content. The function opens a composer group and
 * reads density, layout direction and view configuration from composition locals. It then creates
 * or reuses the node, writes those values and the measure policy into it, applies the modifier,
 * and closes every group it opened in reverse order.
 */
package unnamed;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class SpacerKt {
    // Emits a childless layout node measured by the spacer measure policy.
    public static final void Spacer(Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The numeric group keys identify this call site to the composer. Each
        // startReplaceableGroup here has a matching endReplaceableGroup below, four pairs in all,
        // and removing any one would unbalance the composition.
        $composer.startReplaceableGroup(-72882467);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-72882467, $changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        }

        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        $composer.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }

        $composer.startReusableNode();
        // Inserting is true on first composition, so a new node is built from the constructor; on
        // recomposition the existing node is reused instead.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        $composer.disableReusing();
        // Each setImpl pairs a value with the node setter for it, so the three locals read above
        // and the measure policy end up on the node.
        Composer updater = Updater.constructorImpl($composer);
        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        $composer.enableReusing();
        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
        // Opens and closes two empty groups, keeping the group structure of a layout with a
        // content block.
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(1142320198);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceableGroup();
    }
}
