/*
 * Lets the user pick courses for a custom bundle from a catalog page and returns the resulting
 * bundle to the caller. onCreate creates both presenters with this activity as their callbacks,
 * then asks CatalogBundlePresenter to show the page and bundle from the intent extras. displayPage
 * hosts a CatalogPageFragment. Item clicks in that fragment add courses through the catalog
 * presenter, and sub-item clicks update the bundle through CustomBundlePresenter. Back navigation
 * puts the catalog presenter's current bundle into the result and finishes. onDestroy releases
 * both presenters and dismisses any open dialog or progress indicator.
 */
package com.galrolix.android.presentation.catalog.view.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.BaseActivity
import unnamed.CatalogBundlePresenter
import unnamed.CatalogPage
import unnamed.CatalogPageCustomBundleSelectCoursesBinding
import unnamed.getBundle
import unnamed.setOnItemSelected
import unnamed.setOnSubItemSelected
import unnamed.showSelectedCourse
import unnamed.CatalogPageFragment
import unnamed.CourseBundle
import unnamed.CustomBundleCallbacks
import unnamed.CustomBundlePresenter
import unnamed.ProgressUtils
import unnamed.RemoteCallbacks
import unnamed.showToastDefault

class CatalogPageCustomBundleSelectCoursesActivity :
    BaseActivity(),
    RemoteCallbacks,
    CustomBundleCallbacks {

    companion object

    private lateinit var catalogPageCustomBundlePresenter: CatalogBundlePresenter
    private lateinit var customBundlePresenter: CustomBundlePresenter
    private lateinit var catalogCoursesFragment: CatalogPageFragment
    private var alertDialog: AlertDialog? = null

    private lateinit var binding: CatalogPageCustomBundleSelectCoursesBinding

    private lateinit var progressUtils: ProgressUtils


    /**
     * Replaces whatever is in the container instead of adding to it, so a repeated displayPage
     * swaps the fragment rather than stacking one. The tag is the fragment's class simple name,
     * and commit() runs the transaction asynchronously.
     */
    private fun showFragment(fragment: Fragment, id: Int) {
        supportFragmentManager
            .beginTransaction()
            .replace(
                id,
                fragment,
                fragment::class.java.simpleName
            )
            .commit()
    }

    override fun showMessage(message: String, primaryButton: String) {
        // The dialog is kept in a field so that its own button and onDestroy can dismiss it. Each
        // call overwrites the reference to any dialog shown before.
        alertDialog = MaterialAlertDialogBuilder(this)
            .setMessage(message)
            .setPositiveButton(primaryButton) { _, _ -> alertDialog?.dismiss() }
            .create()
        alertDialog?.show()
    }

    override fun showError(error: String) {
        showToastDefault(this, error)
    }

    override fun setTitle(title: String) {
        // The qualified super call forwards the title to BaseActivity's implementation.
        super<BaseActivity>.setTitle(title)
    }

    override fun displayPage(page: CatalogPage, bundle: CourseBundle?) {

        // The fragment's arguments, under the keys "page" and "customBundle". The bundle value may
        // be null.
        val bundle2 = Bundle().apply {
            putParcelable("page", page)
            putParcelable("customBundle", bundle)
        }

        catalogCoursesFragment = CatalogPageFragment.newInstance(bundle2).apply {

            setOnItemSelected { course ->
                catalogPageCustomBundlePresenter.addCourse(course)
            }

            setOnSubItemSelected {

                // The catalog presenter must already hold a bundle, or the !! throws. That
                // bundle's originalId is updated with a one-element list holding the chosen item's
                // bundle id.
                val originBundle = catalogPageCustomBundlePresenter.getBundle()
                customBundlePresenter.updateBundle(
                    originBundle!!.originalId,
                    listOf(it.bundle.id)
                )
            }
        }

        showFragment(catalogCoursesFragment, binding.fragmentContainer.id)
    }

    override fun showLoading(messageResId: Int) {
        progressUtils.setMessage(messageResId)
        // Not cancelable, so the user cannot dismiss the progress indicator before hideLoading
        // runs.
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun bindCourseBundle(bundle: CourseBundle?) {
        // The presenter's bundle is set even when it is null. The elvis return then skips the
        // fragment update. displayPage must have run first, because catalogCoursesFragment is
        // lateinit.
        catalogPageCustomBundlePresenter.bundle = bundle
        catalogCoursesFragment.showSelectedCourse(bundle ?: return)
    }

    override fun bindCustomBundle(pageSlug: String, originalId: Int) {
        // The single originalId is wrapped in a list for the presenter.
        customBundlePresenter.setBundle(pageSlug, listOf(originalId))
    }

    override fun bindSession() {

        // The toolbar's navigation icon goes through onBackPressed, so it sets the same result as
        // the system back button.
        binding.toolbarLayout.toolbar.let {
            setSupportActionBar(it)
            it.setNavigationOnClickListener { onBackPressed() }
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun hideLoading() {
        progressUtils.dismiss()
    }

    // Hands the current bundle back to the calling screen.
    override fun onBackPressed() {

        // The result is always RESULT_OK, even if nothing changed. The "customBundle" extra may be
        // null.
        setResult(
            RESULT_OK,
            Intent().apply {
                putExtra(
                    "customBundle",
                    catalogPageCustomBundlePresenter.getBundle()
                )
            }
        )

        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CatalogPageCustomBundleSelectCoursesBinding
            .inflate(layoutInflater)

        setContentView(binding.root)

        progressUtils = ProgressUtils(this)
        catalogPageCustomBundlePresenter = CatalogBundlePresenter(this, this)
        customBundlePresenter = CustomBundlePresenter(this, this)

        // Both extras are read as parcelables and are null when absent.
        catalogPageCustomBundlePresenter.showPage(
            intent.getParcelableExtra("page"),
            intent.getParcelableExtra("customBundle")
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        catalogPageCustomBundlePresenter.release()
        customBundlePresenter.release()

        // Dropping the reference after dismissing keeps a destroyed activity's dialog from being
        // reused.
        alertDialog?.dismiss()
        alertDialog = null
        progressUtils.dismiss()
    }
}
