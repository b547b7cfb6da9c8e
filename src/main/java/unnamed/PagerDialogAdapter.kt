/*
 * Supplies ViewPager with one page per PagerDialogItem. Each page's views are built in code when
 * ViewPager asks for a position and removed when it releases that position. The page view is also
 * the key object returned by instantiateItem, which is why isViewFromObject compares by identity.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter

/**
 * Pages of PagerDialog, one per item: the image, the title text and, when present, the body text.
 */
class PagerDialogAdapter(private val items: List<PagerDialogItem>) : PagerAdapter() {

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val context = container.context
        val page = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }
        // The image, title and body are stacked top to bottom in the order they are added,
        // centered horizontally.
        page.addView(ImageView(context).apply { setImageResource(item.imageResource) })
        page.addView(TextView(context).apply { text = item.description })
        // A null body adds no view, so that page has two children instead of three.
        item.bodyTextResource?.let { body -> page.addView(TextView(context).apply { text = body }) }
        // PagerAdapter requires instantiateItem to add the page to the container itself; ViewPager
        // only keeps the returned object.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
