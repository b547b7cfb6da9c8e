package unnamed

/** The badges that the user-event achievements lookup answers with, as the profile lists them. */
interface BadgeItems {
    val items: List<Certificate>
}
