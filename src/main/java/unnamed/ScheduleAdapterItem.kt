package unnamed

/**
 * A scheduled course row of the organization catalog; a tap opens its destination, inside the app
 * when isInternal, else outside it.
 */
class ScheduleAdapterItem(
    val title: String,
    val date: String? = null,
    val destination: Destination? = null
) : ListItem {
    class Destination(val target: String, val isInternal: Boolean)
}
