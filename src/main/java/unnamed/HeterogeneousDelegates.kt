package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/*
 * The rows of the lives lists (HeterogeneousAdapter): the lives on air now (LiveNowGroup, 15001), the
 * other lives (LivesGroup, 15002), one live (CatalogLivesHeader, 1038) and the loading placeholder
 * (PlaceholderPayload, 15003). A tap on a row hands its item to the list's callback.
 */

/** The lives on air now, shown as a horizontal list (LiveNowGroup, view type 15001). */
class ViewType15001Delegate(private val onClick: ValueCallback3?) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_catalog_section, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val binding = CatalogSectionBinding.bind(holder.itemView)
        binding.recyclerView.layoutManager = LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = HeterogeneousAdapter((item as LiveNowGroup).items.toMutableList(), onClick)
    }
}

/** A group of lives shown as a horizontal list (LivesGroup, view type 15002). */
class ViewType15002Delegate(private val onClick: ValueCallback3?) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_catalog_section, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val binding = CatalogSectionBinding.bind(holder.itemView)
        binding.recyclerView.layoutManager = LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = HeterogeneousAdapter((item as LivesGroup).items.toMutableList(), onClick)
    }
}

/** One live of the lives lists (CatalogLivesHeader, view type 1038). */
class ViewType1038Delegate(private val onClick: ValueCallback3?) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.card_item, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        holder.itemView.findViewById<TextView>(R.id.title)?.text = (item as CatalogLivesHeader).title
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }
}

/** The loading placeholder of the lives lists (PlaceholderPayload, view type 15003). */
class ViewType15003Delegate : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.card_item, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {}
}

/** The lives on air now (CatalogPresenter6), one row of the lives list (view type 15001). */
class LiveNowGroup(val items: List<CatalogLivesHeader>) : ListItem2 {
    override fun getViewType(): Int = 15001
}
