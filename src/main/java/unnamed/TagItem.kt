package unnamed

/** A mentor's tag (skill) in the card's tag row; shown by StatusDelegate as a plain chip. */
data class TagItem(val name: String) : ListItem2 {
    override fun getViewType(): Int = 24001
}
