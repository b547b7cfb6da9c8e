/*
 * Exposes one shared CustomScalarType that maps the GraphQL ID scalar to a string type. The static
 * getter and the Companion getter return the same object, created when the class loads.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class IdScalarTypes {
    public static final IdScalarTypes.Companion Companion = new IdScalarTypes.Companion((ConstructorMarker) null);
    private static final CustomScalarType idScalar = new CustomScalarType("ID", "kotlin.String");

    public static final CustomScalarType getIdScalar() {
        return idScalar;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CustomScalarType getIdScalar() {
            return IdScalarTypes.getIdScalar();
        }

        public Companion(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
