/*
 * Builds the comment page in code, with a text field above OK and Cancel buttons, and reports each
 * click to whatever listener the pager adapter set.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

/**
 * Second NPS page: a free comment, sent or cancelled.
 */
class CommentStep : Fragment() {
    interface Listener {
        fun onCommentSubmitted(comment: String)
        fun onCancel()
    }

    /**
     * Not saved with the fragment's state; while it is null, both buttons do nothing.
     */
    var listener: Listener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val commentInput = EditText(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(commentInput)
            addView(Button(context).apply {
                setText(android.R.string.ok)
                // Reads the field at click time, so the comment sent is whatever is typed then,
                // including empty text.
                setOnClickListener { listener?.onCommentSubmitted(commentInput.text.toString()) }
            })
            addView(Button(context).apply {
                setText(android.R.string.cancel)
                setOnClickListener { listener?.onCancel() }
            })
        }
    }
}
