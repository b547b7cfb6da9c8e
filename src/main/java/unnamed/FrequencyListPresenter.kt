package unnamed

import android.content.Context

/** The study plan's frequency step (FrequencyListFragment): lists the frequencies with the current one picked; a tapped one becomes the picked one. */
class FrequencyListPresenter(private val context: Context, iView: DataCallback) : BasePresenter<DataCallback>(iView) {

    fun setFrequency(frequency: StudyFrequency?) {
        val options = listOf(StudyFrequency.ONE, StudyFrequency.TWO, StudyFrequency.THREE, StudyFrequency.FIVE, StudyFrequency.ALL)
        stateHolder<DataCallback>()?.onFinished()
        stateHolder<DataCallback>()?.onItems(options.mapIndexed { index, option -> FrequencyListItem(index, option, option == frequency) })
    }

    fun selectFrequency(item: Any?) {
        (item as? FrequencyListItem)?.let { stateHolder<DataCallback>()?.onDataReady(it) }
    }
}
