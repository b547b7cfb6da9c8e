package unnamed

import android.content.Context

/** A credit amount as the refer-a-friend screens show it, e.g. "20" or "12.5" (PriceFormatter's number form). */
fun mapNumber(context: Context, value: Double): String = PriceFormatter.format(context, value)
