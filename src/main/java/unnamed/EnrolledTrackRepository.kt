/*
 * Loads a path's progress by id and maps it to an EnrolledTrackDetail. The mapper must be assigned
 * before the first call.
 */
package unnamed

class EnrolledTrackRepository(
    private val careersRepository: SkillPathApi2
) {
    lateinit var enrolledTrackDetailMapper: EnrolledTrackDetailMapper

    suspend fun loadEnrolledTrack(id: Int): EnrolledTrackDetail =
        enrolledTrackDetailMapper.mapItem(careersRepository.fetchPathProgress(id))
}
