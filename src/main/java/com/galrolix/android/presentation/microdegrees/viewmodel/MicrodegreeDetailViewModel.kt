/*
 * Loads one degree by id and exposes its fields as observable values for data binding. loadDegree
 * stores the id and then starts a background collection of the detail flow. Each Success result
 * copies its data into the ObservableFields, while Loading and Error leave them as they were.
 */
package com.galrolix.android.presentation.microdegrees.viewmodel

import androidx.databinding.ObservableField
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.DetailDataSource
import unnamed.DetailResult

class MicrodegreeDetailViewModel(
       private val getDegreeInteractor: DetailDataSource,
       coroutineContext: CoroutineContextProvider
) : BaseLiveDataViewModel(coroutineContext) {

	/**
	 * Written only by loadDegree and read by fetchDegree, so it holds the id of the latest load
	 * request.
	 */
	var degreeId: Int = 0
		private set
	val title = ObservableField<String?>()
	val startDate = ObservableField<String?>()
	val image = ObservableField<String?>()
	val coursesCompleted = ObservableField<Int?>()
	val totalCourses = ObservableField<Int?>()
	val totalCertifiedProjects = ObservableField<Int?>()
	val totalProjects = ObservableField<Int?>()
	val degreeLearningSet = ObservableField<List<*>?>()

	/**
	 * The id is stored before fetching because fetchDegree reads the field, not a parameter.
	 */
	fun loadDegree(degreeId: Int) {
		this.degreeId = degreeId
		fetchDegree()
	}

	private fun fetchDegree() {
		launchInBackground {
			getDegreeInteractor.getDegree(degreeId).collect {
				when(it) {
					is DetailResult.Loading -> {

					}

					is DetailResult.Error -> {

					}

					is DetailResult.Success -> {
						// Each Success overwrites all eight fields, so a later emission replaces
						// the values of an earlier one.
						title.set(it.data.title)
						startDate.set(it.data.startDate)
						image.set(it.data.image)
						coursesCompleted.set(it.data.coursesCompleted)
						totalCourses.set(it.data.totalCourses)
						totalCertifiedProjects.set(it.data.totalCertifiedProjects)
						totalProjects.set(it.data.totalProjects)
						degreeLearningSet.set(it.data.degreeLearningSet)
					}
				}
			}
		}
	}
}
