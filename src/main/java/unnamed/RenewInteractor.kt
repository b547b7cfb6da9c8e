package unnamed

/** The membership the user is offered to renew (galrolix://renovate). */
class RenewInteractor(private val repository: RenewBuilder) {
    suspend fun renew(): RenovationMembership = repository.getRenovationMembership()
}
