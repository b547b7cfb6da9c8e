package unnamed

/** Kotlin callers' top-level form of CourseTabKt.isPermissionGranted. */
fun isPermissionGranted(grantPermissions: Array<String>, grantResults: IntArray, permission: String): Boolean =
    CourseTabKt.isPermissionGranted(grantPermissions, grantResults, permission)
