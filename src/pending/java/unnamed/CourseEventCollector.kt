/*
 * Turns configuration fetch states into side effects: a success saves the knowledge-hub settings
 * to the current session, and both success and error start the presenter's membership check. Other
 * states do nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CourseEventCollector(
    private val presenter: CourseDownloadPresenter
) : FlowCollector<FetchState<*>> {

    override suspend fun emit(state: FetchState<*>) {
        if (state is FetchState.Success<*>) {
            val khConfigurationData = state.data as KhConfigurationData
            val hasKnowledgeHub = khConfigurationData.hasKnowledgeHub
            val (param1, param2, param3, param4) =
                khConfigurationData.hkConfigurationAdmin
            SessionStore.current().saveHkConfiguration(hasKnowledgeHub, param1, param2, param3, param4)
            presenter.checkMembership()
        }
        if (state is FetchState.Error) {
            presenter.checkMembership()
        }
    }
}
