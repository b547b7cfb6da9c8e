/*
 * Holds one shared Apollo CustomScalarType for the GraphQL ID scalar, mapped to kotlin.String, and
 * exposes it through Companion.getIdType.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdScalars {
    public static final Companion Companion = new Companion(null);
    private static final CustomScalarType ID_TYPE = new CustomScalarType("ID", "kotlin.String");

    public static final class Companion {
        private Companion() {
        }

        public final CustomScalarType getIdType() {
            return IdScalars.access$getIdType$cp();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Exists only so the Companion can reach the private field. It returns the same instance on
     * every call.
     */
    public static final CustomScalarType access$getIdType$cp() {
        return ID_TYPE;
    }
}
