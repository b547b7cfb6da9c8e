/*
 * Loads and searches courses for one cover. loadCourses fetches up to 50 items for
 * ownCourseCover's categorySlug. ContentStateCollector then lists the first group's page in
 * courses, posts an organization count header and sends an event. searchCourses runs a note search
 * with a page size of 50, and SearchStateCollector lists the results with a search count header.
 * Both collectors write the same courses, searchQuery and LiveData streams, so the latest emission
 * wins.
 */
package com.galrolix.android.knowledgehub.presentation.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.CoverItem
import unnamed.FetchState
import unnamed.HubData
import unnamed.ItemCountHeader
import unnamed.KnowledgeHubOrganizationContent
import unnamed.KnowledgeHubProvidersContent
import unnamed.NotesRepository
import unnamed.PageFetcher
import unnamed.SendEventUseCase
import unnamed.PayloadFactory
import unnamed.aA1

class OwnCoursesViewModel(
    coroutineContext: CoroutineContextProvider, private val getContentUseCase: PageFetcher,
    private val getSearchContentUseCase: NotesRepository, private val sendEventUseCase: SendEventUseCase
) : BaseLiveDataViewModel(coroutineContext) {

	/**
	 * This must be set before loadCourses; otherwise, reading it in the coroutine throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var ownCourseCover: CoverItem.OwnCourseCover

	val courses: ObservableField<List<CoverItem>> = ObservableField()

	/**
	 * In this class, searchQuery is written only on error paths.
	 */
	val searchQuery: ObservableField<String> = ObservableField()

	private val loadingStateMutable = aA1<UiState>()
	val loadingState: LiveData<UiState> get() = loadingStateMutable

	private val navigationEventsMutable = aA1<ItemCountHeader?>()
	val navigationEvents: LiveData<ItemCountHeader?>
		get() = navigationEventsMutable

	fun loadCourses () {
		launchInBackground {
			getContentUseCase.fetchPages(
				query = ownCourseCover.categorySlug,
				limit = 50
			).collect(ContentStateCollector(this@OwnCoursesViewModel))
		}
	}

	fun searchCourses (input: String) {
		launchInBackground {
			getSearchContentUseCase.fetchNotes(input, pageSize = 50).collect(
				SearchStateCollector(
					this@OwnCoursesViewModel,
					input
				)
			)
		}
	}

	private class ContentStateCollector(private val viewModel: OwnCoursesViewModel) : FlowCollector<FetchState<HubData>> {

		override suspend fun emit(input: FetchState<HubData>) {

			when (input) {
				is FetchState.Success -> {

					viewModel.loadingStateMutable.l(UiState.Failure.INSTANCE)

					// A missing organization gives an empty name in the header.
					val orgName = input.data.organization?.name ?: ""

					// Only the first entry of data.items is used. If there is none, courses, the
					// header and the event are all left untouched.
					val items = input.data.items.firstOrNull()
					items?.apply {

						viewModel.run {
							// List positions become item ids, and every course starts with the
							// flag false.
							courses.set(contentPage.items.mapIndexed { index, course ->
									CoverItem.SearchedCourse( index, course, false )
								})

							// The count comes from the page's total, so it can exceed the 50 items
							// shown.
							navigationEventsMutable.l(ItemCountHeader.Organization(contentPage.total, orgName))

							// First-party covers send the organization content event with the
							// total. Third-party covers send a providers event whose text joins
							// the subcategory titles, for example "Design, Code".
							if (!ownCourseCover.isThirdParty) {
								// The spread operator passes the array built from the organization
								// as varargs.
								sendEventUseCase.send( KnowledgeHubOrganizationContent(contentPage.total), *PayloadFactory.create(input.data.organization))
							} else {
								sendEventUseCase.send(
									KnowledgeHubProvidersContent(subCategories.joinToString(separator = ", ", transform = { sc -> sc.title })),
									*PayloadFactory.create(input.data.organization)
								)
							}
						}
					}
				}

				is FetchState.Empty -> viewModel.loadingStateMutable.l(UiState.Content.INSTANCE)

				is FetchState.Error -> {
					// A failed load clears the list and resets the query to an empty string.
					viewModel.run {
						courses.set(emptyList())
						searchQuery.set("")
						loadingStateMutable.l(UiState.Idle.INSTANCE)
					}
				}

				else -> viewModel.loadingStateMutable.l(UiState.Loading.INSTANCE)
			}
		}
	}

	private class SearchStateCollector(
		private val viewModel: OwnCoursesViewModel,
		private val query: String
	): FlowCollector<FetchState<HubData.ContentPage>> {

		override suspend fun emit(input: FetchState<HubData.ContentPage>) {

			when (input) {
				is FetchState.Success -> {
					viewModel.run {
						loadingStateMutable.l(UiState.Failure.INSTANCE)

						// Search results replace whatever loadCourses listed, with ids restarting
						// at 0.
						courses.set(input.data.items.mapIndexed { index, course ->
							CoverItem.SearchedCourse(index, course, false)
						})

						// The header counts the search page total, which can exceed the 50 items
						// listed.
						navigationEventsMutable.l(ItemCountHeader.Seeker(input.data.total))
					}
				}

				is FetchState.Empty -> viewModel.loadingStateMutable.l(UiState.Content.INSTANCE)

				is FetchState.Error -> {
					viewModel.run {
						courses.set(emptyList())
						// Unlike a failed load, a failed search keeps the typed query and posts a
						// count of 0, so the header shows zero results.
						searchQuery.set(query)
						navigationEventsMutable.l(ItemCountHeader.Seeker(0))
						loadingStateMutable.l(UiState.Idle.INSTANCE)
					}
				}

				else -> viewModel.loadingStateMutable.l(UiState.Loading.INSTANCE)
			}
		}
	}
}
