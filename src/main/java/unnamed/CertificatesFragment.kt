/*
 * Shows the user's certificates in a grid with endless scrolling. Loading and clicks go to a
 * CertificatesPresenter, which is built in onActivityCreated from the injected use case. The
 * presenter answers through the CertificatesView methods: skeleton and state views for the first
 * load, showCertificates to replace the list, and a showLoadingMore/appendCertificates pair for
 * paging. In that pair, a placeholder row is appended first and removed again before the new page
 * is added. The view binding exists only between onCreateView and onDestroyView.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.certificates.view.CertificateDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AnalyticsTracker.trackScreenView

@AndroidEntryPoint
class CertificatesFragment: HiltBaseFragment4(), CertificatesView, SwipeRefreshLayout.OnRefreshListener {

    private lateinit var certificatesPresenter: CertificatesPresenter
    private lateinit var adapter: CertificatesGridAdapter
    private lateinit var endlessScrollListener: EndlessScrollListener

    @Inject lateinit var getCertificationsListUseCase: GetCertificationsListUseCase
    @Inject lateinit var sendEventUseCase: CourseUseCase

    companion object {
        fun newInstance(
            bundle: Bundle = Bundle()
        ): CertificatesFragment {
            return CertificatesFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * It adds no members to EndlessScrollListener.
     */
    class PaginationScrollListener : EndlessScrollListener()

    override fun showMessage(message: String) {
        activity?.run { showToast(this, message) }
    }

    override fun setupRecyclerView() {
        with(bindingView.recyclerView) {
            setHasFixedSize(true)
            // The column count comes from an integer resource, so it can vary with the screen
            // configuration.
            layoutManager = GridLayoutManager(
                    this@CertificatesFragment.context,
                    this@CertificatesFragment.resources.getInteger(R.integer.certificates_grid_columns)
            )

            endlessScrollListener = PaginationScrollListener().apply {
                // The listener's load-more callback asks the presenter for the next page.
                setOnLoadMoreListener {
                    certificatesPresenter.onLoadMore()
                }
            }


            this@CertificatesFragment.adapter = CertificatesGridAdapter(
                    mutableListOf(),
                    onCertificateClicked = { certificateItem ->
                        certificatesPresenter.onCertificateClicked(certificateItem)
                    }
            )

            addOnScrollListener(endlessScrollListener)
            setAdapter(this@CertificatesFragment.adapter)
        }
    }

    private var binding: RecyclerLayoutBinding3? = null
    /**
     * Reading this throws IllegalStateException before onCreateView or after onDestroyView has
     * cleared binding.
     */
    private val bindingView get() = checkNotNull(binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        binding = RecyclerLayoutBinding3.inflate(inflater, container, false)
        return bindingView.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter is built here, not at construction, because it needs the use case that
        // Hilt injects when the fragment attaches.
        certificatesPresenter = CertificatesPresenter(activity as Context, this, getCertificationsListUseCase)
        certificatesPresenter.initialize()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is torn down while the binding still exists, and only then is the binding
        // released.
        certificatesPresenter.destroy()
        binding = null
    }


    override fun onResume() {
        super.onResume()

        activity?.run {
            trackScreenView(
                    this,
                    CertificatesFragment::class.java.simpleName
            )
        }
    }

    override fun showProgress() {
        with(bindingView) {
            // Progress is shown through the empty-state layout.
            emptyStateLayout.visibility = View.VISIBLE
        }
    }

    override fun hideProgress() {
        with(bindingView) {
            emptyStateLayout.visibility = View.GONE
        }
    }

    override fun showSkeleton() {
        with(bindingView.notificationView) {
            showLoading()
            startShimmer()
            visibility = View.VISIBLE
        }
    }

    override fun hideSkeleton() {
        with(bindingView) {
            notificationView.hideLoading()
        }
    }

    override fun loadCertificates() {
        certificatesPresenter.reloadCertificates()
    }

    override fun onRefresh() = loadCertificates()

    override fun showLoadingMore() {
        adapter.addItem(PlaceholderItem())
        // The insert notification is posted to the current thread's looper instead of running
        // inline. notifyLastItemInserted ignores any exception it raises.
        Handler().post { notifyLastItemInserted() }
    }

    private fun notifyLastItemInserted() {
        try {
            // The placeholder is the last item. With 10 certificates plus the placeholder, the
            // list size is 11, so position 10 is notified.
            adapter.notifyItemInserted(adapter.getItemList().size - 1)
        } catch (ex: Exception) { }
    }

    override fun showCertificates(certificates: MutableList<Any>) {
        with(bindingView) {
            recyclerView.visibility = View.VISIBLE
            // Paging state is reset before the list is replaced, so the scroll listener starts
            // again from the new first page. Loading is released last, which lets the next page be
            // requested.
            endlessScrollListener.resetState()
            adapter.clearItems()
            adapter.addItems(certificates)

            if(certificates.isNotEmpty()) {
                recyclerView.scrollToPosition(0)
            }
            endlessScrollListener.setLoading(false)
        }
    }

    override fun openCertificateDetail(certificate: CertificateList) {
        certificate.let {
            activity?.let {
                val intent = Intent(it, CertificateDetailActivity::class.java)
                // The certificate travels as an extra under the key CERTIFICATE_DETAIL, so its
                // type must be Parcelable or Serializable.
                intent.putExtra("CERTIFICATE_DETAIL", certificate)
                it.startActivity(intent)
            }
        }
    }

    override fun appendCertificates(certificates: MutableList<Any>) {
        // This removes the last row, which is expected to be the placeholder added by
        // showLoadingMore. With 11 items, index 10 is removed. The new page is added on a later
        // looper turn.
        adapter.removeItem(adapter.getItemCount() - 1)
        Handler().post { appendLoadedItems(certificates) }
    }

    private fun appendLoadedItems(newItems: MutableList<Any>) {
        adapter.addItems(newItems)
        endlessScrollListener.setLoading(false)
    }

    override fun showStateView(state: QueryErrorType, callback: ((Boolean) -> Unit)?) {
        with(bindingView.notificationView) {
            stopShimmer()
            // Shimmer stops before the state and its optional callback are bound and shown.
            bindState(state, callback)
            showState()
        }
    }
}
