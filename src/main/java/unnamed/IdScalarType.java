/*
 * Holds one shared CustomScalarType for the GraphQL "ID" type, mapped to the class name
 * "kotlin.Int". It is reachable both through the static getter and through Companion.getIdType,
 * which simply delegates to it.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdScalarType {
    public static final Companion Companion = new Companion(null);
    private static final CustomScalarType ID_SCALAR = new CustomScalarType("ID", "kotlin.Int");

    public static final class Companion {
        private Companion() {
        }

        public final CustomScalarType getIdType() {
            return IdScalarType.getIdType();
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final CustomScalarType getIdType() {
        return ID_SCALAR;
    }
}
