package unnamed

/** A subcategory as the mentors' subcategory source answers it (ValueMapper6's input). */
data class SubCategoryData(val slug: String, val fullName: String, val title: String)
