/*
 * Displays a blog screen with a horizontal category strip above a paged article list, and acts as
 * the BlogListView that ArticlesPresenter drives. onViewCreated creates the presenter and calls
 * refresh, and the overridden view methods such as initArticlesList, showCategories and
 * showArticles are its entry points, so they must run while the view binding exists. Choosing a
 * category stores its slug in selectedCategory and asks the presenter to load it, and a
 * connectivity broadcast reporting reconnection re-selects that slug. The connectivity receiver is
 * registered in onResume and removed in onPause, and a snackbar is shown while offline.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.blog.views.activities.ArticleDetailActivity
import com.google.android.material.snackbar.Snackbar

class BlogListFragment : BaseFragment(), BlogListView {

    companion object Factory {
        @JvmField val FACTORY = this

        fun newInstance(bundle: Bundle? = Bundle()): BlogListFragment {
            return BlogListFragment().apply { arguments = bundle }
        }
    }

    private lateinit var snackBar: Snackbar
    private var _binding: CoursesListBinding? = null
    private lateinit var presenter: ArticlesPresenter
    private lateinit var categoryAdapter: BlogCategoryAdapter
    private lateinit var adapter: ArticleAdapter
    private lateinit var endlessScrollListener: EndlessScrollListener
    private var connectivityReceiver: ConnectivityReceiver? = null

    /**
     * Non-null view only between onCreateView and onDestroyView; reading it outside that window
     * throws because _binding is null.
     */
    private val binding get() = _binding!!

    private val categoryClickListener: (ArticleHeader) -> Unit = {
        presenter.openArticle(it)
    }
    /**
     * Empty means no remembered choice, so showCategories marks the first category and
     * reconnecting reloads nothing.
     */
    private var selectedCategory: String = ""

    override fun showProgress() {
        binding.notificationView.reset()
        binding.notificationView.visibility = View.VISIBLE
    }

    override fun hideShimmer() {
        binding.shimmerLayout.visibility = View.GONE
        binding.shimmerLayout.stopShimmer()
    }

    override fun hideProgress() {
        binding.notificationView.release()
    }

    override fun initArticlesList() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            endlessScrollListener = object : EndlessScrollListener() {}.apply {
                // Each load-more event from the scroll listener is delegated to
                // presenter.restoreFilter.
                setOnLoadMore { presenter.restoreFilter() }
            }
            // The qualified this is needed because inside apply a bare adapter would mean the
            // RecyclerView's own adapter property, which the next lines set.
            this@BlogListFragment.adapter = ArticleAdapter(mutableListOf(), categoryClickListener)
            addOnScrollListener(endlessScrollListener)
            adapter = this@BlogListFragment.adapter
        }
    }

    override fun clearArticles() {
        adapter.setDiffCallback(ArticleDiffCallback())
        adapter.notifyDataSetChanged()
    }

    override fun initCategoriesList() {
        with(binding.categoriesRecyclerView) {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            clearOnScrollListeners()
        }
    }

    override fun showError(error: String) {
        activity?.showToast(error)
    }

    override fun setupListeners() {
        binding.backButton.setOnClickListener { activity?.onBackPressed() }
    }

    override fun showArticles(list: List<ArticleHeader>) {
        binding.recyclerView.visibility = View.VISIBLE
        // The list is replaced rather than appended: the scroll state is reset and old items
        // cleared before the new ones go in, then loading is marked finished so further pages can
        // be requested.
        endlessScrollListener.reset()
        adapter.clearItems()
        adapter.setItems(list)
        endlessScrollListener.setLoading(false)
    }

    override fun showCategories(list: List<BlogCategory2>) {
        with(binding.categoriesRecyclerView) {
            visible()
            // Restore the previously selected category, or select the first one
            if (selectedCategory.isNotEmpty()) {
                list.find { it.slug == selectedCategory }?.let { it.isClicked = true }
            } else {
                list.first().isClicked = true
            }
            categoryAdapter = BlogCategoryAdapter { items, changed ->
                val categoriesList = items.map { it.copy(it.name, it.slug, it.slug == changed.slug) }
                setCategoryItems(categoriesList)
                // The slug is stored before loading so a later reconnection or category redisplay
                // can restore the same choice.
                selectedCategory = changed.slug
                presenter.loadArticles(changed.slug)
            }
            categoryAdapter.submitList(list)
            adapter = categoryAdapter
            CenterSnapHelper(Gravity.START, false).attachToRecyclerView(binding.categoriesRecyclerView)
        }
        AnalyticsEvents.logPageView(ScreenType.BLOG, null, screenName)
    }

    private fun setCategoryItems(categories: List<BlogCategory2>) {
        // The cast holds because showCategories installs a BlogCategoryAdapter on this
        // RecyclerView before any tap can reach here.
        with(binding.categoriesRecyclerView.adapter as BlogCategoryAdapter) {
            submitList(categories)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CoursesListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is stopped before the binding is dropped.
        presenter.destroy()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the receiver is active only while the
        // fragment is resumed.
        activity?.unregisterReceiver(connectivityReceiver)
    }

    override fun onResume() {
        // The receiver keeps the binding that was current when it was registered
        val viewBinding = binding
        super.onResume()
        connectivityReceiver = ConnectivityReceiver { connected ->
            viewBinding.connectionStatus.setConnected(connected)
            if (connected) {
                // The snackbar exists only after a first disconnect, so dismissing it needs this
                // guard.
                if (::snackBar.isInitialized) {
                    snackBar.dismiss()
                }
                if (selectedCategory.isNotEmpty()) {
                    presenter.selectCategory(selectedCategory)
                }
            } else {
                snackBar = createNoConnectionSnackbar(viewBinding.contentLayout)
                snackBar.show()
            }
        }
        ContextCompat.registerReceiver(
            requireActivity(),
            connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // The presenter is created here, after the view exists, since refresh may call back
            // into methods that use the binding.
            presenter = ArticlesPresenter(activity as Context, this@BlogListFragment)
            presenter.refresh()
        }
    }

    override fun showShimmer() {
        binding.recyclerView.visibility = View.GONE
        binding.shimmerLayout.visibility = View.VISIBLE
        binding.shimmerLayout.startShimmer()
    }

    override fun updateArticlesDeferred(list: List<ArticleHeader>) {
        // A Handler built without a Looper posts to the current thread's queue, so the items are
        // set after the current message finishes rather than inside the caller.
        Handler().post {
            adapter.setItems(list)
            endlessScrollListener.setLoading(false)
        }
    }

    override fun openArticle(articleHeader: ArticleHeader) {
        // Clearing the selection makes the category strip start from the first category again when
        // redisplayed, and stops reconnection from reloading a category.
        selectedCategory = ""
        with(activity) {
            if (this != null) {
                val intent = Intent(this, ArticleDetailActivity::class.java).apply {
                    // The detail activity receives the origin and the article slug under the keys
                    // source and slug.
                    putExtra("source", ArticleSource.BLOG_LIST)
                    putExtra("slug", articleHeader.slug)
                }
                startActivity(intent)
            }
        }
    }
}
