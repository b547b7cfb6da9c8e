/*
 * A two-argument function object that returns the smaller of two ints and describes itself as a
 * reference to MathUtils2.min.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MinOperation extends FunctionReferenceImpl implements Function2 {
    public static final MinOperation INSTANCE = new MinOperation();

    MinOperation() { super(2, MathUtils2.class, "min", "min(II)I", 1); }

    public final Integer minOf(int p1, int p2) { return Integer.valueOf(Math.min(p1, p2)); }

    /**
     * Both arguments are unboxed with intValue, so invoke(3, 7) returns 3.
     */
    @Override
    public Object invoke(Object first, Object second) { return minOf(((Number)first).intValue(), ((Number)second).intValue()); }
}
