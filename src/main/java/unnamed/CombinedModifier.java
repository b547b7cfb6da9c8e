/*
 * Immutable pair of modifiers that acts as one chain, with outer's elements placed before inner's.
 * Every query and fold is forwarded to both halves in that order, so nested pairs form a chain of
 * any length. equals, hashCode and toString are all derived from the two halves, and toString
 * lists the elements through ToStringFolder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier {
    private final Modifier inner;
    private final Modifier outer;

    public CombinedModifier(Modifier outer, Modifier inner) {
        Intrinsics.checkNotNullParameter(outer, "outer");
        Intrinsics.checkNotNullParameter(inner, "inner");
        this.outer = outer;
        this.inner = inner;
    }

    public final Modifier getInner() {
        return this.inner;
    }

    public final Modifier getOuter() {
        return this.outer;
    }

    @Override
    public boolean all(Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Short-circuits, so inner is never consulted once an element of outer fails the
        // predicate.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public boolean any(Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // True as soon as outer or inner has an element that matches.
        return this.outer.any(predicate) || this.inner.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // outer's result becomes inner's starting value, so outer's elements are visited first.
        // With a single element A in outer and B in inner, the result is
        // operation(operation(initial, A), B).
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // The mirror of foldIn: elements are visited from inner to outer.
        return this.outer.foldOut(this.inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof CombinedModifier) && (Intrinsics.areEqual(this.outer, ((CombinedModifier) other).outer) && Intrinsics.areEqual(this.inner, ((CombinedModifier) other).inner));
    }

    @Override
    public int hashCode() {
        // Order matters, because swapping the halves changes the hash. Hashes 1 (outer) and 2
        // (inner) give 1 + 2*31 = 63, while the swap gives 2 + 1*31 = 33.
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public String toString() {
        // With elements A and B this gives "[A, B]"; a fold that meets no element gives "[]".
        return "[" + ((String) foldIn("", ToStringFolder.INSTANCE)) + "]";
    }
}
