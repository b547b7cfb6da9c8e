/*
 * Declares the GraphQL ID scalar, mapped to kotlin.String, as one shared CustomScalarType that can
 * be reached both statically and through Companion.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScalarTypes {
    public static final Companion Companion = new Companion(null);
    private static final CustomScalarType idType = new CustomScalarType("ID", "kotlin.String");

    public static final CustomScalarType getIdType() {
        return idType;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CustomScalarType getIdType() {
            return ScalarTypes.getIdType();
        }

        /**
         * The marker-taking constructor only forwards to the private one, which lets the static
         * field create the companion.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
