package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar UUID (client type kotlin.String), as its adapters look it up. */
public final class StringScalarTypes {
    public static final StringScalarTypes stringScalar = new StringScalarTypes();

    public final CustomScalarType getStringScalar() {
        return StringTypes.Companion.getStringType();
    }
}
