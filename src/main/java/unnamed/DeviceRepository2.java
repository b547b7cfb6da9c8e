/*
 * Device repository that writes and reads a DeviceRealm through the krealmextensions Realm
 * helpers. saveDevice and getDevice wrap any exception from those helpers in DeviceException with
 * an empty message, and because the interface does not declare it, sneakyThrow rethrows it without
 * a throws clause. Results come back as plain return values, with Unit for the save.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import com.galrolix.android.data.datastore.realm.models.DeviceRealm;
import com.galrolix.android.data.exceptions.DeviceException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.vicpin.krealmextensions.RealmExtensionsKt;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRepository2 implements DeviceRepository {
    private final Context context;

    public DeviceRepository2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // unnamed.DeviceRepository
    public Object saveDevice(DeviceRealm deviceRealm, Continuation continuation) {
        // Both helper calls share one try, so an exception from either reaches the caller as
        // DeviceException and never as its original type.
        try {
            RealmExtensionsKt.d(new DeviceRealm());
            RealmExtensionsKt.o(deviceRealm);
        } catch (Exception unused) {
            throw sneakyThrow(new DeviceException(""));
        }
        // All work has finished by the time this returns, on the calling thread; the result is
        // simply Unit.
        return Unit.INSTANCE;
    }

    @Override // unnamed.DeviceRepository
    public Object updateDevice(String str, String str2, boolean z, String str3, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override // unnamed.DeviceRepository
    public Object getDeviceList(Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // unnamed.DeviceRepository
    public String getVersion() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override // unnamed.DeviceRepository
    public DeviceInfo2 observeDevices() {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // unnamed.DeviceRepository
    public DeviceRealm getDevice() {
        try {
            // The helper is given a fresh DeviceRealm and its result is cast back to DeviceRealm;
            // null means no device was found.
            DeviceRealm deviceRealm = (DeviceRealm) RealmExtensionsKt.m(new DeviceRealm());
            if (deviceRealm != null) {
                return deviceRealm;
            }
            // Because this throw is inside the try, the catch below replaces the NotFoundException
            // with DeviceException, so callers see DeviceException both when nothing is stored and
            // when the read fails.
            throw new NotFoundException("");
        } catch (Exception unused) {
            throw sneakyThrow(new DeviceException(""));
        }
    }

    // The data exceptions are not declared by the interface, so they are rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the checked exception propagates
        // as thrown; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
