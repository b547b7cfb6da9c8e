/*
 * Turns a quiz's time limit into a string resource id: four limits have their own text, and any
 * other value gets quiz_time_without.
 */
package unnamed

import com.galrolix.android.R

/** The time limit text of a quiz. */
fun Quiz.getTimeLimit(): Int = when (timeLimit) {
    QuizTimeLimit.TIME_30_MIN -> R.string.quiz_time_30
    QuizTimeLimit.TIME_45_MIN -> R.string.quiz_time_45
    QuizTimeLimit.TIME_60_MIN -> R.string.quiz_time_60
    QuizTimeLimit.TIME_120_MIN -> R.string.quiz_time_120
    else -> R.string.quiz_time_without
}
