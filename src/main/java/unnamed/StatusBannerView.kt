/*
 * A RelativeLayout that, when constructed, inflates its banner layout into itself through the
 * binding and makes the content view visible.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

class StatusBannerView(context: Context?) : RelativeLayout(context) {
    private lateinit var binding: StatusBannerBinding

    init {
        inflateLayout()
    }

    private fun inflateLayout(attrs: AttributeSet? = null) {
        val layoutInflater: LayoutInflater = context.getSystemService("layout_inflater") as LayoutInflater
        binding = StatusBannerBinding.inflate(layoutInflater, this, true)
        binding.content.visibility = View.VISIBLE
    }
}
