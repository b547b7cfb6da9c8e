package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DateTimeTypes {
  
	/**
	 * Single shared descriptor that maps the name DateTime to java.util.Date; both getters return
	 * this same instance.
	 */
	private static final NamedClassRef DATE_TIME_TYPE = new NamedClassRef("DateTime", "java.util.Date");

	public static final Companion Companion = new Companion(null);

	public static final NamedClassRef getDateTimeType() {
		return DATE_TIME_TYPE;
	}

	public static final class Companion {
		private Companion() {}

		public final NamedClassRef getDateTimeType() {
			return DateTimeTypes.getDateTimeType();
		}

		public Companion(DefaultConstructorMarker $constructor_marker) {
			this();
		}
	}
}
