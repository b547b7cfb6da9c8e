/*
 * Exposes one shared CustomScalarType that maps the GraphQL scalar DateTime to the class name
 * java.util.Date. The Companion getter returns the same static instance, so both access paths
 * yield one object.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class DateTimeType {

    public static final Companion Companion = new Companion(null);

    private static final CustomScalarType dateTime = new CustomScalarType("DateTime", "java.util.Date");

    public static final CustomScalarType getDateTime() {
        return dateTime;
    }

    public static final class Companion {
        private Companion() {
        }

        public final CustomScalarType getDateTime() {
            return DateTimeType.getDateTime();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
