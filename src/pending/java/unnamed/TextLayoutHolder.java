/*
 * Mutable holder for one text layout's state: the layout result and coordinates, the callback run
 * on layout, the cursor and drag positions, the TextDelegate and fixed constraints. Storing a
 * layout result writes invalidationState, and observeInvalidation reads it, so readers of that
 * state are tied to layout updates.
 */
package unnamed;
import com.airbnb.lottie.TextDelegate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutHolder {
    private Coordinates layoutCoordinates;
    private TextLayoutResult textLayoutResult;
    private ValueCallback3 onTextLayout;
    private long cursorPosition;
    private long dragPosition;
    private Paragraph paragraph;
    /**
     * Fixed at construction; there is no setter.
     */
    private final long constraints;
    private TextDelegate textDelegate;
    /**
     * Holds only Unit. Its value carries no data; what matters is that it is written and read.
     */
    private final MutableValue invalidationState;

    public TextLayoutHolder(TextDelegate textDelegate, long constraints) {
        Intrinsics.checkNotNullParameter(textDelegate, "textDelegate");
        this.constraints = constraints;
        // Starts with the shared no-op callback and its setter rejects null, so onTextLayout is
        // never null.
        this.onTextLayout = EmptyTextLayoutCallback.INSTANCE;
        // Both positions start at their "unspecified" values until set.
        this.cursorPosition = OffsetValue.Companion.getUnspecified();
        this.dragPosition = ColorOps.Companion.getUnspecified();
        this.textDelegate = textDelegate;
        this.invalidationState = ComposeFactories.createStateFromValue(Unit.INSTANCE, ComposeFactories.getNoneTag());
    }

    private final void setInvalidation(Unit invalidation) {
        this.invalidationState.setValue(invalidation);
    }

    public final Unit observeInvalidation() {
        // The read itself is the point: the value is discarded and a constant Unit is returned.
        this.invalidationState.getValue();
        return Unit.INSTANCE;
    }

    public final Coordinates getLayoutCoordinates() {
        return this.layoutCoordinates;
    }

    public final TextLayoutResult getTextLayoutResult() {
        return this.textLayoutResult;
    }

    public final ValueCallback3 getOnTextLayout() {
        return this.onTextLayout;
    }

    public final long getCursorPosition() {
        return this.cursorPosition;
    }

    public final Paragraph getParagraph() {
        return this.paragraph;
    }

    public final long getConstraints() {
        return this.constraints;
    }

    public final TextDelegate getTextDelegate() {
        return this.textDelegate;
    }

    public final void setLayoutCoordinates(Coordinates coordinates) {
        this.layoutCoordinates = coordinates;
    }

    public final void setTextLayoutResult(TextLayoutResult value) {
        // The state is written on every call, whatever the new value, including null, and before
        // the field is assigned.
        setInvalidation(Unit.INSTANCE);
        this.textLayoutResult = value;
    }

    public final void setOnTextLayout(ValueCallback3 valueCallback3) {
        Intrinsics.checkNotNullParameter(valueCallback3, "<set-?>");
        this.onTextLayout = valueCallback3;
    }

    public final void setCursorPosition(long j) {
        this.cursorPosition = j;
    }

    public final void setDragPosition(long j) {
        this.dragPosition = j;
    }

    public final void setTextDelegate(TextDelegate textDelegate) {
        Intrinsics.checkNotNullParameter(textDelegate, "<set-?>");
        this.textDelegate = textDelegate;
    }
}
