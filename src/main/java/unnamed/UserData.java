/*
 * Holds one user record for the server as an immutable value. Gson maps each field to the
 * snake_case key in its SerializedName, so userId goes out as "user_id". The full constructor sets
 * every field as given, and the second constructor fills in the platform default first.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The channel user record as sent to the server (the request body of EventRepository2.createOrder). */
public final class UserData {
    @SerializedName("user_id")
    private final int userId;
    @SerializedName("distinct_id")
    private final String distinctId;
    @SerializedName("joined_date")
    private final String joinedDate;
    @SerializedName("is_sign_up")
    private final boolean isSignUp;
    @SerializedName("created_at")
    private final String createdAt;
    @SerializedName("platform")
    private final String platform;

    public UserData(int userId, String distinctId, String joinedDate, boolean isSignUp, String createdAt, String platform) {
        this.userId = userId;
        this.distinctId = distinctId;
        this.joinedDate = joinedDate;
        this.isSignUp = isSignUp;
        this.createdAt = createdAt;
        this.platform = platform;
    }

    /** Default-argument bridge: bit 5 of mask gives platform its default, "android". */
    public UserData(int userId, String distinctId, String joinedDate, boolean isSignUp, String createdAt, String platform, int mask, DefaultConstructorMarker marker) {
        // Only the bit with value 32 is read. Mask 32 gives "android" whatever platform was
        // passed, mask 0 keeps the passed platform, and other bits change nothing.
        this(userId, distinctId, joinedDate, isSignUp, createdAt, (mask & 32) != 0 ? "android" : platform);
    }

    public int getUserId() {
        return userId;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getJoinedDate() {
        return joinedDate;
    }

    /**
     * The getter drops the "get" prefix for this boolean, but the JSON key is still "is_sign_up"
     * from the field's annotation.
     */
    public boolean isSignUp() {
        return isSignUp;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getPlatform() {
        return platform;
    }
}
