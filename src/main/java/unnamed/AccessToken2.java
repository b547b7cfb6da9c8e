/*
 * Immutable holder for an access token string, its creation and expiry dates and a user id, which
 * Android can pass between components as a Parcelable. The main constructor rejects null for each
 * of the four fields. The second constructor reads the same four values out of a mutation payload
 * and passes them through the main constructor. writeToParcel and the creator both use the order
 * token, createDate, expireDate, userId. Equality and hashing use all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public final class AccessToken2 implements Parcelable {
    /**
     * Android looks up this static CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Creator<AccessToken2> CREATOR = new AccessTokenCreator();
    private final String token;
    private final Date createDate;
    private final Date expireDate;
    private final String userId;

    public static final class AccessTokenCreator implements Creator {
        @Override
        public AccessToken2 createFromParcel(Parcel parcel) {
            ParamChecks.checkParameter(parcel, "parcel");
            // Reads must follow writeToParcel's order exactly. Each Date travels as a Serializable
            // and is cast back, so swapping the two reads would silently exchange the creation and
            // expiry dates.
            return new AccessToken2(parcel.readString(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(),
                    parcel.readString());
        }

        @Override
        public AccessToken2[] newArray(int size) {
            return new AccessToken2[size];
        }
    }

    public AccessToken2(String token2, Date createDate2, Date expireDate2, String userId2) {
        ParamChecks.checkParameter(token2, "token");
        ParamChecks.checkParameter(createDate2, "createDate");
        ParamChecks.checkParameter(expireDate2, "expireDate");
        ParamChecks.checkParameter(userId2, "userId");
        this.token = token2;
        this.createDate = createDate2;
        this.expireDate = expireDate2;
        this.userId = userId2;
    }

    /**
     * Each value read from the payload still goes through the null checks of the main constructor,
     * so a payload with any null field fails here.
     */
    public AccessToken2(CreateAccessTokenFromJwtMutation.AccessTokenPayload auth) {
        this(auth.getAccessToken().getToken(), auth.getAccessToken().getCreatedDate(),
                auth.getAccessToken().getExpireDate(), auth.getAccessToken().getUserId());
    }

    public final Date getExpireDate() {
        return this.expireDate;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessToken2)) {
            return false;
        }
        AccessToken2 other2 = (AccessToken2) other;
        if (!ParamChecks.areEqual(this.token, other2.token)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.createDate, other2.createDate)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.expireDate, other2.expireDate)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.userId, other2.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain with no null guards, which works because the
        // constructor forbids null in every field.
        return (((((this.token.hashCode() * 31) + this.createDate.hashCode()) * 31) + this.expireDate.hashCode()) * 31) + this.userId.hashCode();
    }

    @Override
    public String toString() {
        return "AccessTokenAuth(token=" + this.token + ", createDate=" + this.createDate + ", expireDate=" + this.expireDate + ", userId=" + this.userId + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParamChecks.checkParameter(out, "out");
        out.writeString(this.token);
        // Date implements Serializable, so both dates can be written with writeSerializable and
        // read back with readSerializable.
        out.writeSerializable(this.createDate);
        out.writeSerializable(this.expireDate);
        out.writeString(this.userId);
    }
}
