package unnamed

/** One mystery-offer entry of the remote-config list (read with Gson). */
data class MysteryOffer(val id: Int, val discount: Int)
