package unnamed

import com.apollographql.apollo3.api.Optional

/** Input object CreateUserQuizFormInput of CoursePlayerCreateFinalQuizFormMutation, as QuizRepository names it. */
class QuizFormInput(
    course: String,
    quizType: QuizType,
    val clientMutationId: Optional<String?> = Optional.Absent,
) {
    val courseId: String = course
    val contentType: String = quizType.value
}
