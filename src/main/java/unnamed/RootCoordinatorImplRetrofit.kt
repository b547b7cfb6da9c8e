/*
 * Implements VersionRepository with two sources: a GraphQL query for the latest version info, and
 * private shared preferences holding the version code the user declined. setMapper must be called
 * before getVersionInfo, or that call throws. VersionApiProvider builds a new Apollo client on
 * each client() call and opens the same preferences file each time.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.VersionException

/**
 * The version check against the GraphQL API, and the declined version in the app's preferences.
 */
class RootCoordinatorImplRetrofit(private val apiProvider: VersionApiProvider) : VersionRepository {
    private var mapper: VersionMapper? = null

    fun setMapper(mapper: VersionMapper) {
        this.mapper = mapper
    }

    override suspend fun getVersionInfo(): VersionInfoResponse {
        val response = apiProvider.client().query(GetVersionInfoQuery()).execute()
        // When there is no data, the first GraphQL error's message becomes the exception text; a
        // fixed message is used when the error list is missing or empty.
        val data = response.data ?: throw VersionException(response.errors?.firstOrNull()?.message ?: "No version info")
        return mapper?.mapResult(data) ?: throw VersionException("No version mapper")
    }

    override suspend fun getVersion(): Int {
        val preferences = apiProvider.preferences()
        // contains is checked first because getInt would return the default 0 for a missing key,
        // and that could not be told apart from a stored 0.
        if (!preferences.contains(DECLINED_VERSION)) {
            throw NotFoundException("No declined version")
        }
        return preferences.getInt(DECLINED_VERSION, 0)
    }

    override suspend fun updateVersion(versionCode: Int) {
        apiProvider.preferences().edit().putInt(DECLINED_VERSION, versionCode).apply()
    }

    private companion object {
        const val DECLINED_VERSION = "declined_version_code"
    }
}

/** The API client of the version check (a public query: no token) and the preferences it keeps. */
class VersionApiProvider(private val context: Context) {
    fun client(): com.apollographql.apollo3.ApolloClient = com.apollographql.apollo3.ApolloClient.Builder()
        .serverUrl(BackendUrl.of("https://www.learning-platform.example/api/v5/graph/"))
        .build()

    fun preferences(): android.content.SharedPreferences =
        context.applicationContext.getSharedPreferences("version_check", Context.MODE_PRIVATE)
}
