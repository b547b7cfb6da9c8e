/*
 * Closed set of list entries: a Divider, an Empty marker, or an Element wrapping a non-null value.
 * The private constructor keeps every subclass inside this class.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListEntry {
    private ListEntry() {

    }

    /**
     * Delegates to the private constructor; the marker argument is unused, and each subclass
     * passes null.
     */
    public ListEntry(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Divider extends ListEntry
    {
        /**
         * The only Divider, since its constructor is private; with no equals override, Dividers
         * compare by identity.
         */
        public static final Divider instance;
        static {
            instance = new Divider();
        }
        
        private Divider() {
            super(null);
        }
    }
    
    public static final class Element extends ListEntry
    {
        private final Object value;
        
        public Element(final Object value) {
            super(null);
            // Rejects null, so hashCode can call value.hashCode without a check.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }
        
        public final Object getValue() {
            return this.value;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Element)) {
                return false;
            }
            final Element element = (Element)o;
            // Elements are equal when their wrapped values are equal, whether or not they are the
            // same object.
            return Intrinsics.areEqual(this.value, element.value);
        }
        
        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
        
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Element(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Empty extends ListEntry
    {
        /**
         * The only Empty, as with Divider; comparison falls back to identity.
         */
        public static final Empty instance;
        static {
            instance = new Empty();
        }
        
        private Empty() {
            super(null);
        }
    }
}
