/*
 * Shows one card per entry of items, using the same layout whatever the view type.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The enrolled academies as cards (item_promo_card): each academy's banner and title; a tap
 * reports the academy.
 */
class SectionListAdapter(
    private val items: MutableList<EnrolledAcademiesHeader>,
    private val onEnrolledAcademyClick: (EnrolledAcademiesHeader) -> Unit,
) : RecyclerView.Adapter<SectionListAdapter.AcademyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AcademyViewHolder =
        AcademyViewHolder(ItemCareerBinding.bind(parent.inflate(R.layout.item_promo_card)))

    /**
     * Items are read by position at bind time. Changes made through the caller's reference to the
     * list appear only once the adapter is told to refresh.
     */
    override fun onBindViewHolder(holder: AcademyViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class AcademyViewHolder(private val binding: ItemCareerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EnrolledAcademiesHeader) {
            // When academyConfiguration is null, the title and the image URL are both null, and
            // loadImageWithDefaults receives that null as is.
            binding.titleText.text = item.academyConfiguration?.title
            binding.promoImageView.loadImageWithDefaults(item.academyConfiguration?.imageBannerMobile)
            // The listener is reset on every bind, so a recycled card reports the academy it now
            // shows rather than an earlier one.
            binding.root.setOnClickListener { onEnrolledAcademyClick(item) }
        }
    }
}
