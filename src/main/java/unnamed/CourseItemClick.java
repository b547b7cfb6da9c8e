/*
 * Click callback for professor cards: invoke casts each item to UserProfile2, runs onItemClick and
 * returns Unit.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class CourseItemClick extends LambdaBase implements ValueCallback3 {
    public static final CourseItemClick INSTANCE = new CourseItemClick();

    CourseItemClick() {
        super(1);
    }

    public final void onItemClick(@NotNull UserProfile2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    /**
     * Any item that is not a UserProfile2 throws ClassCastException here.
     */
    @Override
    public Object invoke(Object item) {
        onItemClick((UserProfile2) item);
        return Unit.INSTANCE;
    }
}
