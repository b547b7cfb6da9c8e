package unnamed

/** The backend's renewal membership as the app's RenovationMembership (a missing id reads as 0). */
class RenovationMapper {
    fun map(value: RenovationMembershipQuery.RenovationMembership): RenovationMembership =
        RenovationMembership(value.originalId ?: 0, value.name)
}
