package unnamed

/** A learning path of the user's organization, as the lists show it. */
typealias LearningPath = LearningPathItem

/** One page of learning paths and the cursor of the next page (null on the last page). */
class LearningPathPage(val courseList: List<LearningPath>, val after: String?)

/** States of a learning paths request (ItemsRepository.fetchItems). */
sealed class ListResult {
    object Idle : ListResult()
    object Loading : ListResult()
    class Success(val data: LearningPathPage) : ListResult()
    class Failure(val error: Throwable?) : ListResult()
}
