/*
 * A two-argument function object that returns the larger of two ints and describes itself as a
 * reference to MathUtils2.max.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MaxOperation extends FunctionReferenceImpl implements Function2 {
    public static final MaxOperation INSTANCE = new MaxOperation();

    MaxOperation() { super(2, MathUtils2.class, "max", "max(II)I", 1); }

    public final Integer maxOf(int p1, int p2) { return Integer.valueOf(Math.max(p1, p2)); }

    /**
     * Both arguments are unboxed with intValue, so invoke(3, 7) returns 7.
     */
    @Override
    public Object invoke(Object first, Object second) { return maxOf(((Number)first).intValue(), ((Number)second).intValue()); }
}
