/*
 * Click callback for tip cells: invoke casts the item to Tip, passes it to onItemClick and returns
 * Unit.INSTANCE.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class SkillItemClick extends LambdaBase implements ValueCallback3 {
    public static final SkillItemClick INSTANCE = new SkillItemClick();

    SkillItemClick() {
        super(1);
    }

    /**
     * Does nothing beyond rejecting a null tip.
     */
    public final void onItemClick(@NotNull Tip it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object item) {
        onItemClick((Tip) item);
        return Unit.INSTANCE;
    }
}
