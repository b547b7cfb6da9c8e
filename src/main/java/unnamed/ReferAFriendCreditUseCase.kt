package unnamed

/** The signed-in user's referral credit and link (ProfilePresenter). */
class ReferAFriendCreditUseCase(private val repository: ReferAFriendDataSource) {
    suspend fun execute(): ReferFriendInfo = repository.fetchCredit() as ReferFriendInfo
}
