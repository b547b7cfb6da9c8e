package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The enrolled tracks list of EnrolledTracksFragment: one track header row per item (the promo row
 * of PromoAdapterDelegate3); a tap goes to the listener.
 */
class EnrolledTrackListAdapter(private val items: List<TrackHeaderItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun interface OnTrackSelectedListener {
        fun onTrackSelected(item: TrackHeaderItem)
    }

    private var listener: OnTrackSelectedListener? = null

    private val delegate = PromoAdapterDelegate3(object : Function1<Any?, Unit> {
        override fun invoke(item: Any?) {
            listener?.onTrackSelected(item as TrackHeaderItem)
        }
    }, null)

    fun setListener(listener: OnTrackSelectedListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegate.createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        delegate.bindViewHolder(holder, items[position])

    override fun getItemCount(): Int = items.size
}
