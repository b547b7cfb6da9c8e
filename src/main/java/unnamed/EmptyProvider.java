/*
 * Zero-argument function singleton whose invoke always returns null for a BeyondBoundsLayout;
 * LazyProviderHolder hands its INSTANCE to FactoryKt.createFactory.
 */
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyProvider extends Lambda<BeyondBoundsLayout> implements Function0<BeyondBoundsLayout> {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    EmptyProvider() {
        super(0);
    }

    @Override
    @Nullable
    public final BeyondBoundsLayout invoke() {
        return null;
    }
}
