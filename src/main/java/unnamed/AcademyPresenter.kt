/*
 * Drives an academy screen through the view held by BasePresenter. openAcademy stores the course
 * id, then launches two independent coroutines: one fetches and maps the skill path and shows it
 * with the current selected index, and the other checks membership to show premium or not premium.
 * refreshAcademy checks membership and, for members, runs the access check and waits for it before
 * closing. Each coroutine catches its own exceptions and turns them into view calls, so a failure
 * never escapes to the caller.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class AcademyPresenter(
  private val appContext: Context,
  iView: AcademyView,
  private val sendEventInteractor: SendEventInteractor,
) : BasePresenter<AcademyView>(iView) {

  /**
   * Read only when the academy result arrives, so the index shown is the last one set before the
   * fetch finishes.
   */
  private var selectedIndex = 0
  /**
   * Stays 0 until openAcademy runs and is sent with the enrolled event.
   */
  private var courseId = 0

  private val academyRepository = object {
    private val skillPathMapper = SkillPathMapper(
      SkillPathCoursesMapper(CourseItemMapper4(ContentMapper(ResultMapper()))),
      AcademyMapper(ProfileCardMapper(ResultMapper(), SkillPathMapper3(ValueMapper9())))
    )

    // Builds a new SkillPathRepository on each call and maps its result through the mapper chain
    // above.
    suspend fun fetch(name: String): SkillPathAcademy =
      skillPathMapper.map(SkillPathRepository(appContext).fetchSkillPath(name))
  }

  private val accessChecker: EducationAcademiesFetcher =
    EducationAcademiesFetcher(AcademyRepositoryImpl(DataStoreFactory2(appContext)))

  private val premiumChecker = MeProvider(
    ClientBuilder(
      dataStore = DataStoreFactory8(appContext)
    ).apply {
      setMapper(
        UserRealmMapper(
          UserMembershipMapper2(),
          JsonConverter2(logger = HttpLogger()),
        )
      )
    }
  )

  private fun loadAcademy(
    slug: String,
    academyName: String,
    source: String
  ) = launch {
    try {
      val academy = academyRepository.fetch(name = slug)

      stateHolder?.showAcademy(academy, selectedIndex)

      // Sent only after showAcademy succeeds, so a failed fetch or mapping logs nothing; a null
      // title yields an empty skillPathName.
      sendEventInteractor.onEvent(
        SkillPathOpenedEvent(
          source = source,
          academyName = academyName,
          slug = slug,
          skillPathName = academy.skillPathConfiguration?.title.orEmpty(),
        )
      )
    } catch (throwable: Exception) {
      stateHolder?.showError(throwable.messageOrEmpty)
    }
  }

  fun refreshAcademy(
    image: Int?
  ) = launch {
    try {
      val me = premiumChecker.fetchMe()
      if (me.hasMembership()) {
        // The check runs in its own coroutine; awaiting it keeps onClose below until it has
        // finished (and shown access granted or no access).
        checkAccessAndOpen(image = image).join()
      } else {
        stateHolder?.showNoAccess()
      }

      // checkAccessAndOpen also calls onClose on success, so a member can reach onClose twice.
      stateHolder?.onClose()
    } catch (e: Exception) {
      stateHolder?.onClose()
      stateHolder?.showNoAccess()
    }
  }

  fun checkAccessAndOpen(image: Int?) = launch {
    try {
      val accessGranted = accessChecker.fetchAcademies(image)
      // The nullable result counts as granted only when it is exactly true; false or null shows
      // nothing but still closes and sends the enrolled event.
      if (accessGranted == true) {
        stateHolder?.showAccessGranted()
      }

      stateHolder?.onClose()

      sendEventInteractor.onEvent(
        PathAcademyEnrolledEvent(PathCategory.PATH_ACADEMY, courseId)
      )
    } catch (e: Exception) {
      // A thrown exception skips both onClose and the event.
      stateHolder?.showNoAccess()
    }
  }

  private fun checkPremium() = launch {
    try {
      val me = premiumChecker.fetchMe()
      if (me.hasMembership()) {
        stateHolder?.showPremium()
      } else {
        stateHolder?.showNotPremium()
      }
    } catch (e: Exception) {
      // A failed fetch is treated the same as having no membership.
      stateHolder?.showNotPremium()
    }
  }
  fun showExampleCertificate() {
    stateHolder?.showExampleCertificate()
  }

  fun showProgress() {
    stateHolder?.showProgress()
  }

  fun openAcademy(
    slug: String,
    courseId: Int,
    academyName: String,
    source: String
  ) {
    // Set before launching, so the enrolled event later uses this id.
    this.courseId = courseId
    loadAcademy(slug, academyName, source)
    checkPremium()
  }

  fun setSelectedIndex(index: Int) {
    selectedIndex = index
  }

  fun getSelectedIndex(): Int = selectedIndex

  fun showResult(summary: CourseSummary) {
    stateHolder?.showResult(summary)
  }

  fun showFailure(summary: CourseSummary) {
    stateHolder?.showFailure(summary)
  }

  fun getCourseId(): Int = courseId

  fun getSendEventInteractor(): SendEventInteractor = sendEventInteractor

}
