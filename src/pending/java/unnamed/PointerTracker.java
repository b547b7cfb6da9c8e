/*
 * Keeps per-gesture state across calls to processMotionEvent. pointerIds maps each platform
 * pointer ID to a stable counter value, and stylusPointers flags IDs whose entries outlive their
 * own up event. Each call first handles cancel, then clears state if the tool or source changed,
 * then registers newly pressed pointers and builds one input per pointer in the event. Only after
 * that does it drop released or vanished IDs, so a lifted pointer still carries its ID in its
 * final event.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps Android motion events into a Compose [MotionPointerEvent].
 */
public final class PointerTracker {
    /**
     * Never reset, so IDs keep growing across gestures and map clears and are never handed out
     * twice.
     */
    private long nextPointerId;
    private final SparseLongArray pointerIds = new SparseLongArray();
    private final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    private final List pointerInputs = new ArrayList();
    /**
     * Both start at -1 so the first single-pointer event always counts as a tool change.
     */
    private int lastToolType = -1;
    private int lastSource = -1;

    private final void trackPointerDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // These are MotionEvent action codes: 0 is DOWN, 5 is POINTER_DOWN and 9 is HOVER_ENTER;
        // every other action leaves the state untouched here.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (this.pointerIds.indexOfKey(pointerId) < 0) {
                    this.pointerIds.put(pointerId, this.nextPointerId++);
                    return;
                }
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int pointerId2 = motionEvent.getPointerId(actionIndex);
        if (this.pointerIds.indexOfKey(pointerId2) < 0) {
            this.pointerIds.put(pointerId2, this.nextPointerId++);
            // Tool type 3 is TOOL_TYPE_MOUSE; such pointers are flagged so an up event alone does
            // not remove them.
            if (motionEvent.getToolType(actionIndex) == 3) {
                this.stylusPointers.put(pointerId2, true);
            }
        }
    }

    private final void resetOnToolChange(MotionEvent motionEvent) {
        // Only single-pointer events are compared, so a second finger landing never triggers the
        // reset.
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType == this.lastToolType && source == this.lastSource) {
            return;
        }
        this.lastToolType = toolType;
        this.lastSource = source;
        this.stylusPointers.clear();
        this.pointerIds.clear();
    }

    private final nR1 createPointerInput(
            TimeMapper positionCalculator,
            MotionEvent motionEvent,
            int i,
            boolean z
    ) {
        long stableId = getStableId(motionEvent.getPointerId(i));
        float pressure = motionEvent.getPressure(i);
        long packFloats = PackedFloatPair.packFloats(motionEvent.getX(i), motionEvent.getY(i));
        long rawPosition;
        long display;
        // Pointer 0 takes its raw position from getRawX and getRawY, and on API 29+ other pointers
        // get theirs from nz1.a.a. On older versions the local position is converted through
        // toStorage and reused unchanged in place of toDisplay.
        if (i == 0) {
            rawPosition = PackedFloatPair.packFloats(motionEvent.getRawX(), motionEvent.getRawY());
            display = positionCalculator.toDisplay(rawPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            rawPosition = nz1.a.a(
                    motionEvent,
                    i
            );
            display = positionCalculator.toDisplay(rawPosition);
        } else {
            rawPosition = positionCalculator.toStorage(packFloats);
            display = packFloats;
        }
        int toolType = motionEvent.getToolType(i);
        int pointerType;
        // Tool types 0 to 4 are UNKNOWN, FINGER, STYLUS, MOUSE and ERASER; any other value gets
        // the same type as UNKNOWN.
        if (toolType == 0) {
            pointerType = zR1.a.e();
        } else if (toolType == 1) {
            pointerType = zR1.a.d();
        } else if (toolType == 2) {
            pointerType = zR1.a.c();
        } else if (toolType == 3) {
            pointerType = zR1.a.b();
        } else if (toolType != 4) {
            pointerType = zR1.a.e();
        } else {
            pointerType = zR1.a.a();
        }

        List historical = new ArrayList();
        int historySize = motionEvent.getHistorySize();
        for (int j = 0; j < historySize; j++) {
            float historicalX = motionEvent.getHistoricalX(i, j);
            float historicalY = motionEvent.getHistoricalY(i, j);
            // Samples with NaN or infinite coordinates are skipped, so the history can be shorter
            // than getHistorySize.
            if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(
                    historicalY) && !Float.isNaN(historicalY)) {
                historical.add(new CV0(motionEvent.getHistoricalEventTime(j), PackedFloatPair.packFloats(
                                historicalX,
                                historicalY),
                        null));
            }
        }

        // Action 8 is ACTION_SCROLL. Axis 10 is HSCROLL and axis 9 is VSCROLL, which is negated;
        // adding 0.0F turns -0.0 into 0.0 when the vertical axis reads 0.
        long scrollDelta = motionEvent.getActionMasked() == 8 ? PackedFloatPair.packFloats(motionEvent.getAxisValue(10), -motionEvent.getAxisValue(9) + 0.0F) : fH1.b.c();
        boolean contains = this.stylusPointers.get(motionEvent.getPointerId(i), false);
        long eventTime = motionEvent.getEventTime();
        return new nR1(stableId, eventTime, rawPosition, display, z, pressure, pointerType, contains, historical, scrollDelta, null);
    }

    private final long getStableId(int i) {
        long j;
        int indexOfKey = this.pointerIds.indexOfKey(i);
        // An unknown ID gets the next counter value and is stored, so a pointer first seen in a
        // move event still gets a stable ID.
        if (indexOfKey >= 0) {
            j = this.pointerIds.valueAt(indexOfKey);
        } else {
            j = this.nextPointerId++;
            this.pointerIds.put(i, j);
        }
        return jR1.b(j);
    }

    private final boolean hasPointer(MotionEvent motionEvent, int i) {
        int pointerCount = motionEvent.getPointerCount();
        for (int i2 = 0; i2 < pointerCount; i2++) {
            if (motionEvent.getPointerId(i2) == i) {
                return true;
            }
        }
        return false;
    }

    private final void removeReleasedPointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Actions 1 and 6 are UP and POINTER_UP; flagged pointers are kept here and left to the
        // sweep below.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(pointerId, false)) {
                this.pointerIds.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        // The sweep runs only when more IDs are tracked than the event has pointers, for example 3
        // tracked against 2 present.
        if (this.pointerIds.size() <= motionEvent.getPointerCount()) {
            return;
        }
        // Walking backwards keeps removeAt from shifting indices that have not yet been visited.
        for (int size = this.pointerIds.size() - 1; -1 < size; size--) {
            int keyAt = this.pointerIds.keyAt(size);
            if (!hasPointer(motionEvent, keyAt)) {
                this.pointerIds.removeAt(size);
                this.stylusPointers.delete(keyAt);
            }
        }
    }

    public final MotionPointerEvent processMotionEvent(
            MotionEvent motionEvent,
            TimeMapper positionCalculator
    ) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        int actionMasked = motionEvent.getActionMasked();
        // Action 3 is ACTION_CANCEL: all tracking is dropped and no event is produced.
        if (actionMasked == 3) {
            this.pointerIds.clear();
            this.stylusPointers.clear();
            return null;
        }
        // The reset must run before trackPointerDown, so a new tool's down pointer is registered
        // after the clear rather than wiped by it.
        resetOnToolChange(motionEvent);
        trackPointerDown(motionEvent);
        // Actions 10, 7 and 9 are HOVER_EXIT, HOVER_MOVE and HOVER_ENTER; hovering pointers are
        // flagged and reported as not down.
        boolean z = actionMasked == 10 || actionMasked == 7 || actionMasked == 9;
        boolean z2 = actionMasked == 8;
        if (z) {
            this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        int actionIndex = -1;
        // The lifted pointer is index 0 for UP and the action index for POINTER_UP; the default of
        // -1 matches no index.
        if (actionMasked == 1) {
            actionIndex = 0;
        } else if (actionMasked == 6) {
            actionIndex = motionEvent.getActionIndex();
        }
        this.pointerInputs.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            // A pointer counts as down unless it is hovering or being lifted; on scroll events it
            // also needs a pressed button.
            this.pointerInputs.add(createPointerInput(positionCalculator, motionEvent, i, !z && i != actionIndex && (!z2 || motionEvent.getButtonState() != 0)));
        }
        // Removal runs after the inputs are built, so the lifted pointer keeps its stable ID in
        // this last event.
        removeReleasedPointers(motionEvent);
        return new MotionPointerEvent(motionEvent.getEventTime(), this.pointerInputs, motionEvent);
    }

    /**
     * Drops one platform pointer ID from both maps, so its next appearance gets a new counter
     * value.
     */
    public final void removePointer(int i) {
        this.stylusPointers.delete(i);
        this.pointerIds.delete(i);
    }
}
