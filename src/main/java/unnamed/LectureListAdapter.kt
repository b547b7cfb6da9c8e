/*
 * Backs a RecyclerView with a mutable list of mixed items, creating and binding each row through
 * the delegate registered for its viewType. Selection and download changes mutate items in place
 * and then notify. A module row's download state is a summary of the lecture rows it contains. The
 * list passed in is stored as is and returned by getItems, so the caller and the adapter share it.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LectureListAdapter(
    private val items: MutableList<ListItem2>,
    private val selectionCallback: SelectionListener2? = null,
    private val downloadCallback: DownloadEventListener? = null,
    private val progressCallback: Listener2? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Lets SelectableItemDelegate write selection changes back into this adapter's items.
     */
    private val toggleCallback = { item: SelectedDownloadedVideoLecture, isSelected: Boolean ->
        setLectureSelected(item, isSelected)
    }
    /**
     * Rows whose viewType is 0 use EmptyItemDelegate; if get returns null for a viewType, the !!
     * in onCreateViewHolder and onBindViewHolder throws.
     */
    private val viewHolderFactories = ViewTypeDelegateMap<ViewHolderDelegate>().apply {
        put(ItemViewType.videoLecture(), PromoItemAdapter2(selectionCallback))
        put(ItemViewType.module(), ModuleDelegate(progressCallback))
        put(ItemViewType.promoItem(), DownloadMenuAdapter(downloadCallback))
        put(ItemViewType.selectableItem(), SelectableItemDelegate(toggleCallback))
        put(0, EmptyItemDelegate())
    }

    /**
     * The lecture is matched by lectureId, not by reference, and only the first match is updated.
     * With no match, indexOf gives -1 and getOrNull gives null, so nothing is set, but the adapter
     * is still notified.
     */
    private fun setLectureSelected(lecture: SelectedDownloadedVideoLecture, isSelected: Boolean) {
        val foundLecture: ListItem2? =
            items.filterIsInstance<SelectedDownloadedVideoLecture>().find { it.lectureId == lecture.lectureId }
        items.getOrNull(items.indexOf(foundLecture))?.let {
            (it as SelectedDownloadedVideoLecture).setSelected(isSelected)
        }
        // notify adapter after the item has been modified
        try {
            notifyDataSetChanged()
        } catch (ignored: Exception) {

        }
    }

    /**
     * The index parameter is a module's originalId. Lecture rows in the flat list whose originalId
     * is among the module's videoLectures are summarised into its state. If no module matches,
     * nothing is notified.
     */
    private fun refreshModuleLectures(index: Int) {
        //Select all child lectures in order to update downloadState
        val foundModule = items.filterIsInstance<Module3>().find { it.originalId == index }
        foundModule?.let {
            val module = items.getOrNull(items.indexOf(foundModule)) as Module3
            val lectureIds = module.videoLectures.map { l -> l.originalId }
            val vl =
                items.filterIsInstance<VideoLecture2>()
                    .filter {
                        lectureIds.contains(it.originalId)
                    }
            val state = DownloadStatusUtils.getSummaryParcelable(vl)
            module.setDownloadState(state)
            notifyDataSetChanged()
        }
    }

    /**
     * For each matching lecture, the state is cleared and its module recomputed, so one module may
     * be refreshed and notified several times.
     */
    fun resetVideoLectures(videoLectures: Array<Int>) {
        items.forEach {
            if (it is VideoLecture2 && videoLectures.contains(it.originalId)) {
                it.setDownloadState(null)
                it.setDownloadStateView(null)
                refreshModuleLectures(it.moduleOriginalId)
            }
        }
    }

    fun addItems(list: List<ListItem2>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Here index is a lecture id and m a module originalId. The lecture is looked up in the
     * module's nested videoLectures, not in the top-level rows. The adapter is notified only if
     * the state changed, and the label uses the lecture's current progress.
     */
    fun updateDownloadState(index: Int, m: Int, downloadState: DownloadState) {
        val foundModule: ListItem2? = items.filterIsInstance<DownloadedModule>().find { it.originalId == m }
        val module = items.getOrNull(items.indexOf(foundModule))
        module?.let {
            val vl = (module as DownloadedModule).videoLectures.find { it.id == index }
            vl?.let {
                val state = DownloadStatusUtils.getStatusParcelable(downloadState)
                if (state != vl.getDownloadState()) {
                    vl.setDownloadState(state)
                    vl.setDownloadStateView(DownloadStatusUtils.formatStatusLabel(downloadState, vl.getProgress()))
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun getItems(): List<ListItem2> = items
    fun getSelectedLectures(): List<Int> = items.filterIsInstance<SelectedDownloadedVideoLecture>()
        .filter { it.isSelected() }.map { it.lectureId }

    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int): Int = items[position].viewType
    /**
     * A null index reads position 0; the filter is true only for module rows.
     */
    fun getVideoTypeFilter(): (Int?) -> Boolean = { index ->
        getItems()[index ?: 0].viewType == ItemViewType.module()
    }

    fun removeItemAt(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    /**
     * If no DownloadedCourse has this id, indexOf yields -1 and removeAt throws
     * IndexOutOfBoundsException.
     */
    fun removeItemById(i: Int) {
        removeItemAt(items.indexOf(items.find { it is DownloadedCourse && it.originalId == i }))
    }

    /**
     * A lecture is removed only when it is the sole row under its module header, that is, when the
     * previous row is a module and the next row is a module or there is none. Its header is
     * removed with it. For example, removing 5 from [M1, L5, M2] removes index 1 and then index 0,
     * leaving [M2]. Any other lecture is left in place.
     */
    fun removeLectures(videoLectures: Array<Int>) {
        videoLectures.forEach { fl ->
            items.find { it is DownloadableLectureItem && it.id == fl }?.let {
                val index = items.indexOf(it)
                val previousItem = items.getOrNull(index - 1)
                val nextItem = items.getOrNull(index + 1)
                if (previousItem?.viewType == ItemViewType.module() &&
                    ((nextItem?.viewType == ItemViewType.module()) || nextItem == null)
                ) {
                    // remove the lecture first so the preceding header keeps its position
                    removeItemAt(index)
                    removeItemAt(index - 1)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The delegate is chosen by the viewType of the item at this position.
        val factory = viewHolderFactories.get(getItemViewType(position))!!
        factory.bindViewHolder(holder, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return viewHolderFactories.get(viewType)!!.createViewHolder(parent)
    }
}
