package unnamed

import android.content.pm.PackageManager

/** Whether a permission request's result grants [permission]: it was asked for and not denied. */
fun isPermissionGranted(permissions: Array<String>, grantResults: IntArray, permission: String): Boolean {
    val index = permissions.indexOf(permission)
    return index >= 0 && index < grantResults.size && grantResults[index] == PackageManager.PERMISSION_GRANTED
}
