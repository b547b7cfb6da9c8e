/*
 * Builds the filter list for a knowledge hub screen. loadFilters first re-shows any cached
 * categories, then collects the filters flow for a category slug through FiltersStateCollector. On
 * success the collector assembles three headers (categories, levels and content types) into
 * filterItems. An item is marked selected when it matches the first item of the same kind in
 * topics. Any other fetch state only passes a UiState to eventsMutable.
 */
package com.galrolix.android.knowledgehub.presentation.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BaseLiveDataViewModel
import unnamed.CategoryListItem
import unnamed.CoroutineContextProvider
import unnamed.FetchState
import unnamed.Filters
import unnamed.FiltersUseCase
import unnamed.aA1

class KnowledgeHubFiltersViewModel(
    coroutineContext: CoroutineContextProvider, private val getFiltersUseCase: FiltersUseCase
) : BaseLiveDataViewModel(coroutineContext) {

	val filterItems: ObservableField<List<CategoryListItem>> = ObservableField()

	private val eventsMutable = aA1<UiState>()
	val events: LiveData<UiState> get() = eventsMutable

	/**
	 * Neither list is assigned in this class: categories is a cache shown before the fetch, and
	 * topics supplies the current selections, which are compared by slug or key.
	 */
	var categories: List<CategoryListItem>? = null
	var topics: List<CategoryListItem>? = null

	fun loadFilters (categorySlug: String) {
		launchInBackground {
			// The cache is shown only when it is non-empty, so a null or empty cache leaves the
			// previous filterItems in place until the flow emits.
			categories?.apply {
				if (isNotEmpty()) {
					filterItems.set(this)
				}
			}
			// Collection suspends inside the background coroutine, and every emission is handled
			// by the collector.
			getFiltersUseCase.execute(categorySlug).collect(FiltersStateCollector(this@KnowledgeHubFiltersViewModel))
		}
	}

	private class FiltersStateCollector(private val viewModel: KnowledgeHubFiltersViewModel) : FlowCollector<FetchState<Filters>> {

		override suspend fun emit(input: FetchState<Filters>) {

			when (input) {
				is FetchState.Success -> {

					viewModel.eventsMutable.l(UiState.Failure.INSTANCE)

					val items = ArrayList<CategoryListItem>().apply {
						val categoryHeader = input.data.run {
							// Grouping depends on the first category alone: if it has
							// subcategories, every category becomes a CategoryItem with nested
							// items; otherwise groupCategories is null and the flat list is used.
							val groupCategories =
								if (categories.firstOrNull()?.subCategories?.isNotEmpty() == true) {
									// Ids come in blocks: categories start at 1000 and
									// subcategories at 2000. subPos restarts for each category, so
									// the second subcategory of any category gets 2001.
									val catId = 1000
									val subCatId = 2000
									categories.mapIndexed { catPos, c ->
										CategoryListItem.CategoryItem(
											catId + catPos,
											c,
											c.subCategories
												.mapIndexed { subPos, sc ->
													CategoryListItem.SubCategoryItem(
														subCatId + subPos,
														sc,
														viewModel.topics?.filterIsInstance<CategoryListItem.SubCategoryItem>()?.firstOrNull()?.category?.slug == sc.slug,
														catId + catPos
													)
												}
										)
									}
								} else {
									null
								}

							// Categories without subcategories are listed as flat subcategory items
							val ungroupCategories =
								if (categories.firstOrNull()?.subCategories?.isNotEmpty() == true) {
									null
								} else {
									val catId = 1000
									val subCatId = 2000
									// Each category is wrapped as a Filters.SubCategory carrying
									// its own slug, title and course count. For example, the third
									// category gets id 2002 and parent id 1002.
									categories.mapIndexed { position, category ->
										val id = catId + position
										val subCategory =
											Filters.SubCategory(category.slug, category.title, category.totalCourses)
										CategoryListItem.SubCategoryItem(
											subCatId + position,
											subCategory,
											viewModel.topics?.filterIsInstance<CategoryListItem.SubCategoryItem>()?.firstOrNull()?.category?.slug == category.slug,
											id
										)
									}
								}

							// Exactly one of the two lists is non-null, because both branches test
							// the same condition.
							CategoryListItem.CategoryHeader(
								0,
								groupCategories,
								ungroupCategories
							)
						}

						// The headers always sit at indexes 0, 1 and 2 in this order.
						add(0, categoryHeader)

						input.data.run {
							val id = 3000
							// Level ids start at 3000. A null levels list gives a LevelHeader with
							// a null list.
							add(1, CategoryListItem.LevelHeader(1, levels?.mapIndexed { index, l ->
									CategoryListItem.LevelItem(
										id + index,
										l,
										viewModel.topics?.filterIsInstance<CategoryListItem.LevelItem>()?.firstOrNull()?.level?.slug == l.slug
									)
								})
							)
						}

						input.data.run {
							val id = 4000
							// Content type ids start at 4000, and these items are matched by key
							// instead of slug.
							add(2, CategoryListItem.ContentTypeHeader(2, input.data.contentTypes?.mapIndexed { index, l ->
									CategoryListItem.ContentTypeItem(
										id + index,
										l,
										viewModel.topics?.filterIsInstance<CategoryListItem.ContentTypeItem>()?.firstOrNull()?.contentType?.key == l.key
									)
								})
							)
						}
					}

					viewModel.run {
						// The whole list is replaced, so earlier selections survive only through
						// topics.
						filterItems.set(items)
					}
				}

				is FetchState.Empty -> {
					viewModel.eventsMutable.l(UiState.Content.INSTANCE)
				}

				is FetchState.Error -> {
					viewModel.eventsMutable.l(UiState.Idle.INSTANCE)
				}

				else -> {
					viewModel.eventsMutable.l(UiState.Loading.INSTANCE)
				}
			}
		}
	}

}
