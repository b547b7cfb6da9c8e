/*
 * Holds two shared IntOperation instances, built once in the static initializer around
 * MinOperation and MaxOperation, and applies a Constraints2's operation to two ints.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class IntOperations {
    private static final IntOperation MIN_OP;
    private static final IntOperation MAX_OP;

    public static final IntOperation getMinOperation() {
        return MIN_OP;
    }

    public static final IntOperation getMaxOperation() {
        return MAX_OP;
    }

    public static final int applyOperation(Constraints2 $this$applyOperation, int a, int b) {
        Intrinsics.checkNotNullParameter($this$applyOperation, "<this>");
        // The operation's result is read as a Number and narrowed with intValue.
        return ((Number)$this$applyOperation.getOperation().invoke(a, b)).intValue();
    }

    static {
        MIN_OP = new IntOperation(MinOperation.INSTANCE);
        MAX_OP = new IntOperation(MaxOperation.INSTANCE);
    }
}
