/*
 * Immutable pair of an integer id and a non-null name; equality and hashing use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RenovationMembership {
    private final int originalId;
    private final String name;

    public RenovationMembership(int originalId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.originalId = originalId;
        this.name = name;
    }

    public final int getOriginalId() {
        return originalId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenovationMembership)) {
            return false;
        }
        RenovationMembership renovationmembership = (RenovationMembership) other;
        if (originalId != renovationmembership.originalId) {
            return false;
        }
        return Intrinsics.areEqual(name, renovationmembership.name);
    }

    @Override
    public int hashCode() {
        // Example: originalId 2 and name "a" give 2 * 31 + 97 = 159.
        return (Integer.hashCode(originalId) * 31) + name.hashCode();
    }

    @Override
    public String toString() {
        return "RenovationMembership(originalId=" + originalId + ", name=" + name + ')';
    }
}
