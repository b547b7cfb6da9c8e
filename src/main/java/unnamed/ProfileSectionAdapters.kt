/*
 * Adapters and a factory for the profile screen's lists. CertificatesGroupAdapter forwards to
 * CertificatesAdapter and passes a missing width as 0. LearningItemsSectionAdapter shows each
 * interests section as a tappable title over a horizontal title list built by its private
 * TitlesAdapter. BadgesAdapter is a ListAdapter whose DiffUtil callback decides which badge rows
 * rebind when a new list is submitted.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The profile's certificates row: CertificatesAdapter's groups, certificate cards [width] wide. */
fun CertificatesGroupAdapter(
    items: List<*>,
    onGroupClick: (CertificatesGroup) -> Unit,
    onCertificateClick: (Certificate) -> Unit,
    width: Int?
) = CertificatesAdapter(items, onGroupClick, onCertificateClick, width ?: 0)

/**
 * The profile's interests section: for each InterestsItem its title (a tap runs [onEdit], which
 * opens the interests screen) over a horizontal list of the interests' titles.
 */
class LearningItemsSectionAdapter(
    private val items: MutableList<Any?>,
    private val onEdit: () -> Unit
) : RecyclerView.Adapter<LearningItemsSectionAdapter.SectionViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder =
        SectionViewHolder(ListSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    // Entries that are not an InterestsItem get no bind, so a recycled holder keeps whatever it
    // showed before.
    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        (items[position] as? InterestsItem)?.let { holder.bind(it) }
    }

    // inner so that bind can reach the adapter's onEdit.
    inner class SectionViewHolder(private val binding: ListSectionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InterestsItem) {
            binding.sectionTitle.setText(R.string.profile_interests)
            binding.sectionTitle.setOnClickListener { onEdit() }
            // A new layout manager and TitlesAdapter are set on every bind, so a recycled row
            // never shows another section's titles.
            binding.list.layoutManager = LinearLayoutManager(binding.list.context, LinearLayoutManager.HORIZONTAL, false)
            // An interest that is not a SummaryItem, or has a null title, shows as an empty line
            // instead of being dropped, so positions still match item.interests.
            binding.list.adapter = TitlesAdapter(item.interests.map { (it as? SummaryItem)?.title.orEmpty() })
        }
    }

    private class TitlesAdapter(private val titles: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = titles.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = titles[position]
        }
    }
}

/** The user's badges in the profile's toolbar row: each badge's image. */
class BadgesAdapter : ListAdapter<Certificate, RecyclerView.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Both width and height come from profile_badge_size, so each badge is a square of that
        // many pixels.
        val size = parent.resources.getDimensionPixelSize(R.dimen.profile_badge_size)
        return object : RecyclerView.ViewHolder(AppCompatImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
        }) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val badge = getItem(position)
        (holder.itemView as AppCompatImageView).apply {
            contentDescription = badge.title
            loadImageSimple(badge.image)
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Certificate>() {
            // Rows match by id; a badge with the same id but different fields rebinds in place
            // instead of being replaced.
            override fun areItemsTheSame(oldItem: Certificate, newItem: Certificate) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Certificate, newItem: Certificate) = oldItem == newItem
        }
    }
}
