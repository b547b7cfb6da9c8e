/*
 * Immutable value holder for an SDK version, a version code, a rooted flag and an optional session
 * id. equals and hashCode use all four fields. The extra constructor that takes a mask lets a
 * caller leave out rooted and sessionId.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo2 {

    private final int sdkVersion;
    private final int versionCode;
    private final boolean rooted;
    private final String sessionId;

    public DeviceInfo2(int sdkVersion, int versionCode, boolean rooted, String sessionId) {
        this.sdkVersion = sdkVersion;
        this.versionCode = versionCode;
        this.rooted = rooted;
        this.sessionId = sessionId;
    }

    public final boolean isRooted() {
        return this.rooted;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo2)) {
            return false;
        }
        DeviceInfo2 deviceInfo2 = (DeviceInfo2) obj;
        if (this.sdkVersion != deviceInfo2.sdkVersion) {
            return false;
        }
        if (this.versionCode != deviceInfo2.versionCode) {
            return false;
        }
        if (this.rooted != deviceInfo2.rooted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, deviceInfo2.sessionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself and rooted adds 1 or 0. Example: sdk 30, version
        // 5, rooted, null session gives ((30*31+5)*31+1)*31+0 = 898566.
        int hashCode = ((((Integer.hashCode(this.sdkVersion) * 31) + Integer.hashCode(this.versionCode)) * 31) + (this.rooted ? 1 : 0)) * 31;
        String str = this.sessionId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "HDeviceInfo(sdkVersion=" + this.sdkVersion + ", versionCode=" + this.versionCode + ", rooted=" + this.rooted + ", sessionId=" + this.sessionId + ")";
    }

    /**
     * Bit 4 of mask forces rooted to false and bit 8 forces sessionId to null, whatever was
     * passed. For example, mask 12 gives false and null, and mask 0 keeps both arguments.
     */
    public DeviceInfo2(int sdkVersion, int versionCode, boolean rooted, String sessionId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(sdkVersion, versionCode, (mask & 4) != 0 ? false : rooted, (mask & 8) != 0 ? null : sessionId);
    }
}
