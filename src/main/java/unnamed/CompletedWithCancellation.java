/*
 * An immutable pair of a result and a cancellation callback. It has value equality over both
 * fields and a readable toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedWithCancellation {
    public final Object result;
    public final ValueCallback3 onCancellation;

    public CompletedWithCancellation(Object obj, ValueCallback3 valueCallback3) {
        this.result = obj;
        this.onCancellation = valueCallback3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation) obj;
        // Intrinsics.areEqual compares the fields with equals and accepts nulls, so two holders
        // with null results and the same callback are equal.
        return Intrinsics.areEqual(this.result, completedWithCancellation.result) && Intrinsics.areEqual(this.onCancellation, completedWithCancellation.onCancellation);
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // The hash is the result's hash times 31, plus the callback's hash. A null result counts
        // as 0.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }
}
