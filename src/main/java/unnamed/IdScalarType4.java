/*
 * Holds the GraphQL ID custom scalar, mapped to kotlin.String, as one shared CustomScalarType
 * reachable statically or through Companion.getType.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdScalarType4 {
    public static final Companion Companion = new Companion(null);
    private static final CustomScalarType ID_TYPE = new CustomScalarType("ID", "kotlin.String");

    public static final CustomScalarType getIdType() {
        return ID_TYPE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CustomScalarType getType() {
            return IdScalarType4.getIdType();
        }

        /**
         * Delegates to the private constructor; the static Companion is created through it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
