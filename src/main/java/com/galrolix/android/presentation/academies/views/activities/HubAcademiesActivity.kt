/*
 * Lists the catalog academies and opens the one picked. onCreate builds the presenter with this
 * activity as its view plus an event sender, then passes it the launch source details. The
 * presenter drives the screen through the Viewer callbacks. The list gets a layout manager only in
 * dismiss, so dismiss must run before showItems can lay out any rows.
 */
package com.galrolix.android.presentation.academies.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.ActivityHubAcademiesBinding
import unnamed.AnalyticsViewModel
import unnamed.CatalogAcademiesPresenter
import unnamed.CatalogEducationAcademiesHeader
import unnamed.PromoAdapter3
import com.galrolix.android.R
import unnamed.Viewer
import unnamed.showToast

class HubAcademiesActivity : AnalyticsViewModel(), Viewer {

    private lateinit var binding: ActivityHubAcademiesBinding
    private lateinit var presenter: CatalogAcademiesPresenter

    /**
     * Row taps are passed back to the presenter rather than handled here.
     */
    private val headerClickListener: (CatalogEducationAcademiesHeader) -> Unit =
        { education ->
            presenter.showAcademiesHeader(education)
        }

    // ——— Viewer implementation ———

    override fun showEmpty() {
        // The back button is wired only here, so it does nothing until showEmpty has been called.
        binding.backButton.setOnClickListener { onBackClick(it) }
        binding.shimmerView.startShimmer()
    }

    override fun dismiss() {
        binding.academiesRecyclerView.layoutManager =
            LinearLayoutManager(binding.academiesRecyclerView.context)
        binding.academiesRecyclerView.isNestedScrollingEnabled = false
        // Removes scroll listeners added earlier, so repeated calls don't stack them.
        binding.academiesRecyclerView.clearOnScrollListeners()
    }

    override fun showItems(academies: MutableList<CatalogEducationAcademiesHeader>) {
        binding.shimmerView.stopShimmer()
        binding.shimmerView.visibility = View.GONE
        binding.contentView.visibility = View.VISIBLE

        // The count goes into the string resource as text, so 12 academies fills the placeholder
        // with "12".
        binding.titleText.text = getString(R.string.hub_academies_count, academies.size.toString())

        // The cast throws if the adapter reports an item of another type.
        binding.academiesRecyclerView.adapter = PromoAdapter3(academies) { headerClickListener(it as CatalogEducationAcademiesHeader) }
    }

    override fun showError(error: String) {
        showToast(error)
    }

    override fun showAlert(catalogAcademiesHeader: CatalogEducationAcademiesHeader) {
        Intent(this, AcademyDetailActivity::class.java).apply {
            putExtra("ACADEMY_SLUG", catalogAcademiesHeader.slug)
            startActivity(this)
        }
    }

    // ——— Activity lifecycle ———

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHubAcademiesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        presenter = CatalogAcademiesPresenter(
            this,
            this,
            sendEventInteractor = getSendEventInteractor()
        )

        // With no extras, both values are null and are still passed on.
        val source: String? = intent?.extras?.getString(SOURCE)
        val sourceDetail: String? = intent?.extras?.getString(SOURCE_DETAIL)

        presenter.onAcademySelected(source, sourceDetail)
    }

    // ——— Constants ———
    companion object {
        const val SOURCE: String = "SOURCE"
        const val SOURCE_DETAIL: String = "SOURCE_DETAIL"
    }
}
