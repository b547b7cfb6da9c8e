/*
 * Connects a PlayerController to input from uR1 in two ways. One passes progress, stop, release
 * and speed callbacks to the input scope. The other seeks to the position of the first awaited
 * change and pauses once that change stops matching. launchNestedCollectors runs both in one
 * coroutineScope, so it returns only after both finish, and a failure in one cancels the other.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun collectWithCallbacks(
    inputScope: uR1,
    controller: PlayerController,
) = collectWithCallbacksImpl(inputScope, controller)

internal suspend fun collectLoop(inputScope: uR1, controller: PlayerController) = collectLoopImpl(inputScope, controller)

internal suspend fun launchNestedCollectors(
    inputScope: uR1,
    controller: PlayerController,
) {
    coroutineScope {
        launch { collectLoop(inputScope, controller) }
        launch { collectWithCallbacks(inputScope, controller) }
    }
}

/**
 * Passes the same four callbacks as collectWithCallbacksImpl, but through e instead of d.
 */
internal suspend fun collectWithCallbacksAlt(inputScope: uR1, controller: PlayerController) {
    with (Ce0) {
        inputScope.e(
            { controller.setProgress(it) },
            { controller.onStop() },
            { controller.release() },
            { _, new ->
                controller.setSpeed(new)
            }
        )
    }
}

private suspend fun collectWithCallbacksImpl(inputScope: uR1, controller: PlayerController) = with (
    Ce0
) {
    inputScope.d(
        { controller.setProgress(it) },
        { controller.onStop() },
        { controller.release() },
        { _, new ->
            controller.setSpeed(new)
        }
    )
}

private suspend fun collectLoopImpl(inputScope: uR1, controller: PlayerController) = iB0.d(inputScope) {
    T {
        val down = LA2.e(this)
        controller.seekTo(down.f())
        var event = W()
        // Keep waiting for events while the first pointer is still pressed, then pause.
        while (true) {
            var matched = false
            for (change in event.c()) {
                // A change matches only if e() equals the first change's and g() is true; one
                // match is enough to wait for the next event.
                if (change.e() != down.e() || !change.g()) {
                    continue
                }

                matched = true
                event = W()
                break
            }

            if (!matched) {
                controller.pause()
                return@T
            }
        }
    }
}
