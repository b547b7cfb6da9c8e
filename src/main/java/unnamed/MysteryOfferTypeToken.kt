/*
 * Gives Gson the full List<MysteryOffer?> type, which erasure would otherwise drop.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class MysteryOfferTypeToken : TypeToken<List<MysteryOffer?>?>()
