/*
 * Exposes Firebase Remote Config values through fixed parameter keys. The constructor takes the
 * shared FirebaseRemoteConfig instance, sets a minimum fetch interval and registers
 * RemoteConfigDefaults, and each getter then reads one key. Some getters read the held value
 * directly with getBoolean or getString. Others go through the awaitBoolean, awaitLong and
 * awaitString helpers.
 */
package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

class RemoteConfigRepository : ShareUrlProvider {

    private var firebaseRemoteConfig: FirebaseRemoteConfig
    private val upsellActiveKey = "is_upsell_active"
    private val attachmentBytesLimitKey = "attachment_bytes_limit"
    private val pageDetailIntentKey = "is_page_detail_intent_active"
    private val authExceptionTrackKey = "auth_exception_track_is_active"
    private val wrappedYearKey = "wrapped_year_is_active"
    private val mysteryOfferKey = "mystery_offer_is_active"
    private val mysteryOfferDataKey = "mystery_offer_data"
    private val showPricesAppKey = "show_prices_app"
    private val courseMembershipButtonKey = "detail_course_membership_button_enabled"

    /**
     * 3600 seconds is one hour, and Firebase serves cached values for fetches made sooner than
     * this.
     */
    private val fetchIntervalSeconds: Long = 3600

    init {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance().apply {
            setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(fetchIntervalSeconds)
                    .build()
            )
            // The defaults give a key a value when nothing has been fetched yet or the key is
            // absent remotely.
            setDefaultsAsync(RemoteConfigDefaults.defaults)
        }
    }

    suspend fun isCourseMembershipButtonEnabled(): Boolean {
        return firebaseRemoteConfig.getBoolean(courseMembershipButtonKey)
    }

    /**
     * The key comes from the caller's RemoteFeature, so any flag can be read without a dedicated
     * getter.
     */
    fun isFeatureEnabled(remoteFeature: RemoteFeature): Boolean {
        return firebaseRemoteConfig.getBoolean(remoteFeature.getKey())
    }

    suspend fun getAttachmentBytesLimit(): Long {
        return firebaseRemoteConfig.awaitLong(attachmentBytesLimitKey)
    }

    suspend fun fetchMysteryOffer(): List<MysteryOffer?> {
        return firebaseRemoteConfig.awaitString(mysteryOfferDataKey)
            .run {
                // The parameter holds a JSON array that is parsed into MysteryOffer items, and the
                // type token keeps the list's element type.
                Gson().fromJson(this, MysteryOfferTypeToken().type)
            }
    }

    suspend fun isMysteryOfferActive(): Boolean {
        return firebaseRemoteConfig.awaitBoolean(mysteryOfferKey)
    }

    fun getString(stringValue: FeatureFlag2): String {
        return firebaseRemoteConfig.getString(stringValue.featureName)
    }

    suspend fun isUpsellActive(): Boolean {
        return firebaseRemoteConfig.awaitBoolean(upsellActiveKey)
    }

    suspend fun isWrappedYearActive(): Boolean {
        return firebaseRemoteConfig.awaitBoolean(wrappedYearKey)
    }

    suspend fun isPageDetailIntentActive(): Boolean {
        return firebaseRemoteConfig.awaitBoolean(pageDetailIntentKey)
    }

    suspend fun isShowPricesApp(): Boolean {
        return firebaseRemoteConfig.getBoolean(showPricesAppKey)
    }

    suspend fun isAuthExceptionTrackActive(): Boolean {
        return firebaseRemoteConfig.awaitBoolean(authExceptionTrackKey)
    }
}
