/*
 * Enumerates review states, each with the string it maps to. Companion.fromValue turns raw strings
 * back into states and falls back to UNKNOWN__ for anything unmatched.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ReviewStatus {

	APPROVED("APPROVED"),
	CERTIFICATE("CERTIFICATE"),
	DISAPPROVED("DISAPPROVED"),
	INCOMPLETE("INCOMPLETE"),
	INITIAL("INITIAL"),
	PROGRESS("PROGRESS"),
	UNKNOWN__("UNKNOWN__");

	private final String value;

	public String getValue() {
		return this.value;
	}

	ReviewStatus(String value) {
		this.value = value;
	}

	public static final Companion Companion = new Companion(null);

	public static final class Companion {
		private Companion() {
		}

		/**
		 * Scans the constants in declaration order and compares their strings exactly, so case
		 * matters. "approved" or a null rawValue matches nothing and returns UNKNOWN__.
		 */
		public final ReviewStatus fromValue(final String rawValue) {
			ReviewStatus status;
			ReviewStatus[] values = ReviewStatus.values();
			int i = 0;
			int length = values.length;
			while (true) {
				if (i >= length) {
					status = null;
					break;
				}
				status = values[i];
				if (Intrinsics.areEqual(status.getValue(), rawValue)) {
					break;
				}
				i++;
			}
			return status == null ? ReviewStatus.UNKNOWN__ : status;
		}

		/**
		 * Extra constructor taking a marker argument; it simply delegates to the private one.
		 */
		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}
}
