/*
 * Starts fetching enrollment degrees as soon as the view model is created and passes the flow to
 * DegreesCollector, which fills degrees on each successful result.
 */
package com.galrolix.android.presentation.microdegrees.viewmodel

import androidx.databinding.ObservableField
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.Fetchable
import unnamed.MapPoint

class MicrodegreesViewModel(
		private val getEnrollmentDegreesInteractor: Fetchable,
		coroutineContext: CoroutineContextProvider
) : BaseLiveDataViewModel(coroutineContext) {

	val degrees = ObservableField<List<MapPoint>?>()

	init {
		launchInBackground {
			getEnrollmentDegreesInteractor.fetch().collect(DegreesCollector(this@MicrodegreesViewModel))
		}
	}
}
