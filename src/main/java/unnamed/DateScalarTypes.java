package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar Date (client type java.util.Date), as its adapters look it up. */
public final class DateScalarTypes {
    public static final DateScalarTypes dateScalar = new DateScalarTypes();

    public final CustomScalarType getDateScalar() {
        return DateScalar.Companion.getType();
    }
}
