package unnamed

/** One study-time target of the study plan's first step (TargetListFragment): its place in the list, its option and whether it is picked. */
class Target(val index: Int, val option: HeartRateTarget, private var selected: Boolean) : ListItem2 {
    fun isSelected(): Boolean = selected

    fun setSelected(selected: Boolean) {
        this.selected = selected
    }
}
