package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar Date (client type java.util.Date) under its obfuscated name: h20.a.a() is the type. */
public final class h20 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public final CustomScalarType a() {
            return DateScalar.Companion.getType();
        }
    }
}
