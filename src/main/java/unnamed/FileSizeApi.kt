/*
 * Chooses a remote-config source by AchievementType. FIREBASE gets the private adapter below over
 * a new RemoteConfigRepository, and any other type throws IllegalArgumentException. The adapter
 * maps each generic Repository3 slot to one specific config call, so a caller must know which slot
 * holds which value.
 */
package unnamed

import android.content.Context

/** Hands out the remote-config source for a data-store type (only FIREBASE has one). */
class FileSizeApi(private val context: Context) {
    fun create(type: AchievementType): Repository3 = when (type) {
        // Each call builds a new source and a new RemoteConfigRepository; nothing is cached
        // between calls.
        AchievementType.FIREBASE -> FirebaseRemoteConfigSource(RemoteConfigRepository())
        else -> throw IllegalArgumentException("No remote config source for $type")
    }

    private class FirebaseRemoteConfigSource(private val config: RemoteConfigRepository) : Repository3 {
        override suspend fun fetchConfig(): Any? = config.isCourseMembershipButtonEnabled()
        /**
         * The fetchFlags slot carries the attachment byte limit, which FileSizeRepository casts to
         * Number.
         */
        override suspend fun fetchFlags(): Any? = config.getAttachmentBytesLimit()
        override suspend fun fetchSettings(): Any? = config.fetchMysteryOffer()
        override suspend fun fetchDefaults(): Any? = config.isMysteryOfferActive()
        override suspend fun fetchParameters(): Any? = config.isUpsellActive()
        override suspend fun fetchEntries(): Any? = config.isWrappedYearActive()
        override suspend fun fetchValues(): Any? = config.isPageDetailIntentActive()
        override suspend fun fetchSnapshot(): Any? = config.isShowPricesApp()
        override suspend fun fetchContent(): Any? = config.isAuthExceptionTrackActive()
        override fun isFeatureEnabled(remoteFeature: RemoteFeature): Boolean = config.isFeatureEnabled(remoteFeature)
        override fun getStringValue(stringValue: FeatureFlag2): String = config.getString(stringValue)
    }
}
