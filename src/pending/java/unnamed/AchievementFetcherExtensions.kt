package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin call shape of AchievementFetcher.fetch(Continuation).
 */
suspend fun AchievementFetcher.fetch(): Achievement =
    suspendCoroutineUninterceptedOrReturn { fetch(it) } as Achievement
