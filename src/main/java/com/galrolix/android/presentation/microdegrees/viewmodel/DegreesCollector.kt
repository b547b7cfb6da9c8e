/*
 * Collects DegreesResult emissions for MicrodegreesViewModel: only Success writes its data into
 * degrees, while Loading and Error leave it unchanged.
 */
package com.galrolix.android.presentation.microdegrees.viewmodel

import unnamed.DegreesResult
import kotlinx.coroutines.flow.FlowCollector as Emitter

internal class DegreesCollector(private val viewModel: MicrodegreesViewModel) : Emitter<DegreesResult> {
	override suspend fun emit(value: DegreesResult) {
		when(value) {
			is DegreesResult.Loading -> {

			}

			is DegreesResult.Error -> {

			}

			is DegreesResult.Success -> {
				viewModel.degrees.set(value.data)
			}
		}
	}
}
