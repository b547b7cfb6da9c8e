/*
 * Syncs a feature flag, then routes the view. syncKnowledgeHubFlags collects the knowledge-hub
 * flag flow to its end, discarding the values and any exception. showSyncResult reads a boolean
 * from preference-backed settings and either navigates up or finishes the flow.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class FeatureFlagSyncPresenter(
    private val context: Context,
    iView: NavigationTarget,
    val getFeatureFlagSyncUseCase: FeatureFlagUseCase
) : BasePresenter<NavigationTarget>(iView) {

    private var featureFlagSync: SettingsAccessor = SettingsAccessor(
        PreferenceStoreAdapter(DataStoreFactory5(context)),
    )

    fun syncKnowledgeHubFlags() = launch {
        try {
            getFeatureFlagSyncUseCase
                .fetchFeatureFlag(HubType.KNOWLEDGE_HUB)
                .collect {}
        } catch (e: Exception) {
            // Failures are ignored
        }
    }

    fun showSyncResult() = launch {
        try {
            if (featureFlagSync.loadSettings()) {
                getStateHolder()?.navigateUp()
            } else {
                getStateHolder()?.finishFlow()
            }
        } catch (e: Exception) {
            // A null exception message is shown as an empty string.
            getStateHolder()?.showError(e.message.orEmpty())
        }
    }
}
