/*
 * Displays a flat, mixed list of course items in a RecyclerView, handing creation and binding of
 * each row to a delegate chosen by the item's view type. Modules, video lectures and other rows
 * live in one shared `items` list. The public methods never replace that list: they find existing
 * objects by their original id, change them in place, and then redraw everything with
 * notifyDataSetChanged. A module's download summary is not stored on its own; bindLectures
 * rebuilds it from the states of the adapter's own lecture items whenever a lecture's download
 * state changes.
 */
package unnamed

import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView

class CourseContentAdapter2(
    val items: List<ListItem2>,
    callbacks: ItemCallbacks,
    private val listener: ItemActionListener,
    private val hasAccess: Boolean,
    private val isOffline: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept as fields, rather than only inside the delegate map, so that setDownloadsEnabled can
     * switch their actions on and off later.
     */
    private val moduleDelegate = ItemCardAdapter(isOffline, hasAccess, listener)

    private val lectureVideoDelegate = ModuleItemAdapter(isOffline, hasAccess, callbacks)

    /**
     * Keys are view types. onCreateViewHolder and onBindViewHolder read this map with !!, so an
     * item whose getViewType returns anything other than 0, 10001, 10002 or 10003 throws
     * NullPointerException.
     */
    private val delegateAdapter = SparseArrayCompat<ItemDelegate>().apply {
        put(0, EmptyItemDelegate())
        put(10001, moduleDelegate)
        put(10002, lectureVideoDelegate)
        put(10003, SimpleItemDelegate())
    }


    // PRIVATE

    // Recomputes a module's download summary from the lectures it contains.
    private fun bindLectures(moduleId: Int) {
        // The first module with a matching id is used; if there is none, nothing is recomputed or
        // redrawn.
        val module = items.filterIsInstance(Module3::class.java).firstOrNull {
            it.originalId == moduleId
        } ?: return

        val target = items.getOrNull(items.indexOf(module)) as Module3
        // Only the ids are taken from the module's own lecture list. The states come from the
        // matching VideoLecture2 objects in `items`, which are the objects that clearDownloads and
        // updateLectureAttachment change.
        val lectureIds = target.videoLectures.map { it.getOriginalId() }
        val lectures = items.filterIsInstance(VideoLecture2::class.java).filter {
            lectureIds.contains(it.getOriginalId())
        }

        target.setDownloadState(DownloadStatusUtils.getSummaryParcelable(lectures))

        notifyDataSetChanged()
    }


    // PUBLIC

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].getViewType()
    }

    /**
     * bindLectures runs once for every cleared lecture. Clearing three lectures therefore rebuilds
     * the module summaries and redraws the list three times.
     */
    fun clearDownloads(videoLectures: Array<Int>) {
        items.forEach {
            if (it is VideoLecture2 && videoLectures.contains(it.getOriginalId())) {
                it.setDownloadState(null)
                it.setDownloadStateView(null)
                bindLectures(it.getModuleOriginalId())
            }
        }
    }

    /**
     * Every lecture is deselected first, so at most one stays selected; an unknown id leaves none
     * selected.
     */
    fun selectLecture(lectureId: Int) {
        items.filterIsInstance(VideoLecture2::class.java).forEach {
            it.setSelected(false)
        }
        items.filterIsInstance(VideoLecture2::class.java).firstOrNull {
            it.getOriginalId() == lectureId
        }?.setSelected(true)
        notifyDataSetChanged()
    }

    /**
     * Incoming items with no existing match by original id are ignored, so this never adds or
     * removes rows.
     */
    fun updateItems(list: List<ListItem2>) {
        val selectedLecture: VideoLecture2? = items.filterIsInstance(VideoLecture2::class.java).firstOrNull {
            it.getSelected()
        }

        list.forEach { item ->
            if (item is VideoLecture2) {
                items.filterIsInstance(VideoLecture2::class.java).firstOrNull {
                    it.getOriginalId() == item.getOriginalId()
                }?.let { target ->
                    if (selectedLecture != null && target.getOriginalId() == selectedLecture.getOriginalId()) {
                        target.setNotes(item.getNotes())
                    } else {
                        // Progress only rises: stored 40 with incoming 30 stays 40, while incoming
                        // 60 gives 60.
                        target.setProgress(if (item.getProgress() > target.getProgress()) item.getProgress() else target.getProgress())
                        target.setComplete(item.isComplete())
                        target.setNotes(item.getNotes())
                    }
                }
            } else if (item is Module3) {
                items.filterIsInstance(Module3::class.java).firstOrNull {
                    it.originalId == item.originalId
                }?.let { target ->
                    items.getOrNull(items.indexOf(target)) is Module3
                    target.setProgress(if (item.getProgress() > target.getProgress()) item.getProgress() else target.getProgress())
                }
            }
        }

        notifyDataSetChanged()
    }

    fun updateWatchProgress(
        moduleId: Int,
        moduleProgress: Float,
        lectureId: Int,
        lectureProgress: Float
    ) {
        // Completion is computed from the progress kept after the raise-only check. Stored 80 with
        // new 50 keeps 80, which is not complete; new 96 gives 96, which is complete because it is
        // at least 95.
        items.filterIsInstance(VideoLecture2::class.java).firstOrNull {
            it.getOriginalId() == lectureId
        }?.also { lecture ->
            if (lectureProgress > lecture.getProgress()) {
                lecture.setProgress(lectureProgress)
            }
            lecture.setComplete(
                lecture.getProgress() >= 95f
            )
        }

        // A module uses the same raise-only rule but has no completion flag set here.
        items.filterIsInstance(Module3::class.java).firstOrNull {
            it.originalId == moduleId
        }?.also { module ->
            if (moduleProgress > module.getProgress()) {
                module.setProgress(moduleProgress)
            }
        }

        notifyDataSetChanged()
    }

    fun updateLectureAttachment(lectureId: Int, moduleId: Int, downloadState: DownloadState?) {
        val lecture: VideoLecture2 = items.filterIsInstance(VideoLecture2::class.java).firstOrNull {
            it.getOriginalId() == lectureId
        } ?: return

        // A null state, or one equal to the current state, changes nothing and causes no redraw.
        // The view state is always derived from the new state.
        if (downloadState != null && downloadState != lecture.getDownloadState()) {
            lecture.setDownloadState(downloadState)
            lecture.setDownloadStateView(DownloadStatusUtils.getStatusParcelable(downloadState))
            notifyDataSetChanged()
            // The module summary is rebuilt for the moduleId passed in, not for the lecture's own
            // module id.
            bindLectures(moduleId)
        }
    }

    fun setDownloadsEnabled(enabled: Boolean) {
        moduleDelegate.setActionsEnabled(enabled)
        lectureVideoDelegate.isSelectable = enabled
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The delegate comes from this position's view type and receives the item at the same
        // position.
        delegateAdapter.get(getItemViewType(position))!!.bindViewHolder(holder, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegateAdapter.get(viewType)!!.createViewHolder(parent)
    }
}
