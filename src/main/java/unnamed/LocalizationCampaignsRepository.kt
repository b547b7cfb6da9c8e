package unnamed

import com.galrolix.android.data.exceptions.LocalizationCampaingsException
import com.galrolix.android.data.exceptions.NetworkException

/** The name MembershipsPresenter gives the campaigns' remote store. */
typealias LocalizationCampaignsStore = LocalizationCampaignRepository

/**
 * A page's localization campaigns (LocalizationCampaignsInteractor): the store's answer mapped by
 * the campaign mapper set before the first call.
 */
class LocalizationCampaignsRepository(private val store: LocalizationCampaignRepository) {

    private lateinit var mapper: CampaignMapper

    fun setCampaignMapper(campaignMapper: CampaignMapper) {
        mapper = campaignMapper
    }

    @Throws(LocalizationCampaingsException::class, NetworkException::class)
    suspend fun getCampaign(key: String): List<*> = mapper.mapCampaigns(store.fetchLocalizationCampaign(key))
}
