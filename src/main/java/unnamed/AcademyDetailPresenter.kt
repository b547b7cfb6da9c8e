package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * Presenter of AcademyDetailActivity: loads the academy landing by slug (EducationAcademyQuery through
 * EducationAcademyRepositoryImpl), reports the landing render, and routes the taps on a skill path or a
 * related academy.
 */
class AcademyDetailPresenter(
    private val context: Context,
    view: AcademyDetailView,
    private val sendEventInteractor: EventListener?,
) : BasePresenter<AcademyDetailView>(view) {

    private val academyRepository = EducationAcademyRepositoryImpl(DataStoreFactory9(context)).apply {
        educationAcademyResponseMapper =
            EducationCourseMapper(AcademyConfigurationDataMapper(SkillPathMapper2(ResultMapper(), CourseCardMapper(CourseMapper()))))
    }

    fun start(slug: String?, source: String?, sourceDetail: String?) = launch {
        try {
            val info = academyRepository.fetchAcademy(slug.orEmpty())
            view?.showContent(info)
            sendEventInteractor?.onEvent(
                RenderLandingAcademyEvent(info.content?.academy?.title.orEmpty(), slug.orEmpty(), source.orEmpty(), sourceDetail.orEmpty())
            )
        } catch (e: Exception) {
            view?.close()
        }
    }

    fun sendRequest(academyName: String, skillPath: SkillPathItem, enrolledCount: Int) {
        view?.navigateToEnrollment(academyName, skillPath, enrolledCount)
    }

    fun notifyText(slug: String?) {
        slug?.let { view?.navigateToAcademiesDetail(it) }
    }
}
