package unnamed

/** The newest published version as the version check returns it. */
data class LatestVersionResponse(
    val type: String,
    val versionName: String,
    val versionCode: Int,
    val url: String,
    val message: String,
    val changes: List<Change?>?
) {
    data class Change(val description: String?)
}

/** The oldest version the backend still accepts. */
data class RequiredVersionFragment(val versionCode: Int)

/** The required version in the app's terms: its version code. */
data class RequiredVersion(val count: Int)

/** What the version check found: either may be absent. */
data class VersionInfoResponse(val latestVersion: LatestVersion?, val requiredVersion: RequiredVersion?)

/** A version the update dialog offers: its version code is the count. */
typealias AppVersion = CountProvider
