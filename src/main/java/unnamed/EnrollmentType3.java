/*
 * Enum of enrollment kinds matched by their raw string values, with UNKNOWN__ as the fallback for
 * any unrecognized string. Companion.safeValueOf performs the lookup. schema records the enum's
 * type name and the known values, leaving out UNKNOWN__.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum EnrollmentType3 {
  ENROLLMENT_PAID("ENROLLMENT_PAID"),
  ENROLLMENT_FREE("ENROLLMENT_FREE"),
  ENROLLMENT_FREEMIUM("ENROLLMENT_FREEMIUM"),
  ENROLLMENT_GITCARD("ENROLLMENT_GITCARD"),
  ENROLLMENT_B2B("ENROLLMENT_B2B"),
  ENROLLMENT_MEMBERSHIP("ENROLLMENT_MEMBERSHIP"),
  ENROLLMENT_STAFF("ENROLLMENT_STAFF"),
  ENROLLMENT_PROFESSOR("ENROLLMENT_PROFESSOR"),
  ENROLLMENT_MENTOR("ENROLLMENT_MENTOR"),
  ENROLLMENT_TEMPORAL_ACCESS("ENROLLMENT_TEMPORAL_ACCESS"),
  ENROLLMENT_DEGREE("ENROLLMENT_DEGREE"),
  ENROLLMENT_FREE_MEMBERSHIP("ENROLLMENT_FREE_MEMBERSHIP"),
  UNKNOWN__("UNKNOWN__");

  public static final Companion companion = new Companion(null);

  private static final ListArgument schema = new ListArgument("EnrollmentTypeEnum",
      CollectionUtils.listOf(new String[]{"ENROLLMENT_PAID", "ENROLLMENT_FREE", "ENROLLMENT_FREEMIUM", "ENROLLMENT_GITCARD", "ENROLLMENT_B2B", "ENROLLMENT_MEMBERSHIP", "ENROLLMENT_STAFF", "ENROLLMENT_PROFESSOR", "ENROLLMENT_MENTOR", "ENROLLMENT_TEMPORAL_ACCESS", "ENROLLMENT_DEGREE", "ENROLLMENT_FREE_MEMBERSHIP"}));

  /**
   * The exact string this constant corresponds to; in every entry it equals the constant's name.
   */
  private final String rawValue;


  private EnrollmentType3(String rawValue) {
    this.rawValue = rawValue;
  }


  public final String getRawValue() {
    return this.rawValue;
  }


  public static final class Companion {

    private Companion() {
    }


    /**
     * Scans values() in order and compares raw values case-sensitively. "ENROLLMENT_B2B" returns
     * ENROLLMENT_B2B, while "enrollment_b2b" or "X" returns UNKNOWN__. A null argument fails the
     * parameter check.
     */
    public final EnrollmentType3 safeValueOf(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      EnrollmentType3 candidate;
      EnrollmentType3[] values;
      int length = (values = EnrollmentType3.values()).length;
      int index = 0;

      while (true) {
        if (index < length) {
          candidate = values[index];
          if (!Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
            ++index;
            continue;
          }
        } else {
          candidate = null;
        }

        // candidate is null here only when the scan ran past the last value without a match.
        if (candidate == null) {
          candidate = EnrollmentType3.UNKNOWN__;
        }

        return candidate;
      }
    }

    /**
     * This overload is used by the companion field's initializer and only delegates to the private
     * constructor.
     */
    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
