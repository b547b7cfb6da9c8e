/*
 * Builds in code a vertical stack of the explanation text, an "understood" button and a close
 * button for the AI notes onboarding. The host supplies behaviour through the two setters, and the
 * buttons do nothing until they are called.
 */
package unnamed

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.galrolix.android.R

/** The AI notes' explanation shown over the screen, with its close and "understood" actions. */
class OnboardingNoteAIView(context: Context) : LinearLayout(context) {

    private val text = TextView(context).apply { setText(R.string.notes_ai_onboarding) }
    private val closeButton = Button(context).apply { setText(R.string.notes_ai_close) }
    private val openButton = Button(context).apply { setText(R.string.notes_ai_understood) }

    init {
        orientation = VERTICAL
        addView(text)
        // The order of addView sets the order on screen: text, then understood, then close.
        addView(openButton)
        addView(closeButton)
    }

    fun setOnboardingNoteAIViewCloseListener(listener: () -> Unit) {
        closeButton.setOnClickListener { listener() }
    }

    fun setOnboardingNoteAIViewOpenListener(listener: () -> Unit) {
        openButton.setOnClickListener { listener() }
    }
}
