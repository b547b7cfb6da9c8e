/*
 * Shows an organization category's courses with a search box over them. onCreateView hands the
 * OWN_COURSE cover to OwnCoursesViewModel and asks it to load, then wires the adapter, the delayed
 * search and the observers. The course list reaches the RecyclerView through OwnCoursesBinding.
 * The loading state switches the list, shimmer and empty views, and header events fill the title
 * and the item count. A tap on a search result leaves this screen for a course, a file or a route.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.R
import com.galrolix.android.knowledgehub.presentation.DetailFileActivity
import com.galrolix.android.knowledgehub.presentation.viewmodel.OwnCoursesViewModel
import com.galrolix.android.knowledgehub.presentation.viewmodel.UiState
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * An organization category's own courses (OwnCoursesActivity's page): the contents of the
 * OWN_COURSE cover's category, with a search over the organization's hub.
 */
class OwnCoursesFragment : BaseHiltFragment() {

    @Inject lateinit var courseNavigator: NavigateToFactory
    private val viewModel: OwnCoursesViewModel by viewModels()

    /** Null when the arguments hold no OwnCourseCover; nothing is loaded then. */
    val ownCourse by lazy {
        // as? turns a missing extra, or a parcelable of another type, into null instead of a
        // ClassCastException.
        arguments?.getParcelable<Parcelable>("OWN_COURSE") as? CoverItem.OwnCourseCover
    }

    /**
     * Replaced on every edit, because a cancelled Timer cannot schedule again.
     */
    private var searchTimer = Timer()

    companion object {
        fun newInstance(args: Bundle?) = OwnCoursesFragment().apply {
            arguments = args
        }
    }

    private fun open(item: CoverItem.SearchedCourse) {
        // COURSE and UNKNOWN items both open as courses; a null course, file or route, or any
        // other item type, does nothing.
        when (item.item.itemType) {
            HubData.ItemType.COURSE, HubData.ItemType.UNKNOWN -> item.item.course?.let {
                if (it.isEnrolled) {
                    courseNavigator.openEnrolledCourse(requireContext(), it.originalId)
                } else {
                    courseNavigator.openCourse(requireContext(), it.originalId)
                }
            }
            HubData.ItemType.FILE -> item.item.file?.let {
                // The file is repacked as a FileCover for DetailFileActivity, with 0 as its first
                // value and an empty category when relationCategory is null.
                val cover = CoverItem.FileCover(
                    0, it.originalId, it.title, it.description, it.action, item.item.relationCategory ?: "",
                    ContentImage(it.contentImage.url, it.contentImage.placeholder), it.extensionFile,
                    it.downloadURL, it.absoluteURL, it.updateFile
                )
                startActivity(Intent(requireContext(), DetailFileActivity::class.java).putExtra("FILE", cover))
            }
            HubData.ItemType.ROUTE -> item.item.route?.let {
                courseNavigator.openRoute(requireContext(), it.id.toString())
            }
            else -> {}
        }
    }

    private fun OwnCoursesBinding.setupViews() {
        rvItems.layoutManager = LinearLayoutManager(rvItems.context)
        rvItems.adapter = CatalogAdapter3().apply { searchedCourseListener = { open(it) } }
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Each keystroke cancels the pending search, so only an edit followed by 700 ms of
                // quiet triggers one.
                searchTimer.cancel()
            }

            // As on the course-of-interest screen: the search runs 700 ms after the last edit, for
            // three characters or more; an emptied field reloads the category.
            override fun afterTextChanged(editable: Editable?) {
                searchTimer = Timer()
                searchTimer.schedule(object : TimerTask() {
                    override fun run() {
                        // This runs on the Timer's own thread, not the main thread. Trimming means
                        // " ab " counts as two characters and starts nothing, while "   " becomes
                        // empty and reloads the category.
                        val string = editable?.toString()?.trim() ?: ""
                        if (string.length > 2) {
                            viewModel.searchCourses(string)
                        } else if (string.isEmpty()) {
                            viewModel.loadCourses()
                        }
                    }
                }, 700L)
            }
        })
    }

    private fun OwnCoursesBinding.observeViewModel() {
        // Every state update sets all three views together, so no view keeps a visibility left
        // over from an earlier state.
        viewModel.loadingState.observe(viewLifecycleOwner) { state ->
            rvItems.isVisible = state is UiState.Failure
            shimmerLayout.root.isVisible = state is UiState.Content
            if (state is UiState.Idle) emptyView.show() else emptyView.hide()
        }
        viewModel.navigationEvents.observe(viewLifecycleOwner) { header ->
            when (header) {
                is ItemCountHeader.Organization -> {
                    titleText.text = if (header.organizationName.isNullOrEmpty()) {
                        getString(R.string.my_courses)
                    } else {
                        header.organizationName
                    }
                    // totalItems both picks the plural form and is the number formatted into it,
                    // so a total of 1 picks the singular text and shows 1.
                    countText.text = resources.getQuantityString(PluralResources.itemCount, header.totalItems, header.totalItems)
                }
                is ItemCountHeader.Seeker -> {
                    titleText.text = getString(R.string.courses_of_interest)
                    countText.text = resources.getQuantityString(PluralResources.itemCount, header.totalItems, header.totalItems)
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OwnCoursesBinding.inflate(inflater).apply {
            // Set before setupViews installs the adapter; this order works only because the
            // binding posts its pushes.
            viewModel = this@OwnCoursesFragment.viewModel
        }
        ownCourse?.let {
            viewModel.ownCourseCover = it
            // Runs on each view creation, so a fragment returning from the back stack loads again;
            // without a cover nothing loads.
            viewModel.loadCourses()
        }
        binding.setupViews()
        binding.observeViewModel()
        return binding.root
    }

    override fun onDestroyView() {
        // Stops a search still waiting on the timer, so it does not reach the view model after the
        // view is gone.
        searchTimer.cancel()
        super.onDestroyView()
    }
}
