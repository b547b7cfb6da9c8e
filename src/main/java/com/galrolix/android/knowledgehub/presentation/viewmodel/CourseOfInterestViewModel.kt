/*
 * Backs a course catalog screen. It fetches category or course pages from a paging source and
 * search results from a notes source. It turns each emitted fetch state into cover items, header
 * counts and view states. Every load runs in a background coroutine and hands its flow to one of
 * three private collectors, which reach back into the model to set the observable fields and post
 * to the LiveData streams. The catalog cover must be assigned before either page load runs,
 * because both page loads read it to choose a fallback category slug.
 */
package com.galrolix.android.knowledgehub.presentation.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BaseLiveDataViewModel
import unnamed.CoverItem
import unnamed.CategoryListItem
import unnamed.ContentType
import unnamed.CoroutineContextProvider
import unnamed.EventPayload
import unnamed.KnowledgeHubProvidersContent
import unnamed.FetchState
import unnamed.HubData
import unnamed.ItemCountHeader
import unnamed.LiveData2
import unnamed.PayloadFactory
import unnamed.NotesRepository
import unnamed.PageFetcher
import unnamed.SendEventUseCase

class CourseOfInterestViewModel(
    coroutineContext: CoroutineContextProvider,
    private val getContentUseCase: PageFetcher,
    private val getSearchContentUseCase: NotesRepository,
    private val sendEventUseCase: SendEventUseCase,
) : BaseLiveDataViewModel(coroutineContext) {

    /**
     * Written only through postValue by the collectors; views observe the read-only uiState.
     */
    private val mutableUiState = LiveData2<UiState>()
    val uiState: LiveData<UiState> get() = mutableUiState

    /**
     * Carries the count header for the latest result: an Organization header for page loads and a
     * Seeker header for searches.
     */
    private val mutableHeaderEvents = LiveData2<ItemCountHeader>()
    val headerEvents: LiveData<ItemCountHeader> get() = mutableHeaderEvents

    /**
     * Replaced as a whole list on every successful or empty result rather than updated in place.
     */
    val catalogItems = ObservableField<List<CoverItem>>()
    val searchQuery = ObservableField<String>()
    val interestItems = ObservableField<List<CategoryListItem>>()

    /**
     * Must be set before loadCourses or loadInterestCourses runs, since their coroutines read it
     * and an unset lateinit property throws UninitializedPropertyAccessException. Only
     * CourseOfInterestCover and OwnCourseCover supply a slug; any other cover gives null.
     */
    lateinit var catalogItemViewType: CoverItem

    /**
     * Stores the list for binding first, then starts the load that matches it.
     */
    fun submitInterestItems(items: List<CategoryListItem>) {
        interestItems.set(items)
        applyCourseItems(items)
    }

    // The first sub-category, level and content type found in the list are used as filters.
    fun applyCourseItems(items: List<CategoryListItem>) {
        // An empty list means no filters, so the unfiltered load runs and currentItems keeps its
        // previous value.
        if (items.isNotEmpty()) {
            val category = items.filterIsInstance<CategoryListItem.SubCategoryItem>()
                .firstOrNull()?.category?.slug
            // The level id is passed through as the page argument.
            val level =
                items.filterIsInstance<CategoryListItem.LevelItem>().firstOrNull()?.level?.id
            val contentType = items.filterIsInstance<CategoryListItem.ContentTypeItem>()
                .firstOrNull()?.contentType?.key
            // A missing content type item is parsed from an empty string, and whenever parsing
            // yields UNKNOWN__ the type filter is null.
            loadInterestCourses(
                query = category,
                page = level,
                contentType = ContentType.fromRawValue(contentType ?: "")
                    .takeIf { type -> type != ContentType.UNKNOWN__ }
            )
            // Recorded after the load is launched, so it holds the last non-empty filter list
            // applied.
            currentItems = items
        } else {
            loadCourses()
        }
    }

    fun loadCourses(
        query: String? = null,
        page: Int? = null,
        contentType: ContentType? = null
    ) {
        launchInBackground {
            // Resolved inside the coroutine, so it uses whichever cover is set when the coroutine
            // runs.
            val slug = when (val cover = catalogItemViewType) {
                is CoverItem.CourseOfInterestCover -> cover.categorySlug
                is CoverItem.OwnCourseCover -> cover.categorySlug
                else -> null
            }
            // An explicit query wins over the cover slug. For example, with a null query and a
            // cover slug of "design", the fetch uses "design". Results are capped at 200.
            getContentUseCase.fetchPages(
                query = query ?: slug,
                page = page,
                limit = 200,
                contentType = contentType
            ).collect(CourseListCollector(this@CourseOfInterestViewModel))
        }
    }

    fun loadInterestCourses(
        query: String? = null,
        page: Int? = null,
        isInterest: Boolean = false,
        contentType: ContentType? = null,
    ) {
        launchInBackground {
            val slug = when (val cover = catalogItemViewType) {
                is CoverItem.CourseOfInterestCover -> cover.categorySlug
                is CoverItem.OwnCourseCover -> cover.categorySlug
                else -> null
            }
            // Uses the same slug fallback and limit as loadCourses, but the results go to a
            // collector that lists individual courses and can rebuild the filters.
            getContentUseCase.fetchPages(
                query = query ?: slug,
                page = page,
                limit = 200,
                contentType = contentType
            )
                .collect(CourseInterestCollector(this@CourseOfInterestViewModel, isInterest))
        }
    }

    fun searchCourses(input: String) {
        launchInBackground {
            // Search results are capped at 50. The input is kept so that an empty result can put
            // it back into searchQuery.
            getSearchContentUseCase.fetchNotes(input, pageSize = 50).collect(
                SearchResultCollector(this@CourseOfInterestViewModel, input)
            )
        }
    }

    private class CourseListCollector(
        private val model: CourseOfInterestViewModel,
    ) : FlowCollector<FetchState<HubData>> {
        /**
         * Runs inside model.run so that the nested collector can reach the model's private streams
         * and fields.
         */
        override suspend fun emit(value: FetchState<HubData>): Unit = model.run {
            when (value) {
                is FetchState.Success -> {
                    mutableUiState.postValue(UiState.Failure.INSTANCE)
                    value.data.run {
                        // The return leaves emit for this value only, so a success with no items
                        // leaves the catalog, header and event untouched.
                        val data = items.firstOrNull() ?: return
                        val resolvedItems =
                            when {
                                // Each sub-category becomes a CategoryItem with its position, so
                                // three sub-categories get indexes 0, 1 and 2. With none, the base
                                // category alone becomes item 0.
                                data.subCategories.isNotEmpty() -> data.subCategories.mapIndexed(
                                    CoverItem::CategoryItem
                                )
                                else -> listOf(CoverItem.CategoryItem(0, data.baseCategory))
                            }
                        catalogItems.set(resolvedItems)
                        mutableHeaderEvents.postValue(ItemCountHeader.Organization(
                            data.baseCategory.totalCourses,
                            data.baseCategory.title
                        ))
                        // Joins the shown category titles into a single text for the event
                        // payload, such as "Math, Art".
                        val payload = KnowledgeHubProvidersContent(
                            resolvedItems.joinToString(
                                prefix = "",
                                postfix = "",
                                separator = ", ",
                                transform = { c -> c.category.title }
                            ),
                            
                        )
                        val events = PayloadFactory.create(organization)
                        sendEventUseCase.send(payload, *events)
                    }
                }

                is FetchState.Error -> {
                    mutableUiState.postValue(UiState.Content.INSTANCE)
                }

                is FetchState.Empty -> {
                    // Clearing the query here blanks any search text shown alongside the empty
                    // catalog.
                    catalogItems.set(emptyList())
                    searchQuery.set("")
                    mutableUiState.postValue(UiState.Idle.INSTANCE)
                }

                else -> {
                    // Any FetchState other than Success, Error or Empty is shown as loading.
                    mutableUiState.postValue(UiState.Loading.INSTANCE)
                }
            }
        }
    }

    private class CourseInterestCollector(
        private val model: CourseOfInterestViewModel,
        private val isInterest: Boolean,
    ) : FlowCollector<FetchState<HubData>> {
        override suspend fun emit(value: FetchState<HubData>): Unit = model.run {
            when (value) {
                is FetchState.Success -> {
                    mutableUiState.postValue(UiState.Failure.INSTANCE)
                    value.data.run {
                        val data = items.firstOrNull() ?: return
                        val resolvedItems =
                            data.contentPage.items.mapIndexed { i, item -> CoverItem.SearchedCourse(i, item, false) }
                        catalogItems.set(resolvedItems)
                        mutableHeaderEvents.postValue(
                            ItemCountHeader.Organization(data.contentPage.total, null, 2, null))
                        // Filters are rebuilt from the response only when the caller asked for it;
                        // otherwise the current interest list is left as it is.
                        if (isInterest) {
                            interestItems.set(buildFilterItems(data))
                        }
                    }
                }

                is FetchState.Error -> {
                    mutableUiState.postValue(UiState.Content.INSTANCE)
                }

                is FetchState.Empty -> {
                    catalogItems.set(emptyList())
                    searchQuery.set("")
                    mutableUiState.postValue(UiState.Idle.INSTANCE)
                }

                else -> {
                    mutableUiState.postValue(UiState.Loading.INSTANCE)
                }
            }
        }
    }

    private class SearchResultCollector(
        private val model: CourseOfInterestViewModel,
        private val query: String,
    ) : FlowCollector<FetchState<HubData.ContentPage>> {
        override suspend fun emit(value: FetchState<HubData.ContentPage>): Unit = model.run {
            when (value) {
                is FetchState.Success -> {
                    mutableUiState.postValue(UiState.Failure.INSTANCE)
                    val data = value.data as HubData.ContentPage
                    val resolvedItems = data.items.mapIndexed { i, item -> CoverItem.SearchedCourse(i, item, false) }

                    catalogItems.set(resolvedItems)
                    mutableHeaderEvents.postValue(ItemCountHeader.Seeker(data.total))
                }

                is FetchState.Error -> {
                    mutableUiState.postValue(UiState.Content.INSTANCE)
                }

                is FetchState.Empty -> {
                    // Unlike the page collectors, the empty case keeps the searched text. It also
                    // posts a zero count and clears the filter list.
                    catalogItems.set(emptyList())
                    searchQuery.set(query)
                    mutableHeaderEvents.postValue(ItemCountHeader.Seeker(0))
                    mutableUiState.postValue(UiState.Idle.INSTANCE)
                    interestItems.set(emptyList())
                }

                else -> {
                    mutableUiState.postValue(UiState.Loading.INSTANCE)
                }
            }
        }
    }

    private fun buildFilterItems(hubData: HubData.HubCatalog) =
        mutableListOf<CategoryListItem>().apply {
            hubData.baseCategory.run {
                add(
                    CategoryListItem.SubCategorySelectedItem(
                        id, "Todos", slug, totalCourses, true, true
                    )
                )
            }
            addAll(
                hubData.subCategories.map {
                    CategoryListItem.SubCategorySelectedItem(
                        it.id, it.title, it.slug, it.totalCourses, false, false
                    )
                }
            )
        }

    /**
     * Readable from outside, but written only by applyCourseItems.
     */
    var currentItems: List<CategoryListItem> = emptyList()
        private set
}
