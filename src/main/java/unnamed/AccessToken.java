/*
 * Immutable holder for an access token, a refresh token, a new-user flag and an expiry date, with
 * value equality and Android Parcel support. writeToParcel writes the four fields in a fixed
 * order: two strings, an int flag, then a serialized Date. Creator.createFromParcel reads them
 * back in that same order to rebuild an equal instance, so the two methods must always change
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class AccessToken implements Parcelable {
    private final String token;
    private final String refreshToken;
    private final boolean userIsNew;
    private final Date expireDate;
    /**
     * The Parcelable mechanism looks up this static field to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<AccessToken> CREATOR = new Creator();

    @NotNull
    public final Date getExpireDate() {
        return this.expireDate;
    }

    @NotNull
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @NotNull
    public final String getToken() {
        return this.token;
    }

    public final boolean getUserIsNew() {
        return this.userIsNew;
    }

    /**
     * The three object parameters are checked for null, so a null token, refresh token or date
     * throws here rather than later in hashCode or writeToParcel.
     */
    public AccessToken(@NotNull String token, @NotNull String refreshToken, boolean userIsNew, @NotNull Date expireDate) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        this.token = token;
        this.refreshToken = refreshToken;
        this.userIsNew = userIsNew;
        this.expireDate = expireDate;
    }

    @NotNull
    public String toString() {
        return "AccessToken(token=" + this.token + ", refreshToken=" + this.refreshToken + ", userIsNew=" + this.userIsNew + ", expireDate=" + this.expireDate + ")";
    }

    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and the flag counts as 1 or
        // 0. If the two string hashes were 2 and 3, result is (2*31+3)*31 = 2015, and a new user
        // then gives (2015+1)*31 = 62496 plus the date hash.
        int result = (this.token.hashCode() * 31 + this.refreshToken.hashCode()) * 31;
        int userIsNewHash = this.userIsNew ? 1 : 0;
        return (result + userIsNewHash) * 31 + this.expireDate.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof AccessToken) {
                AccessToken that = (AccessToken) other;
                // Equality needs all four fields to match, the same fields hashCode uses, so equal
                // tokens always hash alike.
                if (Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && this.userIsNew == that.userIsNew && Intrinsics.areEqual(this.expireDate, that.expireDate)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.token);
        parcel.writeString(this.refreshToken);
        // The flag is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt((int) (this.userIsNew ? 1 : 0));
        parcel.writeSerializable(this.expireDate);
    }

    public static final class Creator implements Parcelable.Creator {
        @NotNull
        @Override
        public final AccessToken createFromParcel(@NotNull Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads must follow the write order: token, refresh token, flag, date. A swap would
            // put the refresh token into token without any error.
            return new AccessToken(in.readString(), in.readString(), in.readInt() != 0, (Date) in.readSerializable());
        }

        @NotNull
        @Override
        public final AccessToken[] newArray(int size) {
            return new AccessToken[size];
        }
    }
}
