package unnamed

/** A catalog course row; a tap opens the course's catalog page by its original id. */
class CatalogCourseItem(val originalId: Int, val title: String?, val imageUrl: String?) : ListItem
