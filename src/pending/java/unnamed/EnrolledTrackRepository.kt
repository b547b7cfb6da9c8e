package unnamed

class EnrolledTrackRepository(
    private val careersRepository: CareersRepository2
) {
    /**
     * Must be set before loadEnrolledTrack, or that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var enrolledTrackDetailMapper: TrackDetailMapper

    suspend fun loadEnrolledTrack(id: Int): EnrolledTrackDetailState =
        enrolledTrackDetailMapper.mapItem(careersRepository.fetchPathProgress(id))
}
