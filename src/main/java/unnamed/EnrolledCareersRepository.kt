package unnamed

/**
 * The user's enrolled careers, one page at a time (first = how many).
 */
class EnrolledCareersRepository(private val repository: SkillPathApi2) {
    suspend fun fetchPathList(first: Int): EnrolledTracksPage =
        repository.filterPaths(first, null, null, null) as EnrolledTracksPage
}
