package unnamed

/**
 * The enrolled-degrees group of My Courses (view type 3023, SyllabusHeaderDelegate): a title over
 * the degrees' load state, which the delegate reads as syllabusHeader.
 */
class CareerState(val index: Int, val title: String, val loadState: Any?) : ListItem2 {
    val syllabusHeader: Any?
        get() = loadState

    override fun getViewType(): Int = 3023
}
