package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DateTimeType {

    public static final Companion Companion = new Companion(null);

    /**
     * Binds the schema scalar "DateTime" to java.util.Date; the Companion getter returns this same
     * shared instance.
     */
    private static final NamedClassRef dateTime = new NamedClassRef("DateTime", "java.util.Date");

    public static final NamedClassRef getDateTime() {
        return dateTime;
    }

    public static final class Companion {
        private Companion() {
        }

        public final NamedClassRef getDateTime() {
            return DateTimeType.getDateTime();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
