package unnamed

/** Maps the required version of the version check to the app's model. */
class VersionCacheSource {
    fun toDomainModel(value: RequiredVersionFragment): RequiredVersion = RequiredVersion(value.versionCode)
}
