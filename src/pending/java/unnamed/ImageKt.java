/*
 * Composes an image. It resolves omitted parameters to defaults, then builds a modifier chain of
 * the caller's modifier, optional accessibility semantics, bounds clipping and painter drawing. It
 * then emits one layout node that ImageMeasurePolicy measures. The composer calls run in a fixed
 * order of group starts and ends around the node emission, and each trace start is paired with its
 * end. When a recompose scope exists, it registers a block that reruns Image with the same
 * resolved arguments.
 */
package unnamed;
import android.graphics.ColorFilter;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

public abstract class ImageKt {
    /**
     * Bits of defaults mark omitted arguments: 4 is the modifier, 8 alignment, 16 content scale,
     * 32 alpha and 64 the color filter. For example, defaults = 36 (4 + 32) gives Modifier.EMPTY
     * and alpha 1.0, while alignment, content scale and color filter come from the caller.
     */
    public static final void Image(final Painter painter, final String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, final int changed, final int defaults) {
        final Modifier resolvedModifier;
        final Alignment resolvedAlignment;
        final ContentScale resolvedContentScale;
        final float resolvedAlpha;
        final ColorFilter resolvedColorFilter;
        Intrinsics.checkNotNullParameter(painter, "painter");
        // The restart group key is the same number passed to traceEventStart, which ties trace
        // events to this group.
        Composer currentComposer = composer.startRestartGroup(1142754848);
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.EMPTY;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            resolvedAlignment = Alignment.Companion.getCenter();
        } else {
            resolvedAlignment = alignment;
        }
        if ((defaults & 16) != 0) {
            resolvedContentScale = ContentScale.Companion.getFit();
        } else {
            resolvedContentScale = contentScale;
        }
        if ((defaults & 32) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        if ((defaults & 64) != 0) {
            resolvedColorFilter = null;
        } else {
            resolvedColorFilter = colorFilter;
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1142754848, changed, -1, "androidx.compose.foundation.Image (Image.kt:235)");
        }
        currentComposer.startGroupKey(-816794123);
        Modifier semanticsModifier;
        // Without a content description no semantics are added, and an empty modifier takes their
        // place in the chain.
        if (contentDescription != null) {
            Modifier.Companion companion = Modifier.EMPTY;
            currentComposer.startGroupKey(1157296644);
            // rememberedValue returns the empty sentinel on first composition, so the block is
            // built then; afterwards it is rebuilt only when changed reports a different
            // description.
            boolean descriptionChanged = currentComposer.changed(contentDescription);
            Object semanticsBlock = currentComposer.rememberedValue();
            // the semantics block is remembered per content description
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                final class SemanticsBlock extends Lambda implements Function1 {
                    SemanticsBlock() {
                        super(1);
                    }

                    @Override // unnamed.Function1
                    public Object invoke(Object obj) {
                        invoke((SemanticsReceiver) obj);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Marks the node with the description and the Image role. The block captures
                     * contentDescription, which is why it must be rebuilt when that string
                     * changes.
                     */
                    public final void invoke(SemanticsReceiver semantics) {
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsProperties.setContentDescription(semantics, contentDescription);
                        SemanticsProperties.setRole(semantics, Role.Companion.getImage());
                    }
                }
                semanticsBlock = new SemanticsBlock();
                currentComposer.updateRememberedValue(semanticsBlock);
            }
            currentComposer.discardGroup();
            semanticsModifier = FlowPropertiesKt.semantics$default(companion, false, (Function1) semanticsBlock, 1, null);
        } else {
            semanticsModifier = Modifier.EMPTY;
        }
        currentComposer.discardGroup();
        // The chain applies in this order: the caller's modifier, the semantics, clipToBounds,
        // then painting with the resolved alignment, scale, alpha and color filter.
        Modifier paintedModifier = PainterModifiers.paintPainterDefault(ClipModifiers.clipToBounds(resolvedModifier.then(semanticsModifier)), painter, false, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, 2, null);
        // The measure policy ignores children and takes the minimum constraints as its size, so
        // the node's size comes from the incoming constraints.
        ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
        currentComposer.startGroupKey(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then pushed onto the node below.
        Density density = (Density) currentComposer.rememberValue(CompositionLocals.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) currentComposer.rememberValue(CompositionLocals.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.rememberValue(CompositionLocals.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        NoArgCallback constructor = nodeCompanion.getConstructor();
        TripleFunction formatter = ComposeLayouts.materializerOf(paintedModifier);
        if (!(currentComposer.getApplier() instanceof MutableBuffer)) {
            Composables.invalidApplier();
        }
        currentComposer.startGroup();
        if (currentComposer.isSkipping()) {
            currentComposer.insertNode(constructor);
        } else {
            currentComposer.skipCurrentGroup();
        }
        currentComposer.disableReusing();
        Composer updater = ComposeUpdaterKt.asComposer(currentComposer);
        ComposeUpdaterKt.setIfChanged(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeUpdaterKt.setIfChanged(updater, density, nodeCompanion.getSetDensity());
        ComposeUpdaterKt.setIfChanged(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        ComposeUpdaterKt.setIfChanged(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        currentComposer.commit();
        // The materializer built from paintedModifier is invoked only after the node's properties
        // are committed.
        formatter.invoke(SkippableUpdater.box(SkippableUpdater.constructorImpl(currentComposer)), currentComposer, 0);
        currentComposer.startGroupKey(2058660585);
        currentComposer.startGroupKey(-2077995625);
        currentComposer.discardGroup();
        currentComposer.discardGroup();
        currentComposer.startRoot();
        currentComposer.discardGroup();
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        // Without a recompose scope nothing is registered. Otherwise the restart block reruns
        // Image with the resolved values, the same defaults mask and bit 0 of changed set.
        // Re-applying the mask gives the same result, because each resolved value already equals
        // the default its bit selects.
        Listener scope = currentComposer.getRecomposeScope();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override // unnamed.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    ImageKt.Image(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, composer2, changed | 1, defaults);
                }
            }
            scope.onResult(new RestartBlock());
        }
    }
}
