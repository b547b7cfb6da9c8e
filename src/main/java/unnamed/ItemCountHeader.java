/*
 * A closed family of header values that carry a total item count. Seeker holds only the count.
 * Organization also holds a non-null organization name. Each subclass keeps its own copy of the
 * count, returns it from getTotalItems and uses it in value-based equals, hashCode and toString.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemCountHeader {

    private final int totalItems;

    /**
     * Private, so only the constructor that takes the marker can be called from outside the class
     * body.
     */
    private ItemCountHeader(int totalItems) {
        super();
        this.totalItems = totalItems;
    }

    public ItemCountHeader(int totalItems, DefaultConstructorMarker marker) {
        this(totalItems);
    }

    public abstract int getTotalItems();

    public static final class Seeker extends ItemCountHeader {

        /**
         * This copy of the count is the one returned by the getter and compared by equals.
         */
        private final int totalItems;

        public Seeker(int totalItems) {
            super(totalItems, (DefaultConstructorMarker) null);
            this.totalItems = totalItems;
        }

        @Override
        public int getTotalItems() {
            return this.totalItems;
        }

        @Override
        public String toString() {
            return "Seeker(totalItems=" + this.totalItems + ")";
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.totalItems);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ItemCountHeader.Seeker)) {
                return false;
            } else {
                // Only the count decides equality, so new Seeker(3).equals(new Seeker(3)) is true.
                // Other header kinds never match.
                return this.totalItems == ((Seeker) other).totalItems;
            }
        }
    }

    public static final class Organization extends ItemCountHeader {

        private final int totalItems;
        private final String organizationName;

        public Organization(int totalItems, String organizationName) {
            super(totalItems, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(organizationName, "organizationName");
            this.totalItems = totalItems;
            this.organizationName = organizationName;
        }

        @Override
        public int getTotalItems() {
            return this.totalItems;
        }

        public final String getOrganizationName() {
            return this.organizationName;
        }

        // Mask bit 2 replaces the organization name with an empty string.
        public Organization(int totalItems, String organizationName, int mask, DefaultConstructorMarker marker) {
            // Only bit 2 is tested, so mask 3 also empties the name, while mask 1 keeps it.
            this(totalItems, (mask & 2) != 0 ? "" : organizationName);
        }

        @Override
        public String toString() {
            return "Organization(totalItems=" + this.totalItems + ", organizationName=" + this.organizationName + ")";
        }

        @Override
        public int hashCode() {
            // For count 2 and a name with hash h, the result is 2 * 31 + h = 62 + h.
            return Integer.hashCode(this.totalItems) * 31 + this.organizationName.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ItemCountHeader.Organization)) {
                return false;
            } else if (this.totalItems != ((Organization) other).totalItems) {
                return false;
            } else {
                // The count is checked first, so names are compared only when the counts match.
                return Intrinsics.areEqual(this.organizationName, ((Organization) other).organizationName);
            }
        }
    }
}
