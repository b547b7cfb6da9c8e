/*
 * Reads ad-related settings from Firebase Remote Config. At construction it sets a minimum fetch
 * interval and in-app defaults, then reads values by key through suspending awaitString and
 * awaitBoolean helpers.
 */
package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class RemoteConfigRepository2 {

    /**
     * Seconds, so fetches are at least one hour apart.
     */
    private val fetchIntervalSeconds = 3600L

    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance().also { instance ->
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(fetchIntervalSeconds)
            .build()

        // Neither async call is awaited here, so the constructor returns before either is
        // confirmed to have been applied.
        instance.setConfigSettingsAsync(configSettings)
        instance.setDefaultsAsync(RemoteConfigDefaults.defaults)
    }

    private val onBoardingDetailsKey = "temporal_access_on_boarding_details"

    private val videoAdsDetailsKey = "video_ads_details"

    private val adsActiveKey = "is_ads_active"

    suspend fun fetchVideoAdsDetails(): AdsDetail {

        // The remote value is a JSON string that is parsed into AdsDetail on each call.
        return Gson().fromJson(
            remoteConfig.awaitString(videoAdsDetailsKey),
            object : TypeToken<AdsDetail?>() {}.type
        )
    }

    suspend fun isAdsActive(): Boolean {
        // Reads the ads flag through the suspending awaitBoolean helper.
        return remoteConfig.awaitBoolean(adsActiveKey)
    }
}
