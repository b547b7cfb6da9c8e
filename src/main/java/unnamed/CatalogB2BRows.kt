package unnamed

/** A course card of a catalog course list (view type 1050, CourseListAdapter3). */
class TrackItem(val course: RecommendedCourse) : ListItem2 {
    override fun getViewType(): Int = 1050
}

/** The catalog adapter's name of a course card row. */
typealias CatalogCourseRow = TrackItem

/** An enrolled course as the organization catalog shows it (its card's data). */
class EnrolledCourseData(val course: EnrolledCourse?) {
    val courseInfo: EnrolledCourse? get() = course
}

/** An organization course card in progress (view type 1075, PromoCardDelegate). */
class CourseItem(val data: EnrolledCourseData) : ListItem2 {
    override fun getViewType(): Int = 1075
}

/** The catalog adapter's name of an organization course card row. */
typealias CatalogB2BCourseRow = CourseItem

/** A course of the user's plan (view type 1079, CoursesAdapter). */
class PlanItem(val data: EnrolledCourseData) : ListItem2 {
    override fun getViewType(): Int = 1079
}

/** The catalog adapter's name of a plan course row. */
typealias PlanCourseRow = PlanItem

/** A learning path card of the organization catalog (view type 1080, CourseListAdapter7). */
class CatalogB2BPathRow(val data: CatalogB2BPathData) : ListItem2 {
    override fun getViewType(): Int = 1080
}

class CatalogB2BPathData(val courseInfo: CatalogLearningPathB2B?)

/** A learning path row (view type 1082, LearningPathRowDelegate). */
class LearningPathRow(val learningPath: Any?) : ListItem2 {
    override fun getViewType(): Int = 1082
}

/** A skill's experience card (view type 1069, SkillXpDelegate). */
class SkillXpItem(val data: SkillXpData) : ListItem2 {
    override fun getViewType(): Int = 1069
}

class SkillXpData(val skill: Skill?)

class Skill(val name: String?)
