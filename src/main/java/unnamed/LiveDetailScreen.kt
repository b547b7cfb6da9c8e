package unnamed

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The live's cover card in the detail header (CommunityLiveDetailActivity). */
fun ImageView.loadCoverImage(image: CategoryModel?) = loadImageWithDefaults(image)

/** Analytics event sent when a live's detail is shown. */
class LiveViewEvent(
    private val originId: Int,
    private val liveTitle: String?,
    private val courseTitle: String?
) : AnalyticsEvent(null) {

    override fun getEventName(): String = "Live Viewed"

    override fun getProperties(): Map<String, Any> = mapOf(
        "Live ID" to originId,
        "Live Title" to (liveTitle ?: ""),
        "Category" to (courseTitle ?: "")
    )
}

/** The detail screen's tabs: each page a fragment under its title. */
class LiveDetailPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    fun getPageTitle(position: Int): String = titles[position]

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}

/** The description tab: the live's full description ("liveDetail" argument). */
class LiveDescriptionFragment : Fragment() {

    companion object {
        fun newInstance(bundle: Bundle?) = LiveDescriptionFragment().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(inflater.context)
        val liveDetail = arguments?.getParcelable<LiveDetail>("liveDetail")
        text.text = Html.fromHtml(liveDetail?.fullDescription ?: "", Html.FROM_HTML_MODE_COMPACT)
        return NestedScrollView(inflater.context).apply { addView(text) }
    }
}

/** The extension form CommunityLiveDetailActivity calls of showSnackbarDefault. */
fun View.showSnackbarDefault(message: String) = showSnackbar(message)
