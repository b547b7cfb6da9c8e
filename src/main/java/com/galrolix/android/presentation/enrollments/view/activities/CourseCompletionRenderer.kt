/*
 * Fills the tabbed player's completion screen from a PlayerGamificationState; only the
 * CourseCompleted state changes any view, and other states leave the views as they are. The
 * completion data is split into an event, an exam result and per-course coins. The subtitle is
 * always set, then one of three texts and button actions is chosen. When coins are present, they
 * are shown in a vertical list.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.playergamification.viewmodel.PlayerGamificationState
import unnamed.CoinItemAdapter
import unnamed.Course3
import unnamed.TabbedPlayerScreenBinding

internal class CourseCompletionRenderer(
    private val binding: TabbedPlayerScreenBinding,
    private val courseName: String?,
    private val activity: EnrollmentActivity,
    private val course: Course3
) {
    fun render(state: PlayerGamificationState) {
        if (state is PlayerGamificationState.CourseCompleted) {
            val (event, examResult, coinByCourse) = state.completionData
            binding.subtitleText1.text = "¡Felicidades por completar el curso!"

            // The project link takes priority: a non-empty course name wins even when an exam
            // result exists. The exam branch runs only when the name is null or empty and
            // examResult is not null; otherwise the button just closes the activity.
            if (!courseName.isNullOrEmpty()) {
                binding.labelText6.text = "Completaste el curso al 100%. Continúa avanzando en tu proceso de aprendizaje realizando el proyecto  final ."
                binding.secondButton.text = "Ir al proyecto"
                binding.secondButton.setOnClickListener { activity.openWebUrlFromActivity(courseName) }
            } else if (examResult != null) {
                binding.labelText6.text = "Completaste el curso al 100%. Continúa avanzando en tu proceso de aprendizaje realizando la evaluación final."
                binding.secondButton.text = "Ir a la evaluación"
                binding.secondButton.setOnClickListener { activity.openFinalExamFromActivity(course.originalId) }
            } else {
                binding.labelText6.text = "Has finalizado el curso. Si deseas seguir aprendiendo, explora otros cursos disponibles y continúa tu camino de formación"
                binding.secondButton.text = "Volver a mis cursos"
                binding.secondButton.setOnClickListener { activity.finish() }
            }

            // With no coins, the coin list and its subtitle keep whatever visibility the layout
            // gave them; on every completed render with coins, a new adapter and layout manager
            // are built.
            if (coinByCourse != null) {
                with(binding) {
                    val coinItemAdapter = CoinItemAdapter().apply {
                        submitList(coinByCourse.values)
                    }

                    recyclerView.layoutManager = LinearLayoutManager(
                        activity,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    recyclerView.isNestedScrollingEnabled = false
                    recyclerView.setHasFixedSize(false)
                    recyclerView.adapter = coinItemAdapter
                    subtitleText2.visibility = View.VISIBLE
                    recyclerView.visibility = View.VISIBLE
                }
            }
        }
    }
}
