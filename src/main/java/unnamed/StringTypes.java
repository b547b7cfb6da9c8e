package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar UUID (client type kotlin.String), as its adapters look it up. */
public final class StringTypes {
    public static final Companion Companion = new Companion();
    private static final CustomScalarType type = new CustomScalarType("UUID", "kotlin.String");

    public static final class Companion {
        public final CustomScalarType getStringType() {
            return type;
        }
    }
}
