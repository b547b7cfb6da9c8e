package unnamed

/** A learning path row of the organization catalog. */
class LearningPathItem(val id: String, val title: String?, val imageUrl: String?, val isCompleted: Boolean = false) : ListItem {
    /** Cover, title and duration as the learning paths list (TrackViewHolder) reads them. */
    val details: Details
        get() = Details(Image(imageUrl), title, null)

    val status: Status
        get() = if (isCompleted) Status.Finished else Status.Playing

    class Details(val image: Image?, val title: String?, val duration: Int?)

    class Image(val url: String?)

    sealed class Status {
        object Playing : Status()
        object Finished : Status()
    }
}
