/*
 * Supplies ViewPager pages, one per cover item, each showing a title, subtitle and image, with
 * clicks sent to an optional listener. instantiateItem inflates a page, adds it to the container
 * and returns the view as its own key, so isViewFromObject compares by identity and destroyItem
 * just removes that view.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CoverPagerAdapter2(
    private val list: List<CoverItem2>,
    private val itemClickListener: ((CoverItem2?) -> Unit)?,
    private val fixedHeight: Int?,
) : PagerAdapter() {

    /**
     * Holds only the most recently inflated page, because each instantiateItem call overwrites it.
     */
    private lateinit var binding: ActionBarBinding

    override fun getCount() = list.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = container.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        binding = ActionBarBinding.inflate(inflater, null, false)

        val layoutParams = container.layoutParams
        // Clamps the container height between the configured min and max, so with no fixedHeight
        // the value 0 is raised to the minimum.
        layoutParams.height = (fixedHeight ?: 0).coerceIn(
            container.context.resources.getInteger(
                R.integer.min_fragments_action_bar_height
            ),
            container.context.resources.getInteger(
                R.integer.max_fragments_action_bar_height
            ),
        )

        val data = list[position]
        binding.titleView.text = data.title
        binding.subtitleView.text = data.subtitle
        binding.coverImageView.loadWithSize(data.imageUrl)
        // The root and the action button both invoke the same listener with this item.
        binding.root.setOnClickListener { handleItemClick(data, it) }
        binding.actionButton.setOnClickListener { itemClickListener?.invoke(data) }
        container.addView(binding.root)

        return binding.root
    }

    private fun handleItemClick(item: CoverItem2, view: View) {
        itemClickListener?.invoke(item)
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }
}
