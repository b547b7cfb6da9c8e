/*
 * Reads onboarding details stored as JSON under one Firebase Remote Config key and parses them
 * with Gson. The init block configures the shared FirebaseRemoteConfig instance with a one-hour
 * minimum fetch interval and XML defaults. Both setup calls are async and are not awaited before
 * reads.
 */
package unnamed

import com.galrolix.android.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class RemoteConfigTemporalAccessSource : CatalogRepository {
    private var remoteConfig: FirebaseRemoteConfig
    private val configKey = "temporal_access_on_boarding_details"
    /**
     * This value is in seconds, so the config is fetched from the server at most once per 3600
     * seconds.
     */
    private val fetchIntervalSeconds = 3600L

    init {
        remoteConfig = FirebaseRemoteConfig.getInstance().also { config ->
            config.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(fetchIntervalSeconds)
                    .build()
            )
            // The defaults supply a value for the key until a fetch succeeds.
            config.setDefaultsAsync(R.xml.remote_config_defaults)
        }
    }

    override suspend fun fetchCatalogPage(page: Int, query: String): List<Category> {
        TODO("Not yet implemented")
    }

    override suspend fun fetchCategories(): List<OnBoardingDetail> {
        val json = remoteConfig.awaitString(configKey)
        // The anonymous TypeToken subclass keeps the generic type List<OnBoardingDetail> at
        // runtime. Without it, Gson would have no element type to build each entry from.
        val type = object : TypeToken<List<OnBoardingDetail>>() {}.type
        return Gson().fromJson(json, type)
    }

    override suspend fun searchCatalog(
        query: String,
        page: Int?,
        category: String,
        limit: Int?,
        sort: String
    ): List<Course> {
        TODO("Not yet implemented")
    }
}
