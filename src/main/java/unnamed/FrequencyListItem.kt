package unnamed

/**
 * One study frequency of the study plan's second step (FrequencyListFragment): its place in the list, its option and
 * whether it is picked. The every-day option takes both columns of the grid.
 */
class FrequencyListItem(val index: Int, val option: StudyFrequency, private var selected: Boolean) : ListItem2 {
    fun isSelected(): Boolean = selected

    fun setSelected(selected: Boolean) {
        this.selected = selected
    }

    fun spanSize(): Int = if (option == StudyFrequency.ALL) 2 else 1
}

/** The onboarding's names for a picked frequency (StudyPlanPresenter2, CreateStudyPlanOnBoardingActivity). */
typealias Frequency = FrequencyListItem
typealias FrequencyOption = FrequencyListItem
