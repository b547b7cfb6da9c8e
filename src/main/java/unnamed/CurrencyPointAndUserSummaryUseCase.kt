package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/** The profile and catalog screens' name for the coin summary use case. */
typealias Handler2 = CurrencyPointAndUserSummaryUseCase

/**
 * The signed-in user's coins: the organization's currency name and the user's available points,
 * looked up by the user's organization slug. Emits Idle, then Success or Error.
 */
class CurrencyPointAndUserSummaryUseCase(
    private val repository: KeyedLookup,
    private val meRepository: LocalRepository
) {
    suspend fun lookup(): Flow<ItemsState<CoinSummary>> = flow {
        try {
            val me = meRepository.loadFirst() as User2
            emit(ItemsState.Success(repository.lookup(me.organizationSlug) as CoinSummary))
        } catch (e: Exception) {
            emit(ItemsState.Error(e))
        }
    }.onStart { emit(ItemsState.Idle) }

    suspend fun getSummary(): Flow<ItemsState<CoinSummary>> = lookup()
}
