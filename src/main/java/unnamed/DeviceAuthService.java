/*
 * Declares device registration, session and auth-token operations. The methods taking a
 * Continuation are Kotlin suspend functions seen from Java, and they return Object because they
 * may suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AuthException;
import com.galrolix.android.data.exceptions.DeviceException;

public interface DeviceAuthService {
    Object fetchDeviceInfo(Continuation<? super FbDeviceInfo> continuation) throws DeviceException;

    String getAuthToken() throws AuthException;

    DeviceInfo2 getDeviceInfo() throws DeviceException;

    RealmDevice getSession();

    Object refreshSession(RealmDevice realmDevice, Continuation continuation);

    Object registerDevice(String str, String str2, boolean z, String str3, Continuation continuation);
}
