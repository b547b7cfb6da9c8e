/*
 * Shows one RecyclerView level of certificate groups and certificates. A CertificatesGroup row
 * binds a section whose inner horizontal list gets a new CertificatesAdapter over the group's
 * items. That inner adapter gets the same two click callbacks and outerWidth, so a tap inside a
 * group reaches the callbacks the outer list was given. Every item that is not a CertificatesGroup
 * is laid out as a plain TextView card.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The certificates row of My Courses: each CertificatesGroup shows its title (opens the group) over
 * a horizontal list of its certificates (each one downloads its PDF). Certificate cards take
 * outerWidth as their width.
 */
class CertificatesAdapter(
    private val items: List<Any?>,
    private val onCertificatesGroupClick: (CertificatesGroup) -> Unit = {},
    private val onCertificateClick: (Certificate) -> Unit = {},
    private val outerWidth: Int = 0
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    // Nulls and any other item that is not a group fall to CERTIFICATE, so they get a TextView
    // holder.
    override fun getItemViewType(position: Int): Int = if (items[position] is CertificatesGroup) GROUP else CERTIFICATE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == GROUP) {
            GroupViewHolder(ListSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                /**
                 * With the default outerWidth of 0, or any negative value, the card wraps its
                 * content instead of taking a fixed width.
                 */
                layoutParams = RecyclerView.LayoutParams(
                    if (outerWidth > 0) outerWidth else ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is CertificatesGroup -> (holder as GroupViewHolder).bind(item)
            is Certificate -> with(holder.itemView as TextView) {
                text = item.title
                setOnClickListener { onCertificateClick(item) }
            }
        }
    }

    inner class GroupViewHolder(private val binding: ListSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(group: CertificatesGroup) {
            binding.sectionTitle.text = group.title
            binding.sectionTitle.setOnClickListener { onCertificatesGroupClick(group) }
            // The layout manager and the adapter are both set again on each bind, because a
            // recycled holder may last have shown another group's list.
            binding.list.layoutManager = LinearLayoutManager(binding.list.context, LinearLayoutManager.HORIZONTAL, false)
            binding.list.adapter = CertificatesAdapter(group.items, onCertificatesGroupClick, onCertificateClick, outerWidth)
        }
    }

    private companion object {
        const val GROUP = 0
        const val CERTIFICATE = 1
    }
}
