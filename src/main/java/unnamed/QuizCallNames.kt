package unnamed

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query

/*
 * The quiz calls' names (QuizRepository): the client's mutation and query calls, and the named-argument forms of the quiz inputs and queries (the Java constructors take no
 * named arguments).
 */

fun <D : Mutation.Data> ApolloClient.toCall(mutation: Mutation<D>): ApolloCall<D> = mutation(mutation)

fun <D : Query.Data> ApolloClient.toQueryCall(query: Query<D>): ApolloCall<D> = query(query)

fun GetOrCreateEnrollmentQuizSummativeInput(course: String): GetOrCreateEnrollmentQuizSummativeInput =
    GetOrCreateEnrollmentQuizSummativeInput(course, Optional.Absent)

// The parameters are wider than the constructors' (Int?, CharSequence), so positional calls keep
// resolving to the constructors; the typealiases below reach the constructors from here.
private typealias QuizSummativeQuery = GetQuizSummativeByCourseQuery
private typealias QuizResultsQuery = GetQuizResultsQuery
private typealias CourseCompleteQuery = IsCourseCompleteQuery

fun GetQuizSummativeByCourseQuery(course: Int?): GetQuizSummativeByCourseQuery = QuizSummativeQuery(course ?: 0)

fun GetQuizResultsQuery(course: Int?, quizForm: Optional<Int?>): GetQuizResultsQuery = QuizResultsQuery(course ?: 0, quizForm)

fun IsCourseCompleteQuery(courseId: CharSequence): IsCourseCompleteQuery = CourseCompleteQuery(courseId.toString())

/** The form's seconds are whole seconds in the input. */
fun UpdateUserQuizFormInput(form: String, reasonFail: Optional<String?>, totalSeconds: Optional<Double?>): UpdateUserQuizFormInput =
    UpdateUserQuizFormInput(form, reasonFail, Optional.presentIfNotNull(totalSeconds.getOrNull()?.toInt()), Optional.Absent)
