package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar DateTime (client type java.util.Date), as its adapters look it up. */
public final class DateTimeScalarType {
    public static final Companion Companion = new Companion();
    private static final CustomScalarType type = new CustomScalarType("DateTime", "java.util.Date");

    public static final class Companion {
        public final CustomScalarType getType() {
            return type;
        }
    }
}
