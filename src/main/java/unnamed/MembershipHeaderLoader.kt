/*
 * Loads memberships for a key and maps the collection; membershipHeaderMapper must be set first.
 */
package unnamed

class MembershipHeaderLoader(private val membershipRepository: MembershipRepository) {

    lateinit var membershipHeaderMapper: BenefitMapper

    suspend fun fetchMemberships(key: String): Any? {
        return membershipHeaderMapper.mapAll(membershipRepository.load(key) as Collection<*>)
    }
}
