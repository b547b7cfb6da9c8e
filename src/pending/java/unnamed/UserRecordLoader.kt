/*
 * Loads a record by id for the current user's organization. The cast throws if loadCount returns
 * anything but a User.
 */
package unnamed

class UserRecordLoader(
    private val repository: DataRepository,
    private val meRepository: SuspendResultSource
) {
    suspend fun loadCurrentUserRecord(recordId: Int): Any? {
       val userData = meRepository.loadCount() as User

       var userId = userData.organization.id.toInt()

        return repository.loadRecord(userId, recordId)
    }
}
