package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * Top banners of a category page: sets up the screen, shows the category's courses fragment and
 * loads the banners of the page path (the category slugs); a tapped banner opens its category,
 * deep link or web page.
 */
class CatalogTopBannerPresenter(
    context: Context,
    view: CatalogTopBannersView
) : BasePresenter<CatalogTopBannersView>(view) {

    private val factory = ApolloStoreFactory(context)
    private val topBannerMapper = CatalogTopBannerMapper(CatalogTopBannerTargetMapper(), ImageMapper())
    private var bannerWidth = 0
    private var categories: String? = null

    fun setBannerWidth(width: Int) {
        bannerWidth = width
    }

    fun loadCategory(categories: String?, title: String?, orderBy: String?) {
        this.categories = categories
        stateHolder?.setupToolbar(title.orEmpty())
        stateHolder?.setupRecyclerView()
        stateHolder?.showCoursesFragment(categories, orderBy)
        loadBanners()
    }

    /** Loads the banners again (the courses fragment's retry). */
    fun reload() {
        loadBanners()
    }

    private fun loadBanners() = launch {
        try {
            val banners = factory.getService(ApolloServiceType.APOLLO).getTopBanners(categories)
                .map { topBannerMapper.map(it) }
            if (banners.isNotEmpty()) stateHolder?.showCourses(banners, 0)
        } catch (exception: Exception) {
            // Without banners the screen shows the courses alone.
        }
    }

    fun onTopBannerClick(topBanner: TopBanner) {
        val target = topBanner.item
        val url = topBanner.url
        when {
            target is Category -> stateHolder?.openCategory(target.name, target.slug)
            url.isNullOrEmpty() -> Unit
            url.startsWith("galrolix://") -> stateHolder?.openDeepLink(url)
            else -> stateHolder?.openUrl(url)
        }
    }
}
