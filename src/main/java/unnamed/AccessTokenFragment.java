/*
 * Immutable value holder for an access token result: a required token string and expiry date, plus
 * an optional refresh token and an optional user, each wrapped in its own small nested value
 * class. Equality and hashing compare all four fields and count a null refresh token or user as
 * hash zero, so two instances built from the same data behave as the same map key. Kotlin runtime
 * checks make the constructor reject a null token or expiry date.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenFragment {

  private final RefreshToken refreshToken;

  private final String token;

  private final Date expireDate;

  private final User user;

  /**
   * Throws NullPointerException if token or expireDate is null; refreshToken and user may be null.
   */
  public AccessTokenFragment(RefreshToken refreshToken, String token, Date expireDate, User user) {
    Intrinsics.checkNotNullParameter(token, "token");
    Intrinsics.checkNotNullParameter(expireDate, "expireDate");
    this.refreshToken = refreshToken;
    this.token = token;
    this.expireDate = expireDate;
    this.user = user;
  }

  public final RefreshToken getRefreshToken() {
    return this.refreshToken;
  }

  public final String getToken() {
    return this.token;
  }

  public final Date getExpireDate() {
    return this.expireDate;
  }

  public final User getUser() {
    return this.user;
  }

  public String toString() {
    // The printed label is AccessTokenNodeFragment, not the class name, so search logs for that
    // label.
    return "AccessTokenNodeFragment(refreshToken=" + this.refreshToken + ", token=" + this.token + ", expireDate=" + this.expireDate + ", user=" + this.user + ")";
  }

  public int hashCode() {
    int refreshTokenHash = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
    // Fields are combined in declaration order with multiplier 31; a null refresh token adds 0
    // before the first multiply and a null user adds 0 at the end.
    int result = ((refreshTokenHash * 31 + this.token.hashCode()) * 31 + this.expireDate.hashCode()) * 31;
    return result + (this.user == null ? 0 : this.user.hashCode());
  }

  public boolean equals(Object other) {
    // The same reference is equal at once; otherwise each field is compared with null-aware
    // equality in declaration order, and the first mismatch returns false.
    if (this != other) {
      if (!(other instanceof AccessTokenFragment)) {
        return false;
      }

      AccessTokenFragment that = (AccessTokenFragment) other;
      if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.token, that.token)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.user, that.user)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Wraps a nullable refresh code; two tokens with null codes are equal and both hash to 0.
   */
  public static final class RefreshToken {

    private final String code;

    public RefreshToken(String code) {
      this.code = code;
    }

    public final String getCode() {
      return this.code;
    }

    public String toString() {
      return "RefreshToken(code=" + this.code + ')';
    }

    public int hashCode() {
      return this.code == null ? 0 : this.code.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof AccessTokenFragment.RefreshToken)) {
          return false;
        }

        AccessTokenFragment.RefreshToken that = (AccessTokenFragment.RefreshToken) other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Wraps a nullable Boolean, so a user has three distinct states under equals: true, false and
   * unknown (null).
   */
  public static final class User {

    private final Boolean isNew;

    public User(Boolean isNew) {
      this.isNew = isNew;
    }

    public final Boolean isNew() {
      return this.isNew;
    }

    public String toString() {
      return "User(isNew=" + this.isNew + ')';
    }

    public int hashCode() {
      return this.isNew == null ? 0 : this.isNew.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof AccessTokenFragment.User)) {
          return false;
        }

        AccessTokenFragment.User that = (AccessTokenFragment.User) other;
        if (!Intrinsics.areEqual(this.isNew, that.isNew)) {
          return false;
        }
      }

      return true;
    }
  }
}
