package unnamed

/**
 * The named-argument form of CourseItemAdapter2 that MyCoursesFragment uses for its enrollments
 * list: each callback goes to the constructor slot whose delegates hand it that item type.
 */
fun CourseItemAdapter2(
    items: List<Any>,
    onEnrollmentSetClick: (EnrollmentSetGroup) -> Unit,
    onEnrollmentCourseClick: (Enrollment) -> Unit,
    onEnrollmentCourseDetailClick: (Enrollment) -> Unit,
    onEnrollmentClick: (Enrollment) -> Unit,
    onNavigateHome: () -> Unit,
    onLessonClick: (FreeCourseForHomeUser) -> Unit,
    onDegreeLessonClick: (FreeCourseForHomeUser) -> Unit,
    onEnrollmentLongClick: (Enrollment) -> Unit,
    onEnrollmentSetLongClick: (EnrollmentSetGroup) -> Unit,
    onTrackGroupClick: (EnrolledTrackHeaderGroup) -> Unit,
    outerWidth: Int,
): CourseItemAdapter2 = CourseItemAdapter2(
    items,
    { onEnrollmentSetClick(it as EnrollmentSetGroup) },
    { onEnrollmentCourseClick(it as Enrollment) },
    { onEnrollmentCourseDetailClick(it as Enrollment) },
    { onEnrollmentClick(it as Enrollment) },
    null,
    { onLessonClick(it as FreeCourseForHomeUser) },
    { onDegreeLessonClick(it as FreeCourseForHomeUser) },
    onNavigateHome,
    null, null, null, null,
    { onTrackGroupClick(it as EnrolledTrackHeaderGroup) },
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    { onEnrollmentLongClick(it as Enrollment) },
    { onEnrollmentSetLongClick(it as EnrollmentSetGroup) },
    outerWidth
)

/**
 * The named-argument form CatalogSectionDelegate uses: only the section's item, retry and
 * "view all" callbacks, and its background colour as the delegates' headerResId.
 */
fun CourseItemAdapter2(
    items: List<Any>,
    onItemClick: ((Nothing) -> Unit)? = null,
    onViewAllClick: ((Nothing) -> Unit)? = null,
    onRetryClick: ((Nothing) -> Unit)? = null,
    backgroundColor: Int? = null,
): CourseItemAdapter2 = CourseItemAdapter2(
    items,
    onItemClick?.let { callback(it) }, null, null, null, null, null, null, null,
    onViewAllClick?.let { callback(it) },
    onRetryClick?.let { callback(it) },
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    backgroundColor
)

/**
 * The named-argument form SyllabusHeaderDelegate uses: the syllabus tiles' success and error
 * callbacks, and its bottom spacing as the delegates' headerResId.
 */
fun CourseItemAdapter2(
    items: List<Any>,
    onSuccessClick: ((Nothing) -> Unit)? = null,
    onErrorClick: ((Nothing) -> Unit)? = null,
    bottomSpacing: Int? = null,
): CourseItemAdapter2 = CourseItemAdapter2(
    items, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null,
    onErrorClick?.let { callback(it) },
    onSuccessClick?.let { callback(it) },
    null, null, null,
    bottomSpacing
)

@Suppress("UNCHECKED_CAST")
private fun callback(function: (Nothing) -> Unit): ValueCallback3 = ValueCallback3 { (function as (Any?) -> Unit)(it) }

/**
 * The named-argument form EnrolledAcademiesHeaderDelegate uses for its nested academies list:
 * its action, item and retry callbacks go to the academies slots, its background colour to headerResId.
 */
fun CourseItemAdapter(
    items: List<Any>,
    onActionClick: ((Nothing) -> Unit)? = null,
    onItemClicked: ((Nothing) -> Unit)? = null,
    onRetryClick: ((Nothing) -> Unit)? = null,
    backgroundColor: Int? = null,
): CourseItemAdapter2 = CourseItemAdapter2(
    items,
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    onActionClick?.let { callback(it) },
    onRetryClick?.let { callback(it) },
    onItemClicked?.let { callback(it) },
    null, null, null, null, null, null, null, null, null, null, null,
    backgroundColor
)
