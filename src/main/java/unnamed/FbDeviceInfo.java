/*
 * Immutable value pair of two nullable token strings, with value-based equals, hashCode and
 * toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FbDeviceInfo {
    private final String fcmToken;
    private final String firebaseInstanceId;

    public FbDeviceInfo(String fcmToken, String firebaseInstanceId) {
        this.fcmToken = fcmToken;
        this.firebaseInstanceId = firebaseInstanceId;
    }

    public final String getFcmToken() {
        return this.fcmToken;
    }

    public final String getFirebaseInstanceId() {
        return this.firebaseInstanceId;
    }

    public String toString() {
        return "FbDeviceInfo(fcmToken=" + this.fcmToken + ", firebaseInstanceId=" + this.firebaseInstanceId + ")";
    }

    public int hashCode() {

        String fcmToken = this.fcmToken;
        // A null field counts as 0, and the result is hash(fcmToken) * 31 +
        // hash(firebaseInstanceId). So both fields null gives 0, and a null fcmToken leaves only
        // the second hash.
        int result = fcmToken==null?0:fcmToken.hashCode();
        result = result * 31;
        String firebaseInstanceId = this.firebaseInstanceId;
        return result + (firebaseInstanceId==null?0:firebaseInstanceId.hashCode());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FbDeviceInfo) {
                FbDeviceInfo other = (FbDeviceInfo) obj;
                // areEqual treats two nulls as equal, so two instances with both fields null are
                // equal, which matches their shared hash of 0.
                if (Intrinsics.areEqual(this.fcmToken, other.fcmToken) && Intrinsics.areEqual(this.firebaseInstanceId, other.firebaseInstanceId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
