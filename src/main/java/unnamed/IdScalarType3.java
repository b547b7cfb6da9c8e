package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar ID (client type kotlin.Int), as its adapters look it up. */
public final class IdScalarType3 {
    public static final Companion Companion = new Companion();
    private static final CustomScalarType type = new CustomScalarType("ID", "kotlin.Int");

    public static final class Companion {
        public final CustomScalarType getIdType() {
            return type;
        }
    }
}
