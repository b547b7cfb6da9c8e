package unnamed

/**
 * Kind of item a purchase or analytics event is about; value is the name sent with the event.
 */
enum class ItemType(val value: String) {
    COURSE("course"),
    CUSTOM_BUNDLE("custom_bundle"),
    MEMBERSHIP("membership"),
    MEMBERSHIP_CARD("membership_card");

    /** The billing presenter's name of [value]. */
    val typeName: String get() = value
}
