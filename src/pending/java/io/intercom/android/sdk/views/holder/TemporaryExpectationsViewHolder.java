/*
 * Fills a RecyclerView row with Compose content for a conversation Part. bind finds the row's
 * ComposeView and sets a composable on it. That composable wraps a Box in the theme wrapper; the
 * Box is laid out inline with 16 Dp of padding and holds TemporaryExpectations, fed with the text
 * of the part's first block. The inner lambda reads part each time it runs, so the text follows
 * the Part last given to bind. Each bind call replaces the view's content through setContent.
 */
package io.intercom.android.sdk.views.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import io.intercom.android.sdk.R;
import io.intercom.android.sdk.m5.IntercomThemeKt;
import io.intercom.android.sdk.m5.components.TemporaryExpectationsKt;
import io.intercom.android.sdk.models.Part;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import unnamed.ComposeLayouts;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeUpdaterKt;
import unnamed.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import unnamed.DensityConverter;
import unnamed.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Modifier;
import unnamed.MutableBuffer;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.SkippableUpdater;
import unnamed.TripleFunction;
import kotlin.Unit;
import androidx.compose.ui.platform.ViewConfiguration;

public final class TemporaryExpectationsViewHolder extends RecyclerView.ViewHolder implements ConversationPartViewHolder {
    /**
     * The row view given to the constructor; bind searches it for compose_view on every call.
     */
    private final View itemView;

    public TemporaryExpectationsViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        this.itemView = itemView;
    }

    @Override
    public void bind(final Part part, ViewGroup blocksLayout) {
        Intrinsics.checkNotNullParameter(part, "part");
        Intrinsics.checkNotNullParameter(blocksLayout, "blocksLayout");
        // The row layout must hold a ComposeView with this id. Another view type fails the cast
        // with ClassCastException, and a missing id gives null, so setContent throws
        // NullPointerException.
        final ComposeView composeView = (ComposeView) this.itemView.findViewById(R.id.compose_view);
        // Shows the text of the part's first block inside the Intercom theme
        composeView.setContent(ComposableLambdaKt.c(-1096380126, true, new Function2() {

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
                // When the flag bits under mask 11 equal 2 and i() is true, the body is passed
                // over after H(), so part is not read on that run.
                if (($changed & 11) == 2 && $composer.i()) {
                    $composer.H();
                    return;
                }
                Part part2 = part;
                // Mask 7 sets bits 0 to 2, marking the three leading null arguments as omitted so
                // the wrapper's own defaults apply; 3072 is the flag word passed with it.
                IntercomThemeKt.IntercomTheme(null, null, null, ComposableLambdaKt.b($composer, -321971508, true, new Function2() {
                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer2, int $changed2) {
                        if (($changed2 & 11) == 2 && $composer2.i()) {
                            $composer2.H();
                            return;
                        }
                        // Dp.g(16) is the first padding value; mask 2 marks the second padding
                        // argument as omitted, so its default applies.
                        Modifier paddedModifier = PaddingKt.k(Modifier.q, Dp.g(16), 0.0f, 2, null);
                        Part part3 = part2;
                        $composer2.x(733328855);
                        MeasurePolicy measurePolicy = BoxKt.h(Alignment.a_4.n(), false, $composer2, 0);
                        $composer2.x(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals so they can be written onto the layout node below.
                        DensityConverter density = (DensityConverter) $composer2.m(CompositionLocalsKt.e());
                        LayoutDirection layoutDirection = (LayoutDirection) $composer2.m(CompositionLocalsKt.j());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.m(CompositionLocalsKt.n());
                        ComposeUiNode.a constructor = ComposeUiNode.b_3;
                        Function0 factory = constructor.a();
                        TripleFunction materializerOf = ComposeLayouts.materializerOf(paddedModifier);
                        if (!($composer2.j() instanceof MutableBuffer)) {
                            ComposablesKt.c();
                        }
                        $composer2.D();
                        if ($composer2.f()) {
                            $composer2.A(factory);
                        } else {
                            $composer2.o();
                        }
                        $composer2.E();
                        Composer updater = ComposeUpdaterKt.asComposer($composer2);
                        // Each value is stored on the node through its paired setter from the
                        // constructor: measure policy with d, density with b, layout direction
                        // with c, view configuration with f.
                        ComposeUpdaterKt.setIfChanged(updater, measurePolicy, constructor.d());
                        ComposeUpdaterKt.setIfChanged(updater, density, constructor.b());
                        ComposeUpdaterKt.setIfChanged(updater, layoutDirection, constructor.c());
                        ComposeUpdaterKt.setIfChanged(updater, viewConfiguration, constructor.f());
                        $composer2.c();
                        // Applies paddedModifier to the node just set up, before the Box content
                        // is emitted.
                        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
                        $composer2.x(2058660585);
                        $composer2.x(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // Needs at least one block, since get(0) on an empty list throws
                        // IndexOutOfBoundsException; any further blocks are ignored.
                        String text = part3.getBlocks().get(0).getText();
                        // A null text stops here with a NullPointerException naming
                        // part.blocks[0].text instead of reaching TemporaryExpectations.
                        Intrinsics.checkNotNullExpressionValue(text, "part.blocks[0].text");
                        // Mask 2 marks the second argument of TemporaryExpectations as omitted, so
                        // only the text is supplied.
                        TemporaryExpectationsKt.TemporaryExpectations(text, null, $composer2, 0, 2);
                        $composer2.O();
                        $composer2.O();
                        $composer2.r();
                        $composer2.O();
                        $composer2.O();
                    }
                }), $composer, 3072, 7);
            }
        }));
    }

    public final View getItemView() {
        return itemView;
    }
}
