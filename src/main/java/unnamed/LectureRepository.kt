package unnamed

/**
 * The download screens' lecture store: the lectures picked for download are kept as the user's
 * pending lectures, which the download list reads back.
 */
class LectureRepository(private val realmRepository: RealmRepository) {
    suspend fun saveLectures(lectureIds: Array<Int>) {
        realmRepository.savePendingLectures(lectureIds.toList())
    }
}
