/*
 * Finds page-sized text ranges in a bound layout: a() pages forward from an index by one viewport
 * height, and b() pages backward. The shared instance from obtain() needs bindLayout before a or b
 * runs, because layoutResult and node are lateinit. Each bind replaces the layout and node for
 * later calls.
 */
package unnamed

import android.graphics.Rect

internal class TextPageIterator private constructor() : F1() {

    private lateinit var layoutResult: qD2

    private lateinit var node: uk2

    private val bounds = Rect()

    /**
     * Picks the line index for a range edge. When direction differs from x for the offset's line,
     * it uses that line; otherwise it uses one less than o(offset).
     */
    private fun resolveLineIndex(offset: Int, direction: G62): Int {
        val isOppositeDirection = direction != layoutResult.x(layoutResult.t(offset))
        val startLine = layoutResult.t(offset)
        // Against the paragraph direction the segment edge is the line start.
        if (isOppositeDirection) {
            return startLine
        }
        return layoutResult.o(offset) - 1
    }

    override fun a(textIndex: Int): IntArray? {
        // No forward page exists for empty text or for an index at or past the end.
        if (d().isEmpty() || textIndex >= d().length) {
            return null
        }
        // If the viewport height lookup throws IllegalStateException, no range is returned.
        val viewPortHeight = try {
            Tn1.c(node.f().h())
        } catch (e: IllegalStateException) {
            return null
        }
        // Negative indices clamp to 0.
        val currentTextIndex = 0.coerceAtLeast(textIndex)
        val currentLine = layoutResult.p(currentTextIndex)

        val offsetY = layoutResult.u(currentLine) + viewPortHeight

        // If offsetY stays below the last line's u value, the limit comes from q(offsetY);
        // otherwise m() is used.
        val limitTextIndex = if (offsetY < layoutResult.u(layoutResult.m() - 1)) {
            layoutResult.q(offsetY)
        } else {
            layoutResult.m()
        }

        val lineIndex = resolveLineIndex(limitTextIndex - 1, ltrDirection)

        return c(currentTextIndex, lineIndex + 1)
    }

    override fun b(textIndex: Int): IntArray? {
        // No backward page exists for empty text or for an index of 0 or less.
        if (d().isEmpty() || textIndex <= 0) {
            return null
        }
        val viewPortHeight = try {
            Tn1.c(node.f().h())
        } catch (e: IllegalStateException) {
            return null
        }
        val currentTextIndex = d().length.coerceAtMost(textIndex)
        val currentLine = layoutResult.p(currentTextIndex)

        val offsetY = (layoutResult.u(currentLine) - viewPortHeight)

        val limitTextIndex =
            if (offsetY > 0f) {
                layoutResult.q(offsetY)
            } else {
                0
            }

        val lineIndex = resolveLineIndex(
            if (currentTextIndex == d().length) {
                // At the text end, the limit moves one forward when it is before currentLine. For
                // example, a limit of 3 with currentLine 5 becomes 4.
                if (limitTextIndex < currentLine) limitTextIndex + 1 else limitTextIndex
            } else {
                limitTextIndex
            },
            rtlDirection
        )

        return c(
            lineIndex,
            currentTextIndex
        )
    }

    internal fun bindLayout(text: String, layoutResult: qD2, node: uk2) {
        f(text)
        this.layoutResult = layoutResult
        this.node = node
    }

    companion object InstanceHolder {

        private var instance: TextPageIterator? = null

        fun obtain(): TextPageIterator {
            if (instance == null) {
                instance = TextPageIterator()
            }
            return instance as TextPageIterator
        }

        private val rtlDirection = G62.Rtl

        private val ltrDirection = G62.Ltr
    }
}
