package unnamed

/** The profile's interests section: the user's interests, empty when there are none. */
data class InterestsItem(val interests: List<Any>) : ListItem2
