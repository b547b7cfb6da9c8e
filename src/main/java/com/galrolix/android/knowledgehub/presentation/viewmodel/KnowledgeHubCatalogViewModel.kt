/*
 * Backs a knowledge hub catalog screen by turning fetch-state flows into UI state and two
 * observable fields. Construction starts an initial page fetch, and search starts a notes query.
 * Each emission is matched on FetchState: it publishes a UiState through events and, on Empty or
 * Success, replaces categories. Both flows write the same fields, so whichever emits last decides
 * what is shown. Success also sends an event built from the organization.
 */
package com.galrolix.android.knowledgehub.presentation.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import unnamed.BaseLiveDataViewModel
import unnamed.CategoryFlags
import unnamed.ContentEvent
import unnamed.CoroutineContextProvider
import unnamed.CoverItem
import unnamed.FetchState
import unnamed.HubData
import unnamed.NavBarEvent
import unnamed.NotesRepository
import unnamed.OrganizationInfo
import unnamed.PageFetcher
import unnamed.PayloadFactory
import unnamed.SendEventUseCase
import unnamed.StateLiveData
import unnamed.User
import unnamed.UserSessionRepository

class KnowledgeHubCatalogViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    private val contentUseCase: PageFetcher,
    private val searchContentUseCase: NotesRepository,
    private val organizationInfoUseCase: UserSessionRepository,
    private val sendEventUseCase: SendEventUseCase
) : BaseLiveDataViewModel(coroutineContextProvider) {

    /**
     * Replaced wholesale by every Empty or Success emission of either flow, never merged with
     * earlier items.
     */
    val categories: ObservableField<List<CoverItem>> = ObservableField()

    /**
     * Set to an empty string by an empty initial fetch and to the typed input by an empty search;
     * Success emissions leave it unchanged.
     */
    val searchQuery: ObservableField<String> = ObservableField()

    private val mutableEvents = StateLiveData<UiState>()
    val events: LiveData<UiState> = mutableEvents

    /**
     * Observers of events can see states from this first fetch before any explicit call.
     */
    init {
        loadInitialContent()
    }

    fun loadInitialContent() {
        launchInBackground {
            // Emissions are handled in order; any state other than Error, Empty or Success falls
            // to the else branch and publishes Loading.
            contentUseCase.fetchPages(limit = DEFAULT_FETCH_LIMIT)
                .collect {
                    when (it) {
                        is FetchState.Error -> {
                            mutableEvents.update(UiState.Content.INSTANCE)
                        }
                        is FetchState.Empty -> {
                            categories.set(emptyList())
                            searchQuery.set("")
                            mutableEvents.update(UiState.Idle.INSTANCE)
                        }
                        is FetchState.Success -> {
                            mutableEvents.update(UiState.Failure.INSTANCE)
                            // Suspends for the profile lookup before categories are set, so items
                            // are built with the tint; a failed lookup gives a null tint rather
                            // than an error.
                            val orgColor = loadOrganizationInfo()
                            categories.set(
                                buildCategoryItems(
                                    it.data.items,
                                    it.data.organization,
                                    orgColor
                                )
                            )
                            // Sent only after categories are set; the spread operator passes the
                            // PayloadFactory array as varargs.
                            sendEventUseCase.send(
                                NavBarEvent("NavBar"),
                                *PayloadFactory.create(it.data.organization)
                            )
                        }
                        else -> mutableEvents.update(UiState.Loading.INSTANCE)
                    }
                }
        }
    }

    fun search(input: String) {
        launchInBackground {
            searchContentUseCase.fetchNotes(input, pageSize = DEFAULT_SEARCH_LIMIT)
                .collect {
                    when (it) {
                        is FetchState.Error -> {
                            mutableEvents.update(UiState.Content.INSTANCE)
                        }
                        is FetchState.Empty -> {
                            categories.set(emptyList())
                            searchQuery.set(input)
                            mutableEvents.update(UiState.Idle.INSTANCE)
                        }
                        is FetchState.Success -> {
                            mutableEvents.update(UiState.Failure.INSTANCE)
                            // Numbers results in list order, so three items become SearchedCourse
                            // 0, 1 and 2, each with false.
                            var counter = 0
                            categories.set(
                                it.data.items
                                    .map { item ->
                                        CoverItem.SearchedCourse(counter++, item, false)
                                    }
                            )
                            sendEventUseCase.send(
                                ContentEvent(),
                                *PayloadFactory.create(it.data.organization)
                            )
                        }
                        else -> mutableEvents.update(UiState.Loading.INSTANCE)
                    }
                }
        }
    }

    /**
     * Yields null when lookAndFeel is null or when the fetch throws any Exception.
     */
    private suspend fun loadOrganizationInfo(): OrganizationInfo.Color2? = try {
        organizationInfoUseCase.fetchUserProfile().lookAndFeel?.primary
    } catch (e: Exception) {
        null
    }

    private fun buildCategoryItems(
        categories: List<HubData.HubCatalog>,
        organization: User.Organization?,
        tintColor: OrganizationInfo.Color2?
    ): List<CoverItem.HubCatalog> {
        // Flags are read once per build, so a flag change applies only to the next successful
        // fetch.
        val filters = CategoryFlags.get()
        val catalogItems = categories
            .asSequence()
            // Base categories are only shown when their flag is enabled
            .filter {
                when {
                    it.baseCategory.slug.startsWith("galrolix-base-category") -> filters.ownCategoriesEnabled
                    it.baseCategory.slug.startsWith("third-party-base-category") -> filters.thirdPartyEnabled
                    else -> true
                }
            }
            .distinctBy { it.baseCategory.id }
            .map {
                CoverItem.HubCatalog(
                    0,
                    when {
                        // This check comes first, so a galrolix slug gets 2 even if it also
                        // matches the organization slug; with organization slug "acme", a slug
                        // "acme-science" gets 1 and any other slug gets 3.
                        it.baseCategory.slug.startsWith("galrolix-base-category") -> 2
                        it.baseCategory.slug.startsWith(organization?.slug.orEmpty()) -> 1
                        else -> 3
                    },
                    it,
                    organization,
                    tintColor
                )
            }
            .sortedBy {
                // sortedBy is stable, so orders 3, 1, 2 become 1, 2, 3, and equal orders keep
                // their fetch order.
                it.order
            }
            .toList()
        return catalogItems
    }

    private companion object {
        /**
         * Passed as the limit to fetchPages; DEFAULT_SEARCH_LIMIT is the pageSize passed to
         * fetchNotes.
         */
        const val DEFAULT_FETCH_LIMIT = 5
        const val DEFAULT_SEARCH_LIMIT = 50
    }
}
