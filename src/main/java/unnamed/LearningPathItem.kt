package unnamed

/** A learning path row of the organization catalog. */
class LearningPathItem(val id: String, val title: String?, val imageUrl: String?) : ListItem
