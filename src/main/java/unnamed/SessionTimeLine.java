/*
 * Enum of session timeline states matched by raw string, falling back to UNKNOWN__ for any unknown
 * input. schema lists the type name and the four known values, without UNKNOWN__.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum SessionTimeLine {
  PAST("PAST"),
  FOR_START("FOR_START"),
  LIVE("LIVE"),
  FUTURE("FUTURE"),
  UNKNOWN__("UNKNOWN__");

  public static final Companion companion = new Companion(null);

  private static final ListArgument schema = new ListArgument("SessionTimeLineEnum",
      CollectionUtils.listOf(new String[]{"PAST", "FOR_START", "LIVE", "FUTURE"}));

  private final String rawValue;


  private SessionTimeLine(String rawValue) {
    this.rawValue = rawValue;
  }


  public final String getRawValue() {
    return this.rawValue;
  }


  public static final class Companion {

    private Companion() {
    }


    /**
     * Scans values() for an exact raw-value match: "LIVE" returns LIVE, "live" returns UNKNOWN__,
     * and "UNKNOWN__" matches UNKNOWN__ directly.
     */
    public final SessionTimeLine safeValueOf(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      SessionTimeLine candidate;
      SessionTimeLine[] values;
      int length = (values = SessionTimeLine.values()).length;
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

        if (candidate == null) {
          candidate = SessionTimeLine.UNKNOWN__;
        }

        return candidate;
      }
    }

    /**
     * Used by the companion field's initializer; it only delegates to the private constructor.
     */
    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
