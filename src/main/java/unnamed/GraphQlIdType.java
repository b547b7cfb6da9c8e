package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar ID of the learning-platform API, as its adapters look it up. */
public final class GraphQlIdType {
    public static final Companion Companion = new Companion();
    private static final CustomScalarType type = new CustomScalarType("ID", "kotlin.String");

    public static final class Companion {
        public final CustomScalarType getType() {
            return type;
        }
    }
}
