package unnamed

import android.os.Build
import com.galrolix.android.GalrolixApplication

/** The app, device and system that EventSyncService sends with each video event. */
object SystemInfo {
    fun appInfo() = AppInfo(DeviceInfo4.getAppVersionName(GalrolixApplication.instance))

    fun deviceInfo() = DeviceInfo3(Build.BRAND, Build.DEVICE, Build.MODEL)

    fun osInfo(): OsInfo {
        val version = Build.VERSION.RELEASE.split(".")
        return OsInfo("Android", version.getOrNull(0), version.getOrNull(1), version.getOrNull(2), version.getOrNull(3))
    }
}
