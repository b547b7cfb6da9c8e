package unnamed

import com.galrolix.android.data.exceptions.CommunityException

/**
 * Fetches live event details for community live details.
 */
class CommunityLiveDetailLoader(
    private val communityRepository: CommunityRepository,
) {

    /**
     * Must be assigned before loadLiveDetail is called; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var liveDetailMapper: LiveDetailMapper

    @Throws(CommunityException::class)
    suspend fun loadLiveDetail(liveId: Int?, slug: String?): LiveDetailEntity {
        // The mapper is resolved before the repository is queried
        val mapper = liveDetailMapper
        val liveEntity = communityRepository.getLiveDetail(liveId, slug)
        return mapper.map(liveEntity)
    }
}
