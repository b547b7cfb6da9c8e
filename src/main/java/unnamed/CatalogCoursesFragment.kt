/*
 * Shows catalog items in a grid plus a bundle-creation button, serving as the view that two
 * presenters drive through MessageListView callbacks. onCreateView inflates the binding,
 * onActivityCreated builds both presenters and the progress dialog, and onDestroyView tears them
 * down, so those lateinit fields work only between these points. showCatalogPage creates the
 * adapter, so it must run before showMessages.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity

class CatalogCoursesFragment : HiltInjectedFragment(), Screen, MessageListView {

    private lateinit var adapter: CourseCatalogAdapter
    private lateinit var progressUtils: ProgressUtils
    /**
     * Read at each bundle click through the adapter's lambda, so replacing it later still takes
     * effect.
     */
    var retryAction: (() -> Unit)? = null

    fun setOnRetry(retryAction: (() -> Unit)?) {
        this.retryAction = retryAction
    }
    /**
     * Captured when showCatalogPage builds the adapter; an existing adapter keeps the older
     * handler.
     */
    var headerFactory: ((ListItem) -> Unit)? = null
    private lateinit var catalogCoursesCustomBundleSelectedPresenter: CatalogPagePresenter

    /**
     * The bundle may be null; it is passed through unchanged, and the empty state is refreshed
     * after the items are set.
     */
    fun onCustomBundleSelected(customBundle: CourseBundle?) {
        catalogCoursesCustomBundleSelectedPresenter.setItems(customBundle)
        catalogCoursesCustomBundleSelectedPresenter.updateEmptyState()
    }
    private lateinit var createCustomBundlePresenter: CatalogCoursesPresenter2
    private lateinit var binding: FragmentCatalogCoursesBinding

    override fun showLoading() {
        // Only hides the button; the progress dialog is shown by setProgress.
        binding.createCustomBundleButton.visibility = View.GONE
    }

    /**
     * Each call shows a non-cancelable dialog that stays up until hideLoading or onDestroyView
     * dismisses it.
     */
    override fun setProgress(progress: Int) {
        progressUtils.setMessage(progress)
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun showAttachment(customBundle: CourseBundle, page: CatalogPage) {
        binding.createCustomBundleButton.visibility = View.VISIBLE
        // Replaces any earlier listener, so a click uses the most recent bundle and page.
        binding.createCustomBundleButton.setOnClickListener {
            createCustomBundlePresenter.loadCatalogPage(customBundle, page)
        }
    }

    override fun showMessages(list: List<Any>) {
        // Replaces rather than appends; non-ListItem entries are dropped, so five entries
        // including two strings show three items.
        adapter.clearItems()
        adapter.addItems(list.filterIsInstance<ListItem>())
    }

    override fun showError(error: String) = showFragmentToast(error)

    override fun showLoadError(error: String) = showFragmentToast(error)

    override fun showRetryError(error: String) = showFragmentToast(error)

    override fun showCatalogPage(catalogPageCustomBundle: CatalogPageCustomBundle) {
        (catalogPageCustomBundle.columnCount == 3).apply {
            binding.recyclerView.setHasFixedSize(true)
            with(binding.recyclerView) {
                layoutManager = when {
                    this@apply -> GridLayoutManager(activity as Context, 3, RecyclerView.VERTICAL, false)
                    else -> GridLayoutManager(activity as Context, 2, RecyclerView.VERTICAL, false)
                }


                this@CatalogCoursesFragment.adapter = CourseCatalogAdapter(
                    mutableListOf(),
                    onBundleClick = { retryAction?.invoke() },
                    onBuyClick = headerFactory
                )
                // SnapHelper throws if a fling listener is already set, so repeated calls attach
                // it only once.
                if (onFlingListener == null) CenterSnapHelper(Gravity.START).attachToRecyclerView(this)
                // Each call installs a fresh empty adapter, hiding earlier items until
                // showMessages runs.
                adapter = this@CatalogCoursesFragment.adapter


            }
        }
    }

    override fun showNetworkError(error: String) = showFragmentToast(error)

    override fun hideLoading() {
        progressUtils.dismiss()
    }

    override fun showReviews(preCart: PreCart) {
        log("navigateToCheckout $preCart")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Fails fast when the view binding has not been inflated yet
        binding
        super.onActivityCreated(savedInstanceState)

        createCustomBundlePresenter = CatalogCoursesPresenter2(
            activity as Context,
            this,
            getDataProvider()
        )
        catalogCoursesCustomBundleSelectedPresenter = CatalogPagePresenter(
            activity as Context,
            this)
        // Either argument is null when no extras were passed or the key is missing.
        catalogCoursesCustomBundleSelectedPresenter.setPage(arguments?.getParcelable<CatalogPage>("page"), arguments?.getParcelable<CourseBundle>("custom_bundle"))

        progressUtils = ProgressUtils(activity as Context)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentCatalogCoursesBinding.inflate(inflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        createCustomBundlePresenter.destroy()
        catalogCoursesCustomBundleSelectedPresenter.destroy()
        progressUtils.dismiss()
    }

    override fun onResume() {
        super.onResume()
        activity?.let { setCurrentScreen(it, this.javaClass.simpleName) }
    }

    /**
     * Restarts at the splash screen with these extras in a cleared task, then finishes the
     * activity; does nothing while detached.
     */
    override fun restoreState(bundle: Bundle) {
        activity?.let {
            Intent(it, SplashScreenActivity::class.java).apply {
                putExtras(bundle)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                it.startActivity(this)
            }
        }

        activity?.finish()
    }

    companion object Factory {
        @JvmField val FACTORY = this

        /**
         * The extras become the arguments read in onActivityCreated under "page" and
         * "custom_bundle".
         */
        fun newInstance(extras: Bundle?): CatalogCoursesFragment {
            val fragment = CatalogCoursesFragment()
            fragment.arguments = extras
            return fragment
        }
    }
}
