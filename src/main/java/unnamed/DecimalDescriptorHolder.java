/*
 * Holds one shared Apollo CustomScalarType that maps the GraphQL scalar Decimal to kotlin.Double.
 * It is created once in the static initializer, and the Companion accessor returns that same
 * instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class DecimalDescriptorHolder {
    private static final CustomScalarType decimalDescriptor;
    public static final DecimalDescriptorHolder.Companion Companion = new DecimalDescriptorHolder.Companion(null);

    static {
        decimalDescriptor = new CustomScalarType("Decimal", "kotlin.Double");
    }

    public static final CustomScalarType getDecimalDescriptor() {
        return decimalDescriptor;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CustomScalarType getDecimalDescriptor() {
            return DecimalDescriptorHolder.getDecimalDescriptor();
        }

        /**
         * Ignores the marker and forwards to the private constructor; the static Companion field
         * is created through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
