package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar Date (client type java.util.Date), as its adapters look it up. */
public final class DateType {
    public static final Companion Companion = new Companion();
    private static final CustomScalarType type = new CustomScalarType("Date", "java.util.Date");

    public static final class Companion {
        public final CustomScalarType getDateType() {
            return type;
        }
    }
}
