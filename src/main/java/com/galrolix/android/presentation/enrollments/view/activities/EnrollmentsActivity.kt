/*
 * Hosts an enrollments list: onCreate inflates the layout, reads the 'type' extra, titles the
 * toolbar from it and places a fragment built with that same type. The toolbar's back arrow calls
 * onBackPressed, and each resume reports the screen to analytics.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.os.Bundle
import androidx.fragment.app.Fragment
import unnamed.Analytics
import unnamed.BaseActivity
import unnamed.EnrollmentType
import unnamed.EnrollmentsBinding
import unnamed.EnrollmentsFragment
import unnamed.getCourseTabTitleRes

/**
 * Shows the enrollments fragment for the type given in the extras under
 * 'type', which is an [EnrollmentType].
 */
class EnrollmentsActivity : BaseActivity() {
    private lateinit var binding: EnrollmentsBinding

    /**
     * The fragment's class name is used as its tag, and replace removes whatever fragment the
     * container held before.
     */
    private fun replaceFragment(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainer.id,
            fragment,
            fragment.javaClass.simpleName
        ).commit()

    private fun setupToolbar(titleRes: Int) = with(binding) {
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(titleRes)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EnrollmentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without extras, onCreate stops here, leaving an untitled toolbar and an empty container;
        // a missing or non-EnrollmentType 'type' extra makes the cast below throw.
        val bundle = intent.extras ?: return

        setupToolbar(
            getCourseTabTitleRes(
                bundle.getSerializable("type") as EnrollmentType
            )
        )
        val argBundle = Bundle().apply {
            putSerializable("type", bundle.getSerializable("type"))
        }
        replaceFragment(EnrollmentsFragment.newInstance(argBundle))
    }
    override fun onResume() {
        super.onResume()
        Analytics.trackScreen(this)
    }

    companion object
}
