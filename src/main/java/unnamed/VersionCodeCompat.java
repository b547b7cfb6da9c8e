/*
 * Reads an app's version code from PackageInfo on any API level. From Android P (API 28) it calls
 * getLongVersionCode, which carries the full 64-bit code. Below that it widens the legacy int
 * versionCode field. The API 28 calls sit in a nested class marked RequiresApi and are reached
 * only after the SDK check.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public abstract class VersionCodeCompat {

    @SuppressWarnings("deprecation")
    public static long getVersionCodeCompat(PackageInfo packageInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return SigningInfoApi28.longVersionCode(packageInfo);
        } else {
            // The deprecated int field is read only on releases before P; the method's suppression
            // covers this use.
            return packageInfo.versionCode;
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private abstract static class SigningInfoApi28 {
        static @Nullable Signature[] getApkSigners(@NonNull SigningInfo signingInfo) {
            return signingInfo.getApkContentsSigners();
        }

        static long longVersionCode(@NonNull PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }

        static @Nullable Signature[] signingHistory(@NonNull SigningInfo signingInfo) {
            return signingInfo.getSigningCertificateHistory();
        }

        static boolean hasMultipleSignerSets(@NonNull SigningInfo signingInfo) {
            return signingInfo.hasMultipleSigners();
        }

        static boolean hasCertificate(@NonNull PackageManager packageManager, @NonNull String packageName, @NonNull byte[] certificate, int flags) {
            return packageManager.hasSigningCertificate(packageName, certificate, flags);
        }
    }
}
