package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Presenter of an enrolled academy's detail: loads the academy with its skill paths and hands the
 * screen the course, enrollment or final project the user opens.
 */
class EnrolledAcademyPresenter(context: Context, view: EnrolledAcademyView) : BasePresenter<EnrolledAcademyView>(view) {

    private val repository = EnrolledAcademyRepository(context)
    private val mapper = EnrolledEducationAcademyMapper(ResultMapper())

    fun loadEnrolledAcademy(academyId: Int): Job = launch {
        stateHolder?.initClickListeners()
        try {
            stateHolder?.showEnrolledAcademy(mapper.map(repository.getEnrolledEducationAcademy(academyId)))
        } catch (e: Exception) {
            stateHolder?.showError(e.message ?: "")
        }
    }

    fun openCourseDetail(courseDetail: CourseDetail?) {
        stateHolder?.openCourseDetail(courseDetail)
    }

    fun openEnrollment(courseDetail: CourseDetail?) {
        stateHolder?.openEnrollment(courseDetail)
    }

    fun openFinalProject(enrolledSkillPath: EnrolledSkillPath) {
        stateHolder?.openFinalProject(enrolledSkillPath)
    }
}
