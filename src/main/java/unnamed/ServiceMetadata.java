/*
 * Reads the manifest entry of the service registered under this class's name, including its
 * meta-data.
 */
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

public abstract class ServiceMetadata extends Service {
    public static ServiceInfo getServiceInfo2(Context context) throws PackageManager.NameNotFoundException {
        // GET_META_DATA is 128, so the flags passed are 512 | 128 = 640.
        int flags = FlagsHolder.getFlags() | PackageManager.GET_META_DATA;
        ComponentName componentName = new ComponentName(context, ServiceMetadata.class);
        // Throws NameNotFoundException when no service with this class name is declared.
        return context.getPackageManager().getServiceInfo(componentName, flags);
    }

    private static abstract class FlagsHolder {
        static int getFlags() {
            return 512;
        }
    }
}
