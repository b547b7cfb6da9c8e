package unnamed

/**
 * A mystery offer from the remote configuration: its id and the discount it unlocks.
 */
data class MysteryOffer(val id: Int = 0, val discount: Int = 0)
