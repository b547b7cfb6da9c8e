/*
 * Drives the Explore screen as the passive view of ExplorePresenter: the presenter decides what to
 * show and calls back into these methods to fill a RecyclerView with a CatalogAdapter, patch
 * single groups inside it, toggle the loading, state and swipe-refresh views, and start other
 * activities. onCreateView inflates the binding, and onViewCreated then builds the presenter and
 * starts it after the first layout pass. Taps inside adapter rows go through the lambda fields to
 * presenter methods, which often answer by calling one of the open methods here. The update and
 * mark methods do nothing until showCatalog has built an adapter.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.academies.views.activities.AcademyDetailActivity
import com.galrolix.android.presentation.academies.views.activities.HubAcademiesActivity
import com.galrolix.android.presentation.achievements.PersonalAchievementsActivity
import com.galrolix.android.presentation.blog.views.activities.BlogActivity
import com.galrolix.android.presentation.category.view.activities.CategoryActivity
import com.galrolix.android.presentation.exploresearch.view.activities.ExploreSearchActivity
import com.galrolix.android.presentation.lives.view.activities.LivesActivity
import com.galrolix.android.presentation.specializations.view.activities.SpecializationsActivity
import com.galrolix.android.presentation.subcategory.view.activities.SubCategoryActivity
import com.galrolix.android.presentation.tracks.views.activities.TrackDetailActivity

class ExploreFragment : Fragment(), ExploreView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays null until showCatalog runs, so the safe calls in the update, mark and error methods
     * are skipped before then. Each showCatalog call replaces it with a new adapter.
     */
    private var adapter: CatalogAdapter? = null
    /**
     * Assigned in onCreateView, so any view method that runs before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentExploreBinding

    /**
     * Assigned in onViewCreated. The lambdas below read it only when they are invoked, so
     * declaring them before this assignment works as long as no callback fires earlier.
     */
    private lateinit var presenter: ExplorePresenter
    /**
     * Each lambda only forwards to one presenter method. Which adapter callback it serves is set
     * by the parameter it is passed to in showCatalog, not by the field's name.
     */
    private val onRetryClick: () -> Unit = {
        presenter.onPullToRefresh()
    }
    /**
     * Only slug and name carry over from Category2 into the Category the presenter receives.
     */
    private val onCategoryClick = { category: Category2 ->
        presenter.onCategorySelected(Category(category.slug, category.name))
    }
    private val onReloadClick: () -> Unit = {
        presenter.onViewAllClick()
    }
    private val onGroupClick: (CategoryGroup) -> Unit = { group ->
        presenter.onCommunitySelected(group)
    }
    private val onTrackGroupClick: (TrackGroup) -> Unit = { group ->
        presenter.onGroupSelected(group)
    }
    private val onSearchClick: () -> Unit = {
        presenter.onSearchClick()
    }
    private val onAcademyGroupClick: (AcademyGroup) -> Unit = { group ->
        presenter.selectCatalogGroup(group)
    }
    /**
     * The header's slug is submitted as a search query string.
     */
    private val onItemClick = { item: CatalogEducationAcademiesHeader ->
        presenter.onSearchQuerySubmitted(item.slug)
    }
    private val onMoreClick: () -> Unit = {
        presenter.onClearSearch()
    }
    private val onCommunityClick = { c: Community ->
        presenter.openCommunity(c)
    }
    private val onSpecializationClick = { s: Specialization ->
        presenter.onSpecializationSelected(s)
    }

    override fun updateAcademies(oldCatalog: AcademyGroup, academies: List<Any>) {
        adapter?.updateCatalogAcademies(oldCatalog, academies)
    }

    override fun openCommunity(community: Community) {
        // An exact, case-sensitive match on "blog" opens BlogActivity. Every other slug, including
        // an empty one, opens LivesActivity tagged with the explore source.
        if (community.slug == "blog") {
            // activity is null once the fragment is detached, so the let block and the navigation
            // are skipped without error. The same applies to every open method here.
            activity?.let {
                val intent: Intent = Intent(it, BlogActivity::class.java)
                intent.putExtra("NAME", community.name)
                intent.putExtra("SLUG", community.slug)
                it.startActivity(intent)
            }
        } else {
            activity?.let {
                val intent: Intent = Intent(it, LivesActivity::class.java)
                intent.putExtra("SOURCE", LiveSource.EXPLORE.value)
                intent.putExtra("NAME", community.name)
                intent.putExtra("SLUG", community.slug)
                it.startActivity(intent)
            }
        }
    }

    override fun openHubAcademies() {
        activity?.let {
            it.startActivity(Intent(it, HubAcademiesActivity::class.java))
        }
    }

    /**
     * Builds a new adapter on each call from a mutable copy of the list, dropping any state the
     * previous adapter held. columnCount may be null and is passed through unchanged.
     */
    override fun showCatalog(list: List<Any?>, columnCount: Int?) {
        binding.recyclerView.visibility = View.VISIBLE
        adapter = CatalogAdapter(
            items = list.toMutableList(),
            onRetry = onRetryClick,
            onCategorySelected = onCategoryClick,
            onPullToRefresh = onReloadClick,
            onGroupSelected = onGroupClick,
            onCommunitySelected = onCommunityClick,
            onShowMore = onMoreClick,
            onGroupTracksSelected = onTrackGroupClick,
            onSpecializationSelected = onSpecializationClick,
            onSearchClick = onSearchClick,
            onGroupAcademiesSelected = onAcademyGroupClick,
            onExploreCoursesClick = onItemClick,
            onBackPressed = {
                presenter.onBackPressed()
            }, onRefreshClick = {
                presenter.onRefreshClick()
            }, columnCount = columnCount
        )
        binding.recyclerView.adapter = adapter

        // Logged on every showCatalog call, so a reload that rebuilds the catalog logs the page
        // view again.
        AnalyticsEvents.logPageView(ScreenType.PAGE,
                        null, TabDestination.EXPLORE.route)
    }

    override fun openAcademyDetail(slug: String) {
        activity?.let {
            val intent: Intent = Intent(it, AcademyDetailActivity::class.java)
            intent.putExtra("ACADEMY_SLUG", slug)
            it.startActivity(intent)
        }
    }

    override fun openAchievements() {
        activity?.let {
            val intent1: Intent = Intent(it, PersonalAchievementsActivity::class.java)
            intent1.putExtra("source", AchievementsSource.Explore.value)
            (it as Context).startActivity(intent1)
        }
    }

    override fun updateTracks(oldCatalog: TrackGroup, tracks: List<Any?>) {
        adapter?.updateTracks(oldCatalog, tracks)
    }

    override fun updateCategories(oldCatalog: CategoryGroup, categories: List<Any>) {
        adapter?.updateCategories(oldCatalog, categories)
    }

    override fun showEmpty() {
    }

    override fun openCategories() {
        activity?.let {
            val intent: Intent = Intent(it, CategoryActivity::class.java)
            it.startActivity(intent)
        }
    }

    override fun updateAcademyGroup(group: AcademyGroup) {
        // RecyclerView forbids adapter change notifications while it is computing layout, so the
        // adapter is told whether that is happening at this moment.
        adapter?.markCatalogLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun openTrackDetail(specialization: Specialization) {
        activity?.let {
            val intent: Intent = Intent(it, TrackDetailActivity::class.java)
            intent.putExtra("originalId", specialization.originalId)
            it.startActivity(intent)
        }
    }

    override fun showMessage(message: String) {
        activity?.let {
            it.showToast(message)
        }
    }

    override fun setupRecycler() {
        binding.recyclerView.apply {
            // Lets RecyclerView skip re-measuring itself when only item contents change.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun openSpecializations() {
        activity?.let {
            val intent: Intent = Intent(it, SpecializationsActivity::class.java)
            it.startActivity(intent)
        }
    }

    override fun updateCategoryGroup(group: CategoryGroup) {
        adapter?.markCategoryLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun showProgress() {
        binding.loadingView.visibility = View.VISIBLE
    }

    override fun openSubCategory(category: Category) {
        activity?.let {
            val intent: Intent = Intent(it, SubCategoryActivity::class.java)
            // Category is placed whole into the extras, so it must be a type Intent.putExtra
            // accepts, such as Parcelable or Serializable.
            intent.putExtra("CATEGORY", category)
            it.startActivity(intent)
        }
    }

    override fun showTrackGroupError(oldCatalog: TrackGroup, message: String) {
        adapter?.updateTrackError(oldCatalog, message)
    }

    override fun updateTrackGroup(group: TrackGroup) {
        adapter?.markTrackLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun renderState(state: ViewState) {
        // The old state is cleared before the new one is bound and shown. The bound callback
        // restarts the screen through onScreenStart, which works as a retry.
        binding.stateView.clearState()
        binding.stateView.bindState(viewState = state) {
            presenter.onScreenStart()
        }
        binding.stateView.showState()
    }

    override fun setupRefresh() {
        // After this, a swipe gesture reaches onRefresh and from there presenter.reloadData. The
        // spinner keeps turning until hideRefresh runs.
        binding.swipeRefresh.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        presenter.reloadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentExploreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is destroyed along with the view, not the fragment. The next onViewCreated
        // creates a new one.
        presenter.destroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter = ExplorePresenter(activity as Context, this)
        // measuredWidth is 0 until the first measure pass, so the width is read only once the
        // global layout callback fires. For example, a content layout 1080 px wide sets
        // selectedStep to 1080 before the screen starts.
        binding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the width hand-off and onScreenStart
                // happen once rather than on every later layout pass.
                binding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                presenter.selectedStep = binding.contentLayout.measuredWidth
                presenter.onScreenStart()
            }
        })
    }

    override fun openSearch() {
        activity?.let {
            val intent: Intent = Intent(it, ExploreSearchActivity::class.java)
            it.startActivity(intent)
        }
    }

    override fun showLoading() {
        // The state view is reset and its loading started before it is made visible, so it never
        // shows a leftover state.
        binding.stateView.reset()
        binding.stateView.startLoading()
        binding.stateView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.stateView.hideLoading()
    }

    override fun hideRefresh() {
        // Stops the swipe-refresh spinner that began with the user's gesture.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showAcademyGroupError(oldCatalog: AcademyGroup, message: String) {
        adapter?.updateCatalogError(oldCatalog, message)
    }

    companion object {
        /**
         * The default is an empty Bundle. Storing it as arguments lets the framework restore it
         * when it recreates the fragment.
         */
        fun newInstance(bundle: Bundle = Bundle()): ExploreFragment {
            val fragment: ExploreFragment = ExploreFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
