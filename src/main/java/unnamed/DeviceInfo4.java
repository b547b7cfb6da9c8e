/*
 * Reads the app's version name and the network operator name from Android system services; each
 * returns null instead of throwing when it cannot be read.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public abstract class DeviceInfo4 {
    public static final String getAppVersionName(Context context) {
        return readAppVersionName(context);
    }

    public static final String getCarrierName(Context context) {
        return readCarrierName(context);
    }

    /**
     * Looks up this package with flags 0; any failure, including an unknown package, yields null.
     */
    private static final String readAppVersionName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) return null;
            PackageInfo pkgInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (pkgInfo == null) return null;
            return pkgInfo.versionName;
        } catch (Exception exception) {
            return null;
        }
    }

    private static final String readCarrierName(Context context) {
        try {
            // "phone" is the telephony service name; a missing service or a different object
            // becomes null, so the method returns null.
            Object object = context.getSystemService("phone");
            if (!(object instanceof TelephonyManager)) {
                object = null;
            }

            TelephonyManager telephonyManager = (TelephonyManager)object;
            if (telephonyManager == null) return null;
            return telephonyManager.getNetworkOperatorName();
        }
        catch (Exception exception) { return null; }
    }
}
