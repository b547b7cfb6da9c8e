package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ContentSlot extends LambdaBase implements TripleFunction {
    public static final ContentSlot INSTANCE = new ContentSlot();

    ContentSlot() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ReceiverCheck.checkReceiver(obj);
        draw((ContentScope) null, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void draw(ContentScope contentScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(contentScope, "it");
        if ((flags & 14) == 0) {
            // When the caller passed no change bits for the argument, asks the composer and
            // records 4 for changed or 2 for unchanged.
            flags |= composer.changed(contentScope) ? 4 : 2;
        }
        // Skip only when the argument is unchanged and the composer allows skipping.
        if ((flags & 91) != 18 || !composer.getSkipping()) {
            ContentRenderer.render(contentScope, null, false, null, 0L, 0L, 0L, 0.0f, composer, flags & 14, 254);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
