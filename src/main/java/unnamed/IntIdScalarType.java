/*
 * Declares a GraphQL custom scalar that binds the schema type ID to Kotlin's Int. It is reachable
 * statically and through the Companion object, and both return the same single instance created at
 * class load.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntIdScalarType {

    public static final Companion Companion = new Companion(null);
    private static final CustomScalarType idType = new CustomScalarType("ID", "kotlin.Int");

    public static final class Companion {

        private Companion() {
        }

        public final CustomScalarType getIdType() {
            return IntIdScalarType.getIdType();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final CustomScalarType getIdType() {
        return idType;
    }
}
