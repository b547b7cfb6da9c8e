/*
 * Bundles two required strings and eight Apollo Optional values into one immutable object that can
 * be compared by value or used as a map key. Callers either pass every argument to the checked
 * constructor or use the mask constructor, which puts Optional.Absent.INSTANCE in place of masked
 * optionals and then delegates, so every instance passes the same null checks. The getters hand
 * back the stored references unchanged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

/**
 * Immutable input with two required strings and eight Optional fields. equals, hashCode and
 * toString all cover the same ten fields in declaration order.
 */
public final class CreateUserDeviceInput {
    private final String token;
    private final String deviceIdentifier;
    /**
     * Each Optional field keeps an absent value apart from a present one; nothing in this class
     * inspects or unwraps them.
     */
    private final Optional device;
    private final Optional appVersion;
    private final Optional sdkVersion;
    private final Optional rooted;
    private final Optional firebaseInstanceId;
    private final Optional sessionId;
    private final Optional usageDuration;
    private final Optional clientMutationId;

    /**
     * No argument may be null, or a NullPointerException is thrown. An optional value that is
     * absent is passed as Optional.Unset, which is also what the mask constructor supplies.
     */
    public CreateUserDeviceInput(String token, String deviceIdentifier, Optional device, Optional appVersion, Optional sdkVersion, Optional rooted, Optional firebaseInstanceId, Optional sessionId, Optional usageDuration, Optional clientMutationId) {
        // Checks run in argument order, so when both token and device are null the exception names
        // token.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(deviceIdentifier, "deviceIdentifier");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(sdkVersion, "sdkVersion");
        Intrinsics.checkNotNullParameter(rooted, "rooted");
        Intrinsics.checkNotNullParameter(firebaseInstanceId, "firebaseInstanceId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(usageDuration, "usageDuration");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.token = token;
        this.deviceIdentifier = deviceIdentifier;
        this.device = device;
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.rooted = rooted;
        this.firebaseInstanceId = firebaseInstanceId;
        this.sessionId = sessionId;
        this.usageDuration = usageDuration;
        this.clientMutationId = clientMutationId;
    }

    public final Optional getAppVersion() {
        return appVersion;
    }

    public final Optional getClientMutationId() {
        return clientMutationId;
    }

    public final Optional getDevice() {
        return device;
    }

    public final String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    public final Optional getFirebaseInstanceId() {
        return firebaseInstanceId;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch; since the class is
     * final, instanceof accepts only this exact type, which keeps the comparison symmetric.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateUserDeviceInput)) {
            return false;
        }
        CreateUserDeviceInput other = (CreateUserDeviceInput)object;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceIdentifier, other.deviceIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, other.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdkVersion, other.sdkVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(rooted, other.rooted)) {
            return false;
        }
        if (!Intrinsics.areEqual(firebaseInstanceId, other.firebaseInstanceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(usageDuration, other.usageDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientMutationId, other.clientMutationId)) {
            return false;
        }
        return true;
    }

    public final Optional getRooted() {
        return rooted;
    }

    public final Optional getSdkVersion() {
        return sdkVersion;
    }

    public final Optional getSessionId() {
        return sessionId;
    }

    public int hashCode() {
        // Folds the ten field hashes in declaration order as h = h * 31 + next, letting int
        // overflow wrap; for two fields hashing to 1 and 2 the partial value is 1 * 31 + 2 = 33.
        // No null guard is needed because the constructor rejects null fields.
        return ((((((((token.hashCode() * 0x1F + deviceIdentifier.hashCode()) * 0x1F + device.hashCode()) * 0x1F + appVersion.hashCode()) * 0x1F + sdkVersion.hashCode()) * 0x1F + rooted.hashCode()) * 0x1F + firebaseInstanceId.hashCode()) * 0x1F + sessionId.hashCode()) * 0x1F + usageDuration.hashCode()) * 0x1F + clientMutationId.hashCode();
    }

    public final String getToken() {
        return token;
    }

    public final Optional getUsageDuration() {
        return usageDuration;
    }

    public String toString() {
        // Lists all ten fields in declaration order as Name(field=value, ...), with each Optional
        // printed by its own toString.
        return "CreateUserDeviceInput(token=" + token + ", deviceIdentifier=" + deviceIdentifier + ", device=" + device + ", appVersion=" + appVersion + ", sdkVersion=" + sdkVersion + ", rooted=" + rooted + ", firebaseInstanceId=" + firebaseInstanceId + ", sessionId=" + sessionId + ", usageDuration=" + usageDuration + ", clientMutationId=" + clientMutationId + ")";
    }

    // Each optional argument whose bit is set in mask falls back to the unset value.
    public CreateUserDeviceInput(String token, String deviceIdentifier, Optional device, Optional appVersion, Optional sdkVersion, Optional rooted, Optional firebaseInstanceId, Optional sessionId, Optional usageDuration, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 would belong to token and deviceIdentifier, which have no default, so they
        // are not tested; 4 maps to device and each next power of two to the next field, up to 512
        // for clientMutationId. For example mask 12 (4 | 8) swaps device and appVersion for
        // Optional.Absent.INSTANCE and keeps the rest as passed. A masked argument may be null,
        // since it is replaced before the null checks in the delegated constructor run.
        this(token, deviceIdentifier,
                (mask & 4) != 0 ? Optional.Absent.INSTANCE : device,
                (mask & 8) != 0 ? Optional.Absent.INSTANCE : appVersion,
                (mask & 16) != 0 ? Optional.Absent.INSTANCE : sdkVersion,
                (mask & 32) != 0 ? Optional.Absent.INSTANCE : rooted,
                (mask & 64) != 0 ? Optional.Absent.INSTANCE : firebaseInstanceId,
                (mask & 128) != 0 ? Optional.Absent.INSTANCE : sessionId,
                (mask & 256) != 0 ? Optional.Absent.INSTANCE : usageDuration,
                (mask & 512) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }
}
