/*
 * Returns the ScopedValueCache held by a ValueCacheOwner, written as an extension on the owner.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueExtensionsKt {
    public static final ScopedValueCache resolveRoot(ValueCacheOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        return owner.getValueCache();
    }
}
