package unnamed

/** One row of the microdegrees list (MapPointMapper): the enrolled syllabus's id, its degree's title and image, its start date and duration. */
data class MapPoint(val id: Int, val title: String, val startDate: String, val durationNumber: Int, val image: String)
