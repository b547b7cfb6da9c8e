/*
 * Exposes one shared CustomScalarType that maps the GraphQL ID scalar to kotlin.String. It can be
 * reached both statically and through Companion.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdScalarType2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Created once when the class loads, and both getters return this same object.
     */
    private static final CustomScalarType ID_TYPE = new CustomScalarType("ID", "kotlin.String");

    public static final CustomScalarType getIdType() {
        return ID_TYPE;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CustomScalarType getIdType() {
            return IdScalarType2.getIdType();
        }
    }
}
