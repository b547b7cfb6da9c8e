package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

/**
 * Container for layer views. Its children are only reported while drawing, so they are
 * not measured, laid out or found through this view.
 */
open class LayerContainerView(
    context: Context,
) : ViewGroup(context) {

    /** Determines whether children should be returned for [getChildCount].  */
    private var dispatchingDraw = false

    init {
        // The view measures 0x0, so clipping would hide every layer.
        clipChildren = false

        setTag(TagIds.layerContainerTag, true)
    }

    /** Draw with a canvas.  */
    fun drawChildWithCanvas(canvas: Canvas2, child: View, drawingTime: Long) {
        super.drawChild(CanvasFactory.getCanvas(canvas), child, drawingTime)
    }

    /**
     * Reports no children except while drawing, therefore views can't be found in this view or any
     * other parent views.
     */
    override fun getChildCount(): Int {
        return if (dispatchingDraw) super.getChildCount() else 0
    }

    /**
     * Draws the children only when at least one layer asks for it. [getChildCount] reports the
     * real count only for the duration of that draw.
     */
    override fun dispatchDraw(canvas: Canvas) {
        // super is needed here, because our own getChildCount reports 0 outside a draw. Every
        // child must be a ViewLayer or the cast throws.
        for (i in 0 until super.getChildCount()) {
            val child: ViewLayer = getChildAt(i) as ViewLayer
            if (child.t()) {
                dispatchingDraw = true
                try {
                    // finally resets the flag even if drawing throws, so children never stay
                    // visible to lookups.
                    super.dispatchDraw(canvas)
                } finally {
                    dispatchingDraw = false
                }
                // One dispatch draws all children, so stop after the first layer that asks.
                break
            }
        }
    }

    /** This groups just wraps a view and has no requirements to perform layout.  */
    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int,
    ) {
        // NO-OP
    }

    /** This groups just wraps a view and has no requirements to perform layout.  */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children are never measured, and this view takes no space.
        setMeasuredDimension(0, 0)
    }
}
