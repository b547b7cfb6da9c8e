/*
 * Holds one Apollo custom scalar type that maps the GraphQL "DateTime" scalar to java.util.Date.
 * It is exposed both as a static getter and through a Companion singleton that returns the same
 * instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class DateTimeTypes {
  
	private static final CustomScalarType DATE_TIME_TYPE = new CustomScalarType("DateTime", "java.util.Date");

	public static final Companion Companion = new Companion(null);

	public static final CustomScalarType getDateTimeType() {
		return DATE_TIME_TYPE;
	}

	public static final class Companion {
		private Companion() {}

		public final CustomScalarType getDateTimeType() {
			return DateTimeTypes.getDateTimeType();
		}

		/**
		 * Extra constructor taking a marker parameter, which lets the outer class create the
		 * Companion; it just calls the private one.
		 */
		public Companion(DefaultConstructorMarker $constructor_marker) {
			this();
		}
	}
}
