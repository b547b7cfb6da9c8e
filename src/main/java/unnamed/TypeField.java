package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type_session of a live session (GetUserLiveSessionDetailQuery), written from its callers:
 * IdAdapter4 reads and writes the raw value, LiveSessionDetail matches it against its SessionType
 * labels (ONLINE, PRESENCE).
 */
public enum TypeField {
  ONLINE("ONLINE"),
  PRESENCE("PRESENCE"),
  UNKNOWN__("UNKNOWN__");

  public static final Companion Companion = new Companion(null);

  private final String rawValue;

  private TypeField(String rawValue) {
    this.rawValue = rawValue;
  }

  public final String getRawValue() {
    return this.rawValue;
  }

  public static final class Companion {

    private Companion() {
    }

    /**
     * Exact, case-sensitive match on raw value; any other string returns UNKNOWN__.
     */
    public final TypeField fromRawValue(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      for (TypeField candidate : TypeField.values()) {
        if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
          return candidate;
        }
      }
      return TypeField.UNKNOWN__;
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
