package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The catalog's divider row: a thin line between sections that shows no item data. */
class CatalogDividerDelegate : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.item_catalog_divider, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
    }
}
