/*
 * Renders a course's certificate and project section once `onCourseDetailLoaded` supplies
 * `courseDetail`. Every other path reads that `lateinit` property, so it must be set first.
 * Fetching certificates collects the use-case flow into `CertificatesCollector`, which reads
 * `courseDetail` and `stateHolder` back from this presenter.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class CourseCertificatesPresenter(
    private val context: Context,
    view: CourseCertificatesView,
    private val getCertificationsListUseCase: GetCertificationsListUseCase,
) : BasePresenter<CourseCertificatesView>(view) {

    lateinit var courseDetail: CatalogCourseDetail

    fun onCourseDetailLoaded(courseDetail: CatalogCourseDetail) {
        this.courseDetail = courseDetail
        render()
    }

    private fun render() {
        // The choice runs in order: a completed or accessible course with a certifying project
        // fetches the list; otherwise, a participation certificate is shown if present; otherwise,
        // the empty state is shown. An inaccessible, uncompleted course skips all three. The
        // project part below runs in every case.
        if (courseDetail.isCompleted || courseDetail.permissions.canAccess() == true) {
            if (courseDetail.project?.hasCertification == true) fetchCertificates()
            else if (courseDetail.participationCertificate != null) showParticipationCertificate()
            else stateHolder?.showEmptyState()
        }

        // With no project, the view is told so and the project info is never rendered.
        if (courseDetail.project == null) {
            stateHolder?.showNoProject()
            return
        }

        courseDetail.project?.let {
            stateHolder?.showProjectInfo(
                projectStatus = ProjectStatus.fromValue(it.status),
                projectTitle = it.title.orEmpty(),
                projectImageURL = it.imageURL.orEmpty(),
                projectUpdatedAt = it.updatedAt
            )
        }
    }

    private fun showParticipationCertificate() = launch {
        // If the certificate became null after `render` checked it, the coroutine returns without
        // showing anything.
        val certificate = CertificateMapper().map(courseDetail.participationCertificate ?: return@launch)
        stateHolder?.showCertificate(certificate)
    }

    private fun fetchCertificates() = launch {
        try {
            loadCertificates()
        } catch (e: Exception) {
            System.out.println("No se pudo extraer getCertificates: ${e.message}")
        }
    }

    private fun loadCertificates() = launch {
        try {
            getCertificationsListUseCase.execute(
                5, null
            ).collect(CertificatesCollector(this@CourseCertificatesPresenter))
        } catch (e: Exception) {
            System.out.println("No se pudo extraer getCertificationsListUseCase: ${e.message}")
            // A failure from `execute` or from collection logs the message and falls back to the
            // empty state.
            stateHolder?.showEmptyState()
        }
    }
}
