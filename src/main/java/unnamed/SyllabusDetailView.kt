package unnamed

/**
 * The enrolled degree syllabus screen (EnrolledDegreeSyllabusDetailActivity) as SyllabusDetailPresenter
 * drives it: the presenter's PlaybackControls calls land on the screen's own names.
 */
interface SyllabusDetailView : PlaybackControls {
    fun openEnrollment(course: CourseEntity)

    fun openUrl(url: String)

    fun showSyllabusDetail(syllabus: EnrolledDegreeSyllabusDetail)

    /** Shows the syllabus content. */
    fun showProgress()

    /** Hides the syllabus content while it loads. */
    fun hideProgress()

    fun setupCoursesList()

    fun setupToolbar()

    fun getScreenName(): String = describe()

    override fun hide() = setupToolbar()

    override fun showControls() = setupCoursesList()

    override fun prepare() = hideProgress()

    override fun release() = showProgress()

    override fun setOverlay(option: EnrolledDegreeSyllabusDetail) = showSyllabusDetail(option)

    override fun setTitle(title: String) = openUrl(title)

    override fun setTrack(track: CourseEntity) = openEnrollment(track)
}
