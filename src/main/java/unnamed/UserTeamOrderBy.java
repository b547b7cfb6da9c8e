/*
 * Enumerates two known ordering values plus UNKNOWN__, each carrying its raw string. The EnumType
 * registered as UserTeamOrderByEnum lists only the two known values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum UserTeamOrderBy {
  USER_TEAM_EXPIRATION_DATE("USER_TEAM_EXPIRATION_DATE"),
  ORGANIZATION_TEAM_END_DATE("ORGANIZATION_TEAM_END_DATE"),
  UNKNOWN__("UNKNOWN__");
  
  @NotNull
  public static final Companion Companion;
  @NotNull
  private static final EnumType ORDER_BY_TYPE;
  @NotNull
  private final String rawValue;
  
  static {
    Companion = new Companion(null);
    ORDER_BY_TYPE = new EnumType("UserTeamOrderByEnum", CollectionsKt.listOf(new String[] { "USER_TEAM_EXPIRATION_DATE", "ORGANIZATION_TEAM_END_DATE" }));
  }
  
  private UserTeamOrderBy(final String rawValue) {
    this.rawValue = rawValue;
  }
  
  @NotNull
  public final String getRawValue() {
    return this.rawValue;
  }
  
  public static final class Companion
  {
    private Companion() {
    }

    public Companion(final DefaultConstructorMarker marker) {
      this();
    }
    
    /**
     * Scans the constants in order, comparing raw strings exactly and case-sensitively; the first
     * match wins and no match yields UNKNOWN__. Example: "ORGANIZATION_TEAM_END_DATE" returns that
     * constant, while "user_team_expiration_date" returns UNKNOWN__. So does "UNKNOWN__" itself,
     * by direct match.
     */
    @NotNull
    public final UserTeamOrderBy fromRawValue(@NotNull final String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      for (final UserTeamOrderBy e : UserTeamOrderBy.values()) {
        UserTeamOrderBy entry2;
        if (Intrinsics.areEqual(e.getRawValue(), rawValue)) {
          entry2 = e;
        }
        else {
          entry2 = null;
        }
        if (entry2 != null) {
          return entry2;
        }
      }
      return UserTeamOrderBy.UNKNOWN__;
    }
  }
}
