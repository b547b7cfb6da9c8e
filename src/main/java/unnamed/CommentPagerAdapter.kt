/*
 * Gives the NPS dialog's pager two fragments: the score step at position 0 and the comment step at
 * any other position. Each fragment gets the matching listener that was handed to the adapter.
 */
package unnamed

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The NPS dialog's two pages: the 0-10 score, then the comment.
 */
class CommentPagerAdapter(
    fragmentManager: FragmentManager,
    private val ratingListener: RatingStep.Listener,
    private val commentListener: CommentStep.Listener
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        if (position == 0) RatingStep().also { it.listener = ratingListener }
        else CommentStep().also { it.listener = commentListener }

    /**
     * The superclass may reuse a fragment the fragment manager already holds instead of calling
     * getItem, so the listener is set again here. Without this, a reused step would keep a null
     * listener and its clicks would do nothing.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position)
        when (fragment) {
            is RatingStep -> fragment.listener = ratingListener
            is CommentStep -> fragment.listener = commentListener
        }
        return fragment
    }
}
