package unnamed

/*
 * The states of the degrees group's syllabus list (SyllabusHeaderDelegate, CareerState.syllabusHeader),
 * each also the tile CourseItemAdapter2 shows for it: loading (3025, PlaceholderItem2), the loaded
 * degrees (SuccessState, as MyCoursesPresenter builds it) and the error tile (3026, CareerItemAdapter).
 */

class DegreeSyllabusHeaderLoading(val message: String) : ListItem2 {
    override fun getViewType(): Int = 3025
}

typealias DegreeSyllabusHeaderSuccess = SuccessState

typealias DegreeSyllabusHeaderError = ErrorMessage2
