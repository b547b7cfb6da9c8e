/*
 * Shows the courses of one enrolled skill path and lets the user confirm and create a final
 * project. onCreate builds two presenters and hands the parcelable ENROLLED_SKILL_PATH extra to
 * the notification presenter. That presenter calls showSkillPath, showProjectDialog and
 * createFinalProject. Course taps and dialog confirmation go back to it through showDetails and
 * showItem. Addresses leave through three routes: openUrl on the notification presenter,
 * openAuthorizedUrl on the session presenter via sendRequest, and onValue, which opens the
 * browser. Both presenters are destroyed in onDestroy.
 */
package com.galrolix.android.presentation.academies.views.activities

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.button.MaterialButton
import unnamed.BaseActivity
import unnamed.BrowserUtils
import unnamed.ChooseFinalProjectBinding
import unnamed.ChooseFinalProjectView
import unnamed.CourseDetail
import unnamed.CourseDetailAdapter
import unnamed.EnrolledSkillPath
import unnamed.GetSessionAuthPresenter
import unnamed.LayoutIds
import unnamed.NotificationPresenter
import unnamed.StringResultListener
import unnamed.StyleIds
import unnamed.ViewIds

class ChooseFinalProjectActivity : BaseActivity(), ChooseFinalProjectView, StringResultListener {
    companion object

    private lateinit var binding: ChooseFinalProjectBinding
    private lateinit var presenter: NotificationPresenter
    private lateinit var getSessionAuthPresenter: GetSessionAuthPresenter

    override fun sendRequest(url: String) {
        getSessionAuthPresenter.openAuthorizedUrl(url)
    }

    override fun showProjectDialog(item: CourseDetail?) {
        val dialog = Dialog(this, StyleIds.themeButton)
        // The no-title feature has to be requested before setContentView, or Android rejects the
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog spans the full screen width and is only as tall as its content.
        dialog.window
            ?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.setContentView(LayoutIds.finalProjectDialog)
        // The casts assume the dialog layout contains these ids with these view types.
        val descriptionTextView = dialog.findViewById<View>(ViewIds.descriptionTextView) as TextView
        descriptionTextView.text = Html.fromHtml(item?.description, Html.FROM_HTML_MODE_COMPACT)
        // The description is rendered from HTML, and the movement method lets long text scroll
        // inside the TextView.
        descriptionTextView.movementMethod = ScrollingMovementMethod.getInstance()

        (dialog.findViewById<View>(ViewIds.confirmButton) as MaterialButton).setOnClickListener {
            // The dialog is dismissed before the item is passed on, so it doesn't stay open over
            // whatever the presenter does next.
            dialog.dismiss()
            presenter.showItem(item)
        }

        dialog.show()
    }

    override fun createFinalProject(item: CourseDetail?) {
        // The item's id is inserted into the path of the address handed to the presenter.
        presenter.openUrl("https://www.learning.example/clases/v2/${item?.id}/proyecto/crear/")
    }

    override fun showSkillPath(item: EnrolledSkillPath?) {
        binding.run {
            backButton.setOnClickListener { onBackPressed() }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
                clearOnScrollListeners()
            }
            // The adapter is set only when courses is non-null; otherwise the list stays empty.
            item?.courses?.let { list ->
                recyclerView.adapter =
                    CourseDetailAdapter(list) {
                        presenter.showDetails(it)
                    }
            }
        }
    }

    override fun onValue(url: String) {
        // Result callback from StringResultListener that opens the received address in the
        // browser.
        BrowserUtils.openUrl(this, url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChooseFinalProjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each presenter receives this activity for both of its constructor arguments.
        getSessionAuthPresenter = GetSessionAuthPresenter(
            this,
            this
        )
        presenter = NotificationPresenter(
            this,
            this
        )
        // Gets null when extras are missing or the key is absent; the key must match the one the
        // sender used.
        presenter.navigateTo(intent?.extras?.getParcelable("ENROLLED_SKILL_PATH"))
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
        getSessionAuthPresenter.destroy()
    }
}
