/*
 * Singleton two-argument function that reports whether the old and new values are equal under
 * Intrinsics.areEqual, so two nulls count as equal and other values use equals.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EqualityPredicate extends Lambda implements Function2 {
    public static final EqualityPredicate INSTANCE = new EqualityPredicate();

    EqualityPredicate() {
        super(2);
    }

    @Override
    public final Boolean invoke(Object oldValue, Object newValue) {
        return Intrinsics.areEqual(oldValue, newValue);
    }
}
