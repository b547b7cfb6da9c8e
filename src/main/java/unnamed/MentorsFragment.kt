/*
 * Shows a grid of mentors and a horizontal strip of sub-categories, driven by two presenters that
 * call back into the fragment through its view methods. onActivityCreated builds both presenters
 * and requests the first load. setupMentors and setupSubCategories must run before any method that
 * uses the adapters or the scroll listener, since those are lateinit. When the load-more callback
 * fires, the fragment asks for a reload of the current category. showMentors replaces the whole
 * list, while appendMentors drops the last row and adds the new page on a posted message.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.mentors.view.activities.InboxActivity

class MentorsFragment : BaseFragment(), MentorsView, StateObserver {

    /**
     * Holds a value only between onCreateView and onDestroyView; reading binding outside that
     * window throws, including from presenter callbacks that arrive after the view is gone.
     */
    private var _binding: MentorsBinding? = null
    private val binding get() = _binding!!

    /**
     * Created in setupMentors; showMentors and appendMentors reset or unlock it, so they depend on
     * setupMentors having run first.
     */
    private lateinit var endlessScrollListener: EndlessScrollListener

    private lateinit var mentorAdapter: MentorAdapter
    private lateinit var subCategoryAdapter: MentorAdapter

    private lateinit var mentorsPresenter: MentorsPresenter
    private lateinit var createInboxPresenter: CreateInboxPresenter

    override fun setupMentors() {
        with(binding) {
            endlessScrollListener = object : EndlessScrollListener() {}.apply {
                setOnLoadMore {
                    mentorsPresenter.reloadCurrentCategory()
                }
            }

            // Both callbacks cast their argument to MentorHeader, so they must only fire for
            // mentor rows. A header without a user sends mentor id 0 and empty names to the inbox
            // presenter.
            mentorAdapter = MentorAdapter(ArrayList(), onFileClick = { it as MentorHeader
                createInboxPresenter.openMentorInbox(
                    CreateInboxPresenter.Mentor(
                        it.user?.originalId ?: 0,
                        it.user?.fullName.orEmpty(),
                        it.user?.userName.orEmpty()
                    )
                )
            }, onActionButtonClick = { it as MentorHeader
                mentorsPresenter.onMentorClicked(it)
            })

            mentorsList.apply {
                setHasFixedSize(true)

                // The column count comes from an integer resource, so it can differ between device
                // configurations.
                layoutManager =
                    GridLayoutManager(context, resources.getInteger(R.integer.spanCount))

                adapter = mentorAdapter
                addOnScrollListener(endlessScrollListener)
            }
        }
    }

    override fun onRetry() {
        with(binding) {
            // Resetting before showing loading clears whatever error or state the view rendered
            // earlier.
            stateView.reset()
            stateView.showLoading()
            stateView.visibility = View.VISIBLE
        }
    }

    override fun addMentor(mentor: MentorHeader) {
        mentorAdapter.toggleMentor(mentor)
    }

    override fun setupSubCategories() {
        with(binding) {
            // Sub-category taps are cast to SubCategory and forwarded to the presenter. This strip
            // uses its own MentorAdapter instance, separate from the mentor grid.
            subCategoryAdapter = MentorAdapter(ArrayList(), onFileClick = { it as SubCategory
                mentorsPresenter.onSubCategorySelected(it)
            })

            subCategoriesList.apply {
                setHasFixedSize(true)

                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

                adapter = subCategoryAdapter
            }
        }
    }

    override fun onMentorSelected(mentor: CreateInboxPresenter.Mentor) {
        navigator.navigate(InboxRoute(mentor.fullName, mentor.mentorId, TeamRole.MENTORS))
    }

    override fun addSubCategory(subCategory: SubCategory) {
        subCategoryAdapter.selectSubCategory(subCategory)
    }

    override fun showMessage(message: String) {
        activity?.showToast(message)
    }

    override fun showProgress() {
        binding.mentorsList.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.mentorsList.visibility = View.GONE
    }

    /**
     * When the fragment is detached, activity is null and nothing is started.
     */
    override fun openInbox(hashId: String) {
        activity?.let {
            val intent = Intent(it, InboxActivity::class.java)
            intent.putExtra("hashId", hashId)
            it.startActivity(intent)
        }
    }

    override fun showEmptyState() {
        // The placeholder is added at once, and a second insert notification is posted to the
        // current thread's looper. Any exception from that later notification is swallowed.
        mentorAdapter.addItem(PlaceholderItem())

        Handler().post {
            try {
                mentorAdapter.notifyItemInserted(mentorAdapter.items.size - 1)
            } catch (e: Exception) {
                // failures of this notification are ignored
            }
        }
    }

    override fun appendMentors(list: List<ListItem>) {
        // The last row is dropped right away, but the new page arrives on a later message. For
        // example, 20 rows become 19, then 19 plus list.size once the post runs. Loading is
        // unlocked only after the rows are added.
        mentorAdapter.removeItem(mentorAdapter.itemCount - 1)

        Handler().post {
            mentorAdapter.addItems(list)
            endlessScrollListener.setLoading(false)
        }
    }

    /**
     * Resets the listener, then clears and refills the adapter. It scrolls to the top only when
     * rows exist, then unlocks loading for the next page.
     */
    override fun showMentors(list: List<ListItem>) {
        with(binding) {
            mentorsList.visibility = View.VISIBLE
            endlessScrollListener.reset()
            mentorAdapter.clearItems()
            mentorAdapter.addItems(list)

            if (list.isNotEmpty()) {
                mentorsList.scrollToPosition(0)
            }

            endlessScrollListener.setLoading(false)
        }
    }

    /**
     * Both presenters are created after the view exists and take this fragment as their view; the
     * first load is requested immediately after.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        createInboxPresenter = CreateInboxPresenter(activity as Context, this)
        mentorsPresenter = MentorsPresenter(activity as Context, this)

        mentorsPresenter.onPullToRefresh()

        binding.backButton.setOnClickListener { activity?.onBackPressed() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MentorsBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is torn down with the view, while the fragment may survive; a later
        // onActivityCreated builds a new one.
        mentorsPresenter.destroy()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.screenLog(javaClass.simpleName)
    }

    /**
     * Hiding, rendering, then showing makes each update replace what the state view displayed
     * before.
     */
    override fun onStateUpdated(state: QueryErrorType, errorAction: ValueCallback3?) {
        with(binding) {
            stateView.hide()
            stateView.render(state, errorAction)
            stateView.show()
        }
    }

    override fun onClose() {
        binding.stateView.close()
    }

    companion object {

        /**
         * The bundle is stored as arguments unchanged; a null bundle leaves the fragment with no
         * arguments.
         */
        fun newInstance(bundle: Bundle?): MentorsFragment {
            return MentorsFragment().apply {
                arguments = bundle
            }
        }
    }
}
