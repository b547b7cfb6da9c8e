package unnamed

/**
 * The app-version check: what the backend publishes, and the version whose update the user has
 * already declined (kept on the device).
 */
interface VersionRepository {
    suspend fun getVersionInfo(): VersionInfoResponse

    /** The declined version code; NotFoundException when the user has declined none. */
    suspend fun getVersion(): Int

    suspend fun updateVersion(versionCode: Int)
}

class GetVersionInfoUseCase(private val repository: VersionRepository) {
    suspend operator fun invoke(): VersionInfoResponse = repository.getVersionInfo()
}

class UpdateVersionUseCase(private val repository: VersionRepository) {
    suspend operator fun invoke(versionCode: Int) = repository.updateVersion(versionCode)
}
