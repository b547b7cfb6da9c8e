package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the mystery-offer sheet, one per offer, numbered from 1; the discount stays hidden until
 * an offer is chosen. A tap hands the offer and its zero-based position to onOfferClick.
 */
class MysteryOfferAdapter(
    private val offers: List<MysteryOffer>,
    private val onOfferClick: (MysteryOffer, Int) -> Unit
) : RecyclerView.Adapter<MysteryOfferAdapter.OfferViewHolder>() {

    class OfferViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder =
        OfferViewHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        })

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val offer = offers[position]
        holder.textView.text = (position + 1).toString()
        holder.textView.setOnClickListener { onOfferClick(offer, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = offers.size
}
