package com.galrolix.android.view.components.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A row whose first child (the secondary view) lies under its last child (the main view). Opening
 * slides the main view towards the start by the secondary view's width and so reveals it; closing
 * slides it back. A horizontal swipe on the row opens (towards the start) or closes it.
 */
class SwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var opened = false
    private var downX = 0f
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /** Told each time the row opens or closes (SwipeViewBinder keeps the state by row). */
    internal var onOpenChanged: ((Boolean) -> Unit)? = null

    fun isOpened(): Boolean = opened

    fun setOpened(open: Boolean) {
        val changed = opened != open
        opened = open
        applyOffset()
        if (changed) onOpenChanged?.invoke(open)
    }

    private fun applyOffset() {
        if (childCount < 2) return
        val secondaryWidth = getChildAt(0).width
        getChildAt(childCount - 1).translationX = if (opened) -secondaryWidth.toFloat() else 0f
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The secondary view's width is known only after layout.
        applyOffset()
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(event.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                if (abs(dx) > touchSlop) setOpened(dx < 0)
                dragging = false
            }
            MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }
}
