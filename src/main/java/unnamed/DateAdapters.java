/*
 * Exposes the Date scalar type through several field and method names, so each caller can use the
 * spelling it expects. All five static fields point at one DateScalarHolder instance, and each
 * holder method ends in DateScalar's single CustomScalarType, so every path yields the same
 * object.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** GraphQL scalar Date (client type java.util.Date) under the several names its adapters use. */
public final class DateAdapters {
    public static final DateScalarHolder Companion = new DateScalarHolder();
    public static final DateScalarHolder INSTANCE = Companion;
    public static final DateScalarHolder companion = Companion;
    public static final DateScalarHolder dateScalarHolder = Companion;
    public static final DateScalarHolder holder = Companion;

    public static final class DateScalarHolder {
        public static CustomScalarType getDateType() {
            // The one place that reaches DateScalar; the other four methods delegate here.
            return DateScalar.Companion.getType();
        }

        public static CustomScalarType getType() {
            return getDateType();
        }

        public static CustomScalarType getAdapter() {
            return getDateType();
        }

        public static CustomScalarType dateAdapter() {
            return getDateType();
        }

        public static CustomScalarType getScalarType() {
            return getDateType();
        }
    }
}
