package unnamed

import com.apollographql.apollo3.api.Optional

/** Input object of CreateAnswerQuizQuestionMutation: one answer of a quiz form, as QuizRepository names it. */
class CreateUserQuizFormAnswerInput(
    form: String,
    question: String,
    answer: Optional<String?> = Optional.Absent,
    val totalSeconds: Optional<Int?> = Optional.Absent,
    val answersIds: Optional<List<String?>?> = Optional.Absent,
    val clientMutationId: Optional<String?> = Optional.Absent,
) {
    val formId: String = form
    val questionId: String = question
    val answerId: Optional<String?> = answer
}
