/*
 * Renders a CertificatesGroup as a titled horizontal row of certificates inside an outer list. It
 * creates and binds the holders for that row type. The click callbacks and maxItems pass straight
 * through to the row's CertificatesAdapter.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.galrolix.android.GalrolixApplication

class CategoryRowAdapterDelegate(
    val onItemClick: ((CertificatesGroup) -> Unit)?,
    val onSeeAllClick: ((CertificatesGroup) -> Unit)?,
    val maxItems: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup) =
        CategoryViewHolder(ViewUtils.inflate(parent, LayoutIds4.category_row))

    /**
     * Assumes only CertificatesGroup items are routed to this delegate; any other type throws
     * ClassCastException.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem2) {
        (holder as CategoryViewHolder).bind(item as CertificatesGroup)
    }

    inner class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = CategoryRowBinding.bind(view)

        fun bind(group: CertificatesGroup) {
            // Holders are recycled, so the inner list is set up again on every bind, and
            // clearOnScrollListeners drops listeners left from the previous bind.
            with(binding.recyclerView) {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                clearOnScrollListeners()
            }

            with(binding.titleText) {
                text = group.title
            }

            // Builds a new adapter on each bind from a mutable copy of the group's items.
            val adapter = CertificatesAdapter(
                items = group.items.map { it as ListItem2 }.toMutableList(),
                onItemClick = onItemClick,
                onSeeAllClick = onSeeAllClick,
                maxItems = maxItems
            )

            binding.recyclerView.adapter = adapter

            // Snaps the horizontal row to its start edge.
            val snapHelper: SnapHelper = CenterSnapHelper(Gravity.START)
            snapHelper.attachToRecyclerView(binding.recyclerView)

            // See-all shows only when the group has more items than the application's cardColumns.
            // With 3 columns, a count of 5 shows it and a count of 3 hides it. The else branch
            // clears the listener so a recycled holder keeps no old group.
            if (group.count > GalrolixApplication.instance.cardColumns) {
                binding.seeAllView.visibility = View.VISIBLE
                binding.seeAllView.setOnClickListener {
                    onItemClick?.invoke(group)
                }
            } else {
                binding.seeAllView.visibility = View.GONE
                binding.seeAllView.setOnClickListener(null)
            }
        }
    }
}
