/*
 * Collects certificate-list states for `CourseCertificatesPresenter`. A success shows the
 * certificate whose title matches the presenter's course title. An error shows the empty state,
 * and any other state is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CertificatesCollector(
    private val presenter: CourseCertificatesPresenter,
) : FlowCollector<NpsFlowState> {
    override suspend fun emit(value: NpsFlowState) {
        when (value) {
            is NpsFlowState.Success -> {
                val certificatesResponse = value.data as CertificatesResponse
                val items = certificatesResponse.certificates.items.toCertificates()
                // `find` takes the first match; when nothing matches, the view is left unchanged.
                val certificate = items.find { it.title == presenter.courseDetail.title }
                if (certificate != null) {
                    presenter.stateHolder?.showCertificate(certificate)
                }
            }
            is NpsFlowState.Error -> presenter.stateHolder?.showEmptyState()
            else -> {
            }
        }
    }
}
