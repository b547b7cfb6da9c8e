/*
 * Holds the Apollo custom scalar that maps the GraphQL type SimpleStrDateTime to java.util.Date.
 * The scalar is reachable statically or through Companion, next to a date formatting shortcut.
 */
package unnamed;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DateFormats {
    public static final Companion Companion = new Companion(null);
    /**
     * Created once in the static initializer and shared by every caller.
     */
    private static final CustomScalarType SIMPLE_STR_DATE_TIME;

    /** A date in the app's default pattern; a null date gives an empty string. */
    public static String format(java.util.Date date) {
        return DateFormats2.formatDate$default(date, null, 1, null);
    }

    public static final CustomScalarType getDateTimeFormat() {
        return SIMPLE_STR_DATE_TIME;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the same object as the static getter.
         */
        public final CustomScalarType getDateTimeFormat() {
            return DateFormats.getDateTimeFormat();
        }
    }

    static {
        SIMPLE_STR_DATE_TIME = new CustomScalarType("SimpleStrDateTime", "java.util.Date");
    }
}
