/*
 * Fetches a path's status by id and maps it; trackDetailMapper must be assigned before
 * fetchTrackDetail runs.
 */
package unnamed

class TrackDetailFetcher(private val careersRepository: SkillPathApi2) {

    /**
     * Reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var trackDetailMapper: CourseItemMapper3

    suspend fun fetchTrackDetail(id: Int) =
        trackDetailMapper.mapCourse(careersRepository.fetchPathStatus(id))
}
