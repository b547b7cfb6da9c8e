/*
 * Receives each FetchState from the configuration flow started in collectConfiguration. On success
 * it stores the knowledge-hub flags in the current SessionStore; success and error both end in
 * checkSessionExpiry, and any other state is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Коллектор результатов загрузки конфигурации.
 */
class UserConfigResultCollector(
    private val userPresenter: UserConfigPresenter
) : FlowCollector<FetchState<*>> {

    override suspend fun emit(value: FetchState<*>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: FetchState<*>) {
        if (result is FetchState.Success<*>) {
            // Unchecked cast: data of another type throws ClassCastException, which reaches the
            // catch in collectConfiguration.
            val userData = result.data as KhConfigurationData
            SessionStore.current().saveHkConfiguration(
                userData.hasKnowledgeHub,
                userData.hkConfigurationAdmin.hasAcmeContentAvailable,
                userData.hkConfigurationAdmin.hasCatalogAvailable,
                userData.hkConfigurationAdmin.hasThirdPartyContentAvailable,
                userData.hkConfigurationAdmin.leaderCanAssignContent
            )
            // Called after the save, so the expiry check runs once the flags are stored.
            userPresenter.checkSessionExpiry()
        }

        if (result is FetchState.Error) {
            result.error
            userPresenter.checkSessionExpiry()
        }
    }
}
