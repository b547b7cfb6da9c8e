/*
 * Shows the list of courses for a course-of-interest or own-course cover passed in the arguments,
 * with a row of removable filter chips, a debounced search box and a filter bottom sheet.
 * onCreateView hands the cover to the view model and starts loading before it wires the adapters
 * and observers. Chip taps, catalog taps, search text and bottom-sheet choices all go to the
 * shared view model. Its uiState and headerEvents LiveData then drive the visibility of the list,
 * shimmer and loader, and the header texts. Any argument other than the two cover types throws
 * when the view is created.
 */
package unnamed

import com.galrolix.android.R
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
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.knowledgehub.presentation.DetailFileActivity
import unnamed.CategoryListItem
import com.galrolix.android.knowledgehub.presentation.viewmodel.CourseOfInterestViewModel
import com.galrolix.android.knowledgehub.presentation.viewmodel.UiState
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class CourseOfInterestFragment : BaseHiltFragment() {

    /**
     * Injected navigator, used by the catalog tap handler to open enrolled or unenrolled courses
     * and routes.
     */
    @Inject lateinit var navigateToFactory: NavigateToFactory
    private lateinit var selectedFiltersAdapter: KnowledgeHubFilterAdapter
    private val viewModel: CourseOfInterestViewModel by viewModels()

    /**
     * Read from the arguments on first access only. The safe cast yields null when the key is
     * missing or holds a different type, and both whens then throw.
     */
    val courseOfInterestArgument by lazy {
        arguments?.getParcelable<Parcelable>("COURSE_OF_INTEREST") as? CoverItem
    }

    /**
     * A cancelled Timer cannot schedule again, so the text watcher replaces this instance on every
     * edit instead of reusing it.
     */
    private var searchTimer = Timer()

    companion object {
        fun newInstance(args: Bundle?) = CourseOfInterestFragment().apply {
            arguments = args
        }
    }

    private fun CourseOfInterestBinding.setupRecyclerViews() {
        rvSelectedFilters.itemAnimator = null
        rvSelectedFilters.layoutManager = LinearLayoutManager(
            rvSelectedFilters.context,
            RecyclerView.HORIZONTAL,
            false
        )
        // The three removal listeners below drop every chip whose index equals the tapped item's
        // index, then push the shorter list to both the adapter and the view model. For example,
        // chips with indices [1, 2, 3] and a tap on index 2 leave [1, 3]. Chips that share an
        // index are all removed together.
        selectedFiltersAdapter = KnowledgeHubFilterAdapter().apply {
            subCategoryClickListener = { subCategoryItem ->
                val newList = mutableListOf<CategoryListItem>().apply {
                    selectedFiltersAdapter.currentList.filter { it.index != (subCategoryItem as CategoryListItem).index }.map {
                        add(it)
                    }
                }
                selectedFiltersAdapter.submitList(newList)
                viewModel?.applyCourseItems(newList)
            }

            levelClickListener = { levelItem ->
                val newList = mutableListOf<CategoryListItem>().apply {
                    selectedFiltersAdapter.currentList.filter { it.index != (levelItem as CategoryListItem).index }.map {
                        add(it)
                    }
                }
                selectedFiltersAdapter.submitList(newList)
                viewModel?.applyCourseItems(newList)
            }

            contentTypeClickListener = { contentTypeItem ->
                val newList = mutableListOf<CategoryListItem>().apply {
                    selectedFiltersAdapter.currentList.filter { it.index != (contentTypeItem as CategoryListItem).index }.map {
                        add(it)
                    }
                }
                selectedFiltersAdapter.submitList(newList)
                viewModel?.applyCourseItems(newList)
            }

            // Marks only the chip whose slug matches the tapped one as selected and clears the
            // rest, then reloads courses for that slug. Every current item is cast to
            // SubCategorySelectedItem, so the list must hold only that type when this fires.
            selectedSubCategoryClickListener = { category ->
                selectedFiltersAdapter.submitList(
                    selectedFiltersAdapter.currentList.map {
                        val imBinding = it as CategoryListItem.SubCategorySelectedItem
                        val isSelected = (category as CategoryListItem.SubCategorySelectedItem).slug == imBinding.slug
                        CategoryListItem.SubCategorySelectedItem.`copy$default`(imBinding, 0, null, null, 0, false, isSelected, 0x1F, null)
                    }
                )
                viewModel?.loadInterestCourses((category as CategoryListItem.SubCategorySelectedItem).slug)
            }
        }

        rvSelectedFilters.adapter = selectedFiltersAdapter
        rvItems.layoutManager = LinearLayoutManager(rvItems.context)

        val catalogAdapter = CatalogAdapter3().apply {
            searchedCourseListener = { item ->
                when (item.item.itemType) {
                    // UNKNOWN items are treated as courses. Enrolled courses open through
                    // openEnrolledCourse, and all others through openCourse.
                    HubData.ItemType.COURSE, HubData.ItemType.UNKNOWN -> {
                        item.item.course?.let {
                            if (it.isEnrolled) {
                                navigateToFactory.openEnrolledCourse(requireContext(), it.originalId)
                            } else {
                                navigateToFactory.openCourse(requireContext(), it.originalId)
                            }
                        }
                    }
                    // Rebuilds the file as a FileCover with id 0. A null relationCategory becomes
                    // an empty string. The cover goes to DetailFileActivity under the "FILE"
                    // extra.
                    HubData.ItemType.FILE -> {
                        item.item.file?.let {
                            val cover: CoverItem.FileCover = CoverItem.FileCover(
                                0,
                                it.originalId,
                                it.title,
                                it.description,
                                it.action,
                                item.item.relationCategory ?: "",
                                ContentImage(it.contentImage.url, it.contentImage.placeholder),
                                it.extensionFile,
                                it.downloadURL,
                                it.absoluteURL,
                                it.updateFile
                            )
                            val intent = Intent(requireContext(), DetailFileActivity::class.java)
                            intent.putExtra("FILE", cover)
                            startActivity(intent)
                        }
                    }
                    HubData.ItemType.ROUTE -> {
                        item.item.route?.let {
                            navigateToFactory.openRoute(requireContext(), it.id.toString())
                        }
                    }
                    else -> {

                    }
                }
            }

            // A category tap reloads with isInterest = true, unlike the sub-category chip path,
            // which uses the default.
            categoryListener = { category ->
                viewModel?.loadInterestCourses(category.category.slug, isInterest = true)
            }
        }

        rvItems.adapter = catalogAdapter
        // launchWhenStarted defers opening the sheet until the lifecycle is at least STARTED, so a
        // click handled while stopped waits instead of showing a dialog.
        filterButton.setOnClickListener {
            lifecycleScope.launchWhenStarted { onFilterButtonClick(this@setupRecyclerViews) }
        }

        // Clearing the text here passes through the watcher below, so after the delay the empty
        // query reloads the full course list.
        searchLayout.inputLayout.addOnEndIconChangedListener { _, _ ->
            searchLayout.editText.setText("")
        }

        searchLayout.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Cancels any search still waiting, so only the last edit in a burst of typing can
                // fire.
                searchTimer.cancel()
            }

            override fun afterTextChanged(editable: Editable?) {
                // Debounce: the search only runs once typing pauses
                searchTimer = Timer()
                // The task runs on the Timer's own thread 700 ms after the last edit. Typing "abc"
                // quickly cancels the earlier tasks, and the trimmed "abc" (length 3) is searched.
                // "ab" does nothing, and an empty or all-space entry reloads the default list.
                searchTimer.schedule(
                    object : TimerTask() {
                        override fun run() {
                            val string = editable?.toString()?.trim() ?: ""
                            if (string.length > 2) {
                                viewModel?.searchCourses(string)
                            } else if (string.isEmpty()) {
                                viewModel?.loadCourses()
                            }
                        }
                    },
                    700L
                )
            }
        })
    }

    /**
     * putParcelableArrayList needs an ArrayList, so the list is copied into one.
     */
    private fun copyToArrayList(items: List<CategoryListItem>) = ArrayList<CategoryListItem>(
        mutableListOf<CategoryListItem>().apply { addAll(items) },
    )


    /**
     * Sends the cover's category slug, plus the current selections when there are any, to the
     * bottom sheet. The sheet's callback feeds the chosen items back into the view model through
     * submitInterestItems. Both cover branches build the same bundle.
     */
    private fun onFilterButtonClick(binding: CourseOfInterestBinding) {
        val arguments = Bundle()

        when (courseOfInterestArgument) {
            is CoverItem.CourseOfInterestCover -> {
                val item = courseOfInterestArgument as CoverItem.CourseOfInterestCover
                arguments.putString("CATEGORY_SLUG", item.categorySlug)
                // An empty or null selection leaves SELECTED_FILTERS out of the bundle entirely.
                binding.viewModel?.currentItems?.let {
                    if (it.isNotEmpty()) {
                        arguments.putParcelableArrayList("SELECTED_FILTERS", copyToArrayList(it))
                    }
                }
            }

            is CoverItem.OwnCourseCover -> {
                val item = courseOfInterestArgument as CoverItem.OwnCourseCover
                arguments.putString("CATEGORY_SLUG", item.categorySlug)
                binding.viewModel?.currentItems?.let {
                    if (it.isNotEmpty()) {
                        arguments.putParcelableArrayList("SELECTED_FILTERS", copyToArrayList(it))
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        val filtersFragment = FilterBottomSheetFragment.newInstance(arguments).apply {
            onFiltersSelected = { selectedItems ->
                binding.viewModel?.submitInterestItems(selectedItems)
            }
        }
        // The sheet is shown on the activity's fragment manager, so it is not tied to this
        // fragment's child fragments.
        filtersFragment.show(
            requireActivity().supportFragmentManager,
            "KnowledgeHubFiltersFragment"
        )
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
     * again on the next onCreateView.
     */
    private fun CourseOfInterestBinding.observeViewModel() {

        viewModel?.uiState?.observe(viewLifecycleOwner) { state ->
            when (state) {
                is UiState.Idle -> {
                    rvItems.isGone = true
                    shimmerLayout.root.isGone = true
                    loader.stop()
                }

                is UiState.Failure -> {
                    rvItems.isVisible = true
                    loader.start()
                    shimmerLayout.root.isGone = true
                }

                is UiState.Loading -> {
                    rvItems.isGone = true
                    shimmerLayout.root.isGone = true
                    loader.start()
                }

                is UiState.Content -> {
                    rvItems.isGone = true
                    shimmerLayout.root.isVisible = true
                    loader.start()
                }
            }
        }

        viewModel?.headerEvents?.observe(viewLifecycleOwner) { headerMessage ->
            when (headerMessage) {
                is ItemCountHeader.Organization -> {
                    // A null or empty organization name falls back to the generic my-courses
                    // title.
                    titleText.text = if (headerMessage.organizationName.isNullOrEmpty()) {
                        getString(R.string.my_courses)
                    } else {
                        headerMessage.organizationName
                    }
                    // totalItems serves both as the plural selector and as the format argument, so
                    // 1 picks the singular form and prints "1".
                    val x = resources.getQuantityString(
                        PluralResources.itemCount,
                        headerMessage.totalItems,
                        headerMessage.totalItems,
                    )
                    countText.text = x
                }

                is ItemCountHeader.Seeker -> {
                    // Seeker headers always use the fixed courses-of-interest title and only vary
                    // the count.
                    titleText.text = getString(R.string.courses_of_interest)
                    countText.text = resources.getQuantityString(
                        PluralResources.itemCount,
                        headerMessage.totalItems,
                        headerMessage.totalItems,
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding gets the same view model instance, because onFilterButtonClick reads the
        // current items and submits selections through binding.viewModel.
        val binding = CourseOfInterestBinding.inflate(inflater).apply {
            viewModel = this@CourseOfInterestFragment.viewModel
        }

        when (courseOfInterestArgument) {
            is CoverItem.CourseOfInterestCover -> {
                val item = courseOfInterestArgument as CoverItem.CourseOfInterestCover
                // The cover must be set before loadCourses, which runs here before any observer is
                // attached. The LiveData delivers its latest value once observeViewModel
                // subscribes.
                viewModel.catalogItemViewType = item
                viewModel.loadCourses()
            }

            is CoverItem.OwnCourseCover -> {
                val item = courseOfInterestArgument as CoverItem.OwnCourseCover
                viewModel.catalogItemViewType = item
                viewModel.loadCourses()
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // Adapters and listeners are attached after loading starts and before observing, and the
        // binding root is returned last.
        binding.setupRecyclerViews()
        binding.observeViewModel()
        return binding.root
    }

    override fun onDestroyView() {
        // Stops a pending debounced search so it cannot reach the view model after the view is
        // gone.
        searchTimer.cancel()
        super.onDestroyView()
    }
}
