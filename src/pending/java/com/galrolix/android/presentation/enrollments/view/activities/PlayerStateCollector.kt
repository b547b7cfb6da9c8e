package com.galrolix.android.presentation.enrollments.view.activities

import unnamed.BlockPlayerState
import unnamed.PlayerStateStore
import unnamed.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects player state results, stores in [PlayerStateStore] whether playback
 * is active and pauses the bound player service.
 */
internal class PlayerStateCollector(
    private val activity: EnrollmentActivity
) : FlowCollector<Result<BlockPlayerState>> {

    override suspend fun emit(value: Result<BlockPlayerState>) {
        handlePlayerState(value)
    }

    /**
     * Success and Error both pause the bound service, but only Success can mark playback active. A
     * null isActive counts as inactive, and nothing is paused when no service is bound.
     */
    private suspend fun handlePlayerState(state: Result<BlockPlayerState>) {
        if (state is Result.Success) {
            PlayerStateStore.get().setActive(state.data.isActive ?: false)
            activity.playerManager.boundService?.pausePlayback()
        } else if (state is Result.Error) {
            PlayerStateStore.get().setActive(false)
            activity.playerManager.boundService?.pausePlayback()
        } else if (state == Result.Loading) {
            // Nothing to do while loading.
        }
    }
}
